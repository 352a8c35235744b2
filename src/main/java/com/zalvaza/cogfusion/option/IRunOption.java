/*
 * Contract for a run option whose name is an IRunOptionEnum, readable and settable, grouped under
 * the IOption marker.
 */
package com.zalvaza.cogfusion.option;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IRunOptionEnum;

public abstract interface IRunOption extends IFusionObject, IOption
{
  public abstract IRunOptionEnum getName();
  
  public abstract void setName(IRunOptionEnum name);
}
