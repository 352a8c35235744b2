/*
 * Portal option that adds a Boolean value to the inherited IPortalOptionEnum name.
 */
package com.zalvaza.cogfusion.option;

import com.zalvaza.cogfusion.IFusionObject;

public abstract interface IPortalOptionBoolean extends IFusionObject, IPortalOption, IOption
{
  public abstract Boolean getValue();
  
  public abstract void setValue(Boolean value);
}
