/*
 * Run option that adds a free-form String value to the inherited IRunOptionEnum name.
 */
package com.zalvaza.cogfusion.option;

import com.zalvaza.cogfusion.IFusionObject;

public abstract interface IRunOptionString extends IFusionObject, IRunOption, IOption
{
  public abstract void setValue(String value);
  
  public abstract String getValue();
}
