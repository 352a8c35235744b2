/*
 * Holds three nullable Boolean flags for a delete operation, each with a getter and setter.
 * Because the type is boxed, a flag can also be left unset as null.
 */
package com.zalvaza.cogfusion;

public interface IDeleteOptions extends IFusionObject {

    public void setFaultIfObjectReferenced(Boolean faultIfObjectReferenced);

    public void setForce(Boolean force);

    public Boolean getFaultIfObjectReferenced();

    public void setRecursive(Boolean recursive);

    public Boolean getForce();

    public Boolean getRecursive();
}
