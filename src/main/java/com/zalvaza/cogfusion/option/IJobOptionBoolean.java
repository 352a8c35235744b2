/*
 * Job option that adds a Boolean value to the IJobOptionEnum name inherited from IJobOption.
 */
package com.zalvaza.cogfusion.option;

import com.zalvaza.cogfusion.IFusionObject;

public abstract interface IJobOptionBoolean extends IFusionObject, IJobOption, IOption
{
  public abstract Boolean getValue();
  
  public abstract void setValue(Boolean value);
}
