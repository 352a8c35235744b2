/*
 * Run option whose value is a List of INameValue entries, so one option can carry many paired
 * items at once.
 */
package com.zalvaza.cogfusion.option;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.INameValue;

import java.util.List;

public abstract interface IRunOptionNameValueArray extends IFusionObject, IRunOption, IOption
{
  public abstract List<INameValue> getValue();
  
  public abstract void setValue(List<INameValue> value);
}
