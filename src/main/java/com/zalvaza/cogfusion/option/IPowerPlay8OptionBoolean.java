/*
 * PowerPlay8 option that adds a Boolean value to the inherited IPowerPlay8OptionEnum name.
 */
package com.zalvaza.cogfusion.option;

import com.zalvaza.cogfusion.IFusionObject;

public abstract interface IPowerPlay8OptionBoolean extends IFusionObject, IPowerPlay8Option, IOption
{
  public abstract Boolean getValue();
  
  public abstract void setValue(Boolean value);
}
