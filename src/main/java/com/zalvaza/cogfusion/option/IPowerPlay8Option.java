/*
 * Contract for a PowerPlay8 option whose name is an IPowerPlay8OptionEnum, readable and settable,
 * grouped under the IOption marker.
 */
package com.zalvaza.cogfusion.option;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8OptionEnum;

public abstract interface IPowerPlay8Option extends IFusionObject, IOption
{
  public abstract IPowerPlay8OptionEnum getName();
  
  public abstract void setName(IPowerPlay8OptionEnum name);
}
