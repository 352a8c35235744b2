/*
 * Run option that adds an Integer value to the inherited IRunOptionEnum name.
 */
package com.zalvaza.cogfusion.option;

import com.zalvaza.cogfusion.IFusionObject;

public abstract interface IRunOptionInt extends IFusionObject, IRunOption, IOption
{
  public abstract Integer getValue();
  
  public abstract void setValue(Integer value);
}
