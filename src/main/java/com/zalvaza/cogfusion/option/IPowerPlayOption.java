/*
 * Contract for a PowerPlay option whose name is an IPowerPlayOptionEnum; unlike the other option
 * roots here, it extends only IFusionObject, not IOption.
 */
package com.zalvaza.cogfusion.option;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlayOptionEnum;

public abstract interface IPowerPlayOption extends IFusionObject
{
  public abstract IPowerPlayOptionEnum getName();
  
  public abstract void setName(IPowerPlayOptionEnum name);
}
