/*
 * Wraps the Cognos PortalOptionXMLEncodedXML so callers handle its value as a String. On each call
 * the setter wraps the string in an XmlEncodedXML and the getter unwraps it through get_value,
 * with null kept as null both ways. __newInstance stores the wrapper in the Cognos object's
 * extension slot, so one Cognos object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_7.option;

import com.cognos.developer.schemas.bibus._3._11_0_7.PortalOptionXMLEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_0_7.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPortalOptionXMLEncodedXML;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

public class PortalOptionXMLEncodedXMLImpl_11_0_7 extends PortalOptionImpl_11_0_7
  implements IPortalOptionXMLEncodedXML, ICognos11_0_7
{
  public PortalOptionXMLEncodedXMLImpl_11_0_7()
  {
    _setCognosObject(new PortalOptionXMLEncodedXML());
  }

  public PortalOptionXMLEncodedXMLImpl_11_0_7(PortalOptionXMLEncodedXML aPortalOptionXMLEncodedXML11_0_7)
  {
    _setCognosObject(aPortalOptionXMLEncodedXML11_0_7);
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new PortalOptionXMLEncodedXMLImpl_11_0_7();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * A non-null object that already carries a wrapper returns it unchanged. Otherwise a new wrapper
   * is built and stored, but only on a non-null Extensible object, so null input is never cached.
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // Reuse the wrapper already cached in the Cognos object's extension slot
    if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
      return (T)(IFusionObject)((Extensible)aCognosObject)._getExtension();
    }
    IFusionObject wrapper = new PortalOptionXMLEncodedXMLImpl_11_0_7((PortalOptionXMLEncodedXML)aCognosObject);
    if ((aCognosObject != null) && ((aCognosObject instanceof Extensible))) {
      ((Extensible)aCognosObject)._setExtension(wrapper);
    }
    return (T)wrapper;
  }

  private PortalOptionXMLEncodedXML getCognosPortalOptionXMLEncodedXML()
  {
    return (PortalOptionXMLEncodedXML)cognosObject;
  }

  public void setValue(String aXmlEncodedXML11_0_7)
  {
    // The string is put into an XmlEncodedXML as it is; no encoding or checking happens here. Null
    // becomes a null value rather than an empty XmlEncodedXML.
    XmlEncodedXML xmlEncodedXML11_0_7 = aXmlEncodedXML11_0_7 == null ? null : new XmlEncodedXML(aXmlEncodedXML11_0_7);
    getCognosPortalOptionXMLEncodedXML().setValue(xmlEncodedXML11_0_7);
  }

  public String getValue()
  {
    XmlEncodedXML xmlEncodedXMLReturn = getCognosPortalOptionXMLEncodedXML().getValue();
    // Returns null when no XmlEncodedXML is set, otherwise the string held by get_value.
    return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
  }

  public String toString()
  {
    String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{" + "name=" + name + "}";
  }
}
