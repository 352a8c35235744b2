/*
 * RSS option that carries its value as a plain String next to the inherited name.
 */
package com.zalvaza.cogfusion.option;

import com.zalvaza.cogfusion.IFusionObject;

public abstract interface IRssOptionAnyURI extends IFusionObject, IRssOption, IOption
{
  public abstract void setValue(String value);
  
  public abstract String getValue();
}
