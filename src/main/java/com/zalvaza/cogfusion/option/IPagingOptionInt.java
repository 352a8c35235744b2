/*
 * Paging option that adds an Integer value to the inherited IPagingOptionEnum name.
 */
package com.zalvaza.cogfusion.option;

import com.zalvaza.cogfusion.IFusionObject;

public abstract interface IPagingOptionInt extends IFusionObject, IPagingOption, IOption
{
  public abstract Integer getValue();
  
  public abstract void setValue(Integer value);
}
