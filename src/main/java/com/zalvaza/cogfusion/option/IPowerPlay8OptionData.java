/*
 * PowerPlay8 option whose value is an IPowerPlay8DataEnum, limiting it to that enum's constants
 * next to the inherited name.
 */
package com.zalvaza.cogfusion.option;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8DataEnum;

public abstract interface IPowerPlay8OptionData extends IFusionObject, IPowerPlay8Option, IOption
{
  public abstract IPowerPlay8DataEnum getValue();
  
  public abstract void setValue(IPowerPlay8DataEnum value);
}
