/*
 * Named governor setting whose name is an IGovernorEnum value.
 */
package com.zalvaza.cogfusion;

import com.zalvaza.cogfusion.enumeration.IGovernorEnum;

public interface IGovernor extends IFusionObject {

    public void setName(IGovernorEnum name);

    public IGovernorEnum getName();
}
