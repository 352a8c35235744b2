/*
 * Contract for a PDF option whose name is an IPdfOptionEnum, readable and settable, grouped under
 * the IOption marker.
 */
package com.zalvaza.cogfusion.option;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPdfOptionEnum;

public abstract interface IPdfOption extends IFusionObject, IOption
{
  public abstract IPdfOptionEnum getName();
  
  public abstract void setName(IPdfOptionEnum name);
}
