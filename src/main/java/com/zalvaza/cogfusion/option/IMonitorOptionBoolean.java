/*
 * Monitor option that adds a Boolean value to the inherited IMonitorOptionEnum name.
 */
package com.zalvaza.cogfusion.option;

import com.zalvaza.cogfusion.IFusionObject;

public abstract interface IMonitorOptionBoolean extends IFusionObject, IMonitorOption, IOption
{
  public abstract Boolean getValue();
  
  public abstract void setValue(Boolean value);
}
