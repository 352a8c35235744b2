/*
 * PDF option that adds a Boolean value to the inherited IPdfOptionEnum name.
 */
package com.zalvaza.cogfusion.option;

import com.zalvaza.cogfusion.IFusionObject;

public abstract interface IPdfOptionBoolean extends IFusionObject, IPdfOption, IOption
{
  public abstract Boolean getValue();
  
  public abstract void setValue(Boolean value);
}
