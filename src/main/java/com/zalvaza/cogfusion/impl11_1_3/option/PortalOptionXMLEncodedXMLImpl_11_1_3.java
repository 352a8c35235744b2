/*
 * Adapts the bound portal option whose value is encoded XML, and exposes that value as a String.
 * Set wraps non-null text in a new XmlEncodedXML, and get unwraps it with get_value; null maps to
 * null in both directions. The text itself is not parsed or checked here. The factory and name
 * handling match the parent class.
 */
package com.zalvaza.cogfusion.impl11_1_3.option;

import com.cognos.developer.schemas.bibus._3._11_1_3.PortalOptionXMLEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_1_3.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPortalOptionXMLEncodedXML;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class PortalOptionXMLEncodedXMLImpl_11_1_3 extends PortalOptionImpl_11_1_3 implements IPortalOptionXMLEncodedXML, ICognos11_1_3 {

  public PortalOptionXMLEncodedXMLImpl_11_1_3() {
    // An empty bound object is created so the value can be set right after construction.
    _setCognosObject(new PortalOptionXMLEncodedXML());
  }

  public PortalOptionXMLEncodedXMLImpl_11_1_3(PortalOptionXMLEncodedXML aPortalOptionXMLEncodedXML11_1_3) {
    _setCognosObject(aPortalOptionXMLEncodedXML11_1_3);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new PortalOptionXMLEncodedXMLImpl_11_1_3();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Returns the wrapper already registered for this bound object instead of making another.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    PortalOptionXMLEncodedXMLImpl_11_1_3 impl = new PortalOptionXMLEncodedXMLImpl_11_1_3((PortalOptionXMLEncodedXML) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private PortalOptionXMLEncodedXML getCognosPortalOptionXMLEncodedXML() {
    return (PortalOptionXMLEncodedXML) cognosObject;
  }

  public void setValue(String aXmlEncodedXML11_1_3) {
    // Null clears the value; any other string, whether well-formed XML or not, is wrapped as it
    // is.
    XmlEncodedXML xmlEncodedXML11_1_3 = aXmlEncodedXML11_1_3 == null ? null : new XmlEncodedXML(aXmlEncodedXML11_1_3);
    getCognosPortalOptionXMLEncodedXML().setValue(xmlEncodedXML11_1_3);
  }

  public String getValue() {
    XmlEncodedXML xmlEncodedXMLReturn = getCognosPortalOptionXMLEncodedXML().getValue();
    // An absent XmlEncodedXML and one that wraps null both yield null.
    return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
  }

  @Override
  public String toString() {
    String name = getName() == null ? null : getName().toString();
    // The XML value is left out of the text, so only the option name shows.
    return getClass().getSimpleName() + "{" + "name=" + name + "}";
  }
}
