/*
 * Holds only the name of the parameter that an assignment refers to.
 */
package com.zalvaza.cogfusion;

public interface IBaseParameterAssignment extends IFusionObject {

    String getParameterName();

    void setParameterName(String value);

}
