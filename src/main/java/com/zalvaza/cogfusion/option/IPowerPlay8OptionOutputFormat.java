/*
 * PowerPlay8 option whose value is an IPowerPlay8OutputFormatEnum, so the format comes from that
 * enum's constants rather than free text.
 */
package com.zalvaza.cogfusion.option;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8OutputFormatEnum;

public abstract interface IPowerPlay8OptionOutputFormat extends IFusionObject, IPowerPlay8Option, IOption
{
  public abstract void setValue(IPowerPlay8OutputFormatEnum value);
  
  public abstract IPowerPlay8OutputFormatEnum getValue();
}
