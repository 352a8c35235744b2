/*
 * Contract for a portal option whose name is an IPortalOptionEnum, with a setter and getter,
 * grouped under the IOption marker.
 */
package com.zalvaza.cogfusion.option;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPortalOptionEnum;

public abstract interface IPortalOption extends IFusionObject, IOption
{
  public abstract void setName(IPortalOptionEnum name);
  
  public abstract IPortalOptionEnum getName();
}
