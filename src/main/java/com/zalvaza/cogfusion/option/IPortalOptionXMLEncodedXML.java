/*
 * Portal option that carries its value as a single String next to the inherited name.
 */
package com.zalvaza.cogfusion.option;

import com.zalvaza.cogfusion.IFusionObject;

public abstract interface IPortalOptionXMLEncodedXML extends IFusionObject, IPortalOption, IOption
{
  public abstract void setValue(String value);
  
  public abstract String getValue();
}
