/*
 * Portal option whose value is an IPortalListSeparatorEnum, so the separator is picked from that
 * enum's constants rather than given as text.
 */
package com.zalvaza.cogfusion.option;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPortalListSeparatorEnum;

public abstract interface IPortalOptionListSeparator extends IFusionObject, IPortalOption, IOption
{
  public abstract IPortalListSeparatorEnum getValue();
  
  public abstract void setValue(IPortalListSeparatorEnum value);
}
