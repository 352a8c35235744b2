/*
 * Contract for a job option whose name is an IJobOptionEnum that can be read and set, grouped
 * under the IOption marker.
 */
package com.zalvaza.cogfusion.option;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IJobOptionEnum;

public abstract interface IJobOption extends IFusionObject, IOption
{
  public abstract IJobOptionEnum getName();
  
  public abstract void setName(IJobOptionEnum name);
}
