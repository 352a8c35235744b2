/*
 * Governor variant that adds a nullable Boolean value to the inherited enum name.
 */
package com.zalvaza.cogfusion;

public interface IGovernorBoolean extends IFusionObject, IGovernor {

    public Boolean getValue();

    public void setValue(Boolean value);
}
