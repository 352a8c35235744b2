/*
 * PDF option whose value is an IPdfPrintQualityEnum, so it can only take that enum's constants
 * next to its inherited name.
 */
package com.zalvaza.cogfusion.option;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPdfPrintQualityEnum;

public abstract interface IPdfOptionPrintQuality extends IFusionObject, IPdfOption, IOption
{
  public abstract void setValue(IPdfPrintQualityEnum value);
  
  public abstract IPdfPrintQualityEnum getValue();
}
