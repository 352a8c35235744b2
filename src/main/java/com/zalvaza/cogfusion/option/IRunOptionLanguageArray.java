/*
 * Run option whose value is a List of language Strings, passed in and returned as a whole.
 */
package com.zalvaza.cogfusion.option;

import com.zalvaza.cogfusion.IFusionObject;

import java.util.List;

public abstract interface IRunOptionLanguageArray extends IFusionObject, IRunOption, IOption
{
  public abstract void setValue(List<String> value);
  
  public abstract List<String> getValue();
}
