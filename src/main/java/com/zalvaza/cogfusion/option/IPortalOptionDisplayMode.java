/*
 * Portal option whose value is an IPortalDisplayModeEnum, which limits it to that enum's constants
 * alongside the inherited enum name.
 */
package com.zalvaza.cogfusion.option;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPortalDisplayModeEnum;

public abstract interface IPortalOptionDisplayMode extends IFusionObject, IPortalOption, IOption
{
  public abstract void setValue(IPortalDisplayModeEnum value);
  
  public abstract IPortalDisplayModeEnum getValue();
}
