/*
 * Governor variant that adds a nullable Integer value to the inherited enum name.
 */
package com.zalvaza.cogfusion;

public interface IGovernorInt extends IFusionObject, IGovernor {

    public Integer getValue();

    public void setValue(Integer value);
}
