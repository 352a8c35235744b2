/*
 * Contract for a monitor option whose name is an IMonitorOptionEnum, readable and settable,
 * grouped under the IOption marker.
 */
package com.zalvaza.cogfusion.option;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IMonitorOptionEnum;

public abstract interface IMonitorOption extends IFusionObject, IOption
{
  public abstract IMonitorOptionEnum getName();
  
  public abstract void setName(IMonitorOptionEnum name);
}
