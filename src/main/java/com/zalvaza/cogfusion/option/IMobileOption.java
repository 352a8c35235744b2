/*
 * Contract for a mobile option whose name is an IMobileOptionEnum, with a getter and setter,
 * grouped under the IOption marker.
 */
package com.zalvaza.cogfusion.option;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IMobileOptionEnum;

public abstract interface IMobileOption extends IFusionObject, IOption
{
  public abstract IMobileOptionEnum getName();
  
  public abstract void setName(IMobileOptionEnum name);
}
