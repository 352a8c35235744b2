/*
 * PowerPlay8 option whose value is a List of language Strings, passed in and returned as a whole.
 */
package com.zalvaza.cogfusion.option;

import com.zalvaza.cogfusion.IFusionObject;

import java.util.List;

public abstract interface IPowerPlay8OptionLanguageArray extends IFusionObject, IPowerPlay8Option, IOption
{
  public abstract void setValue(List<String> value);
  
  public abstract List<String> getValue();
}
