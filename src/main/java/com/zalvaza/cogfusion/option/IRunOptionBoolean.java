/*
 * Run option that adds a Boolean value to the inherited IRunOptionEnum name.
 */
package com.zalvaza.cogfusion.option;

import com.zalvaza.cogfusion.IFusionObject;

public abstract interface IRunOptionBoolean extends IFusionObject, IRunOption, IOption
{
  public abstract Boolean getValue();
  
  public abstract void setValue(Boolean value);
}
