/*
 * Contract for an RSS option whose name is an IRssOptionEnum, readable and settable, grouped under
 * the IOption marker.
 */
package com.zalvaza.cogfusion.option;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IRssOptionEnum;

public abstract interface IRssOption extends IFusionObject, IOption
{
  public abstract IRssOptionEnum getName();
  
  public abstract void setName(IRssOptionEnum name);
}
