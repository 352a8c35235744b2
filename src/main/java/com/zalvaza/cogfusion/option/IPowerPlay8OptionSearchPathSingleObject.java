/*
 * PowerPlay8 option holding one search path as a plain String value alongside its inherited name.
 */
package com.zalvaza.cogfusion.option;

import com.zalvaza.cogfusion.IFusionObject;

public abstract interface IPowerPlay8OptionSearchPathSingleObject extends IFusionObject, IPowerPlay8Option, IOption
{
  public abstract String getValue();
  
  public abstract void setValue(String value);
}
