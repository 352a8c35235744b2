/*
 * Contract for a paging option whose name is an IPagingOptionEnum, with a setter and getter,
 * grouped under the IOption marker.
 */
package com.zalvaza.cogfusion.option;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPagingOptionEnum;

public abstract interface IPagingOption extends IFusionObject, IOption
{
  public abstract void setName(IPagingOptionEnum name);
  
  public abstract IPagingOptionEnum getName();
}
