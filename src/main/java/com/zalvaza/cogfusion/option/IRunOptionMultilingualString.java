/*
 * Run option whose value is a List of IMultilingualString objects rather than one String, set and
 * read as a whole list.
 */
package com.zalvaza.cogfusion.option;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualString;

import java.util.List;

public abstract interface IRunOptionMultilingualString extends IFusionObject, IRunOption, IOption
{
  public abstract List<IMultilingualString> getValue();
  
  public abstract void setValue(List<IMultilingualString> value);
}
