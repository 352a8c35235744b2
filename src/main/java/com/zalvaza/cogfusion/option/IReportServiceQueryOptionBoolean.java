/*
 * Report service query option that adds a Boolean value to the inherited enum name.
 */
package com.zalvaza.cogfusion.option;

import com.zalvaza.cogfusion.IFusionObject;

public abstract interface IReportServiceQueryOptionBoolean extends IFusionObject, IReportServiceQueryOption, IOption
{
  public abstract Boolean getValue();
  
  public abstract void setValue(Boolean value);
}
