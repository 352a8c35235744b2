/*
 * Portal option that adds a free-form String value to the inherited IPortalOptionEnum name.
 */
package com.zalvaza.cogfusion.option;

import com.zalvaza.cogfusion.IFusionObject;

public abstract interface IPortalOptionString extends IFusionObject, IPortalOption, IOption
{
  public abstract void setValue(String value);
  
  public abstract String getValue();
}
