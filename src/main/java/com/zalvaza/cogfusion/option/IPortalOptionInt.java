/*
 * Portal option that adds an Integer value to the inherited IPortalOptionEnum name.
 */
package com.zalvaza.cogfusion.option;

import com.zalvaza.cogfusion.IFusionObject;

public abstract interface IPortalOptionInt extends IFusionObject, IPortalOption, IOption
{
  public abstract Integer getValue();
  
  public abstract void setValue(Integer value);
}
