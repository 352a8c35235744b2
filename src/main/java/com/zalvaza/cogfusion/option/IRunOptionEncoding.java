/*
 * Run option whose value is an IEncodingEnum, so the encoding is picked from that enum's constants
 * rather than given as text.
 */
package com.zalvaza.cogfusion.option;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IEncodingEnum;

public abstract interface IRunOptionEncoding extends IFusionObject, IRunOption, IOption
{
  public abstract void setValue(IEncodingEnum value);
  
  public abstract IEncodingEnum getValue();
}
