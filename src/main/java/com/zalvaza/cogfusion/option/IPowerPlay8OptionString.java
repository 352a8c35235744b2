/*
 * PowerPlay8 option that adds a free-form String value to the inherited IPowerPlay8OptionEnum
 * name.
 */
package com.zalvaza.cogfusion.option;

import com.zalvaza.cogfusion.IFusionObject;

public abstract interface IPowerPlay8OptionString extends IFusionObject, IPowerPlay8Option, IOption
{
  public abstract void setValue(String value);
  
  public abstract String getValue();
}
