/*
 * Wraps a SOAP-level PortalOptionXMLEncodedXML bean and exposes its value as a String, converting
 * to and from the XmlEncodedXML holder at the boundary. setValue puts the string into a new
 * XmlEncodedXML, and getValue reads it back with get_value. A null on either side stays null. The
 * option name and toString come from PortalOptionImpl_12_0_1. __newInstance ties one wrapper to
 * each bean through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl12_0_1.option;

import com.cognos.developer.schemas.bibus._3._12_0_1.PortalOptionXMLEncodedXML;
import com.cognos.developer.schemas.bibus._3._12_0_1.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPortalOptionXMLEncodedXML;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

public class PortalOptionXMLEncodedXMLImpl_12_0_1 extends PortalOptionImpl_12_0_1 implements
    IPortalOptionXMLEncodedXML, ICognos12_0_1
{

  public PortalOptionXMLEncodedXMLImpl_12_0_1()
  {
    // Starts with an empty bean so the accessors below have a target.
    _setCognosObject(new PortalOptionXMLEncodedXML());
  }

  public PortalOptionXMLEncodedXMLImpl_12_0_1(PortalOptionXMLEncodedXML aPortalOptionXMLEncodedXML)
  {
    _setCognosObject(aPortalOptionXMLEncodedXML);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new PortalOptionXMLEncodedXMLImpl_12_0_1();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // Returns the wrapper cached on the bean instead of making a second one.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    PortalOptionXMLEncodedXMLImpl_12_0_1 impl =
        new PortalOptionXMLEncodedXMLImpl_12_0_1((PortalOptionXMLEncodedXML) aCognosObject);
    // Caches the new wrapper on the bean for later lookups; this is skipped for null input.
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private PortalOptionXMLEncodedXML getCognosPortalOptionXMLEncodedXML()
  {
    return (PortalOptionXMLEncodedXML) cognosObject;
  }

  @Override
  public void setValue(String aXmlEncodedXML)
  {

    // The string is stored as given; this method does no XML escaping or parsing.
    XmlEncodedXML xmlEncodedXML = aXmlEncodedXML == null ? null : new XmlEncodedXML(aXmlEncodedXML);

    getCognosPortalOptionXMLEncodedXML().setValue(xmlEncodedXML);
  }

  @Override
  public String getValue()
  {

    XmlEncodedXML xmlEncodedXMLReturn = getCognosPortalOptionXMLEncodedXML().getValue();
    // A null holder gives a null result rather than an empty string.
    return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
  }

  @Override
  public String toString()
  {
    String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{name=" + name + "}";
  }

}
