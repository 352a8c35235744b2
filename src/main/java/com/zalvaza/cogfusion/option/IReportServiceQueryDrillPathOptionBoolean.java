/*
 * Drill path option that adds a Boolean value to the inherited
 * IReportServiceQueryDrillPathOptionEnum name.
 */
package com.zalvaza.cogfusion.option;

import com.zalvaza.cogfusion.IFusionObject;

public abstract interface IReportServiceQueryDrillPathOptionBoolean extends IFusionObject, IReportServiceQueryDrillPathOption, IOption
{
  public abstract Boolean getValue();
  
  public abstract void setValue(Boolean value);
}
