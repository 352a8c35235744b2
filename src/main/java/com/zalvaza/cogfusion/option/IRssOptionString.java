/*
 * RSS option that adds a free-form String value to the inherited IRssOptionEnum name.
 */
package com.zalvaza.cogfusion.option;

import com.zalvaza.cogfusion.IFusionObject;

public abstract interface IRssOptionString extends IFusionObject, IRssOption, IOption
{
  public abstract void setValue(String value);
  
  public abstract String getValue();
}
