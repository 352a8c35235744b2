/*
 * Presents a Cognos PortalOptionXMLEncodedXML as an option whose value is a plain string,
 * converting to and from the XmlEncodedXML holder type. The constructors set the underlying
 * object. setValue and getValue go through a private cast of the inherited cognosObject field.
 * __newInstance caches the wrapper on the Cognos object's Axis extension, so wrapping the same
 * object again returns the same instance.
 */
package com.zalvaza.cogfusion.impl11_0_3.option;

import com.cognos.developer.schemas.bibus._3._11_0_3.PortalOptionXMLEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_0_3.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPortalOptionXMLEncodedXML;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class PortalOptionXMLEncodedXMLImpl_11_0_3 extends PortalOptionImpl_11_0_3
    implements IPortalOptionXMLEncodedXML, ICognos11_0_3
{

  /**
   * Fills the wrapper with a new, empty PortalOptionXMLEncodedXML.
   */
  public PortalOptionXMLEncodedXMLImpl_11_0_3()
  {
    _setCognosObject(new PortalOptionXMLEncodedXML());
  }

  public PortalOptionXMLEncodedXMLImpl_11_0_3(PortalOptionXMLEncodedXML portalOption)
  {
    _setCognosObject(portalOption);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new PortalOptionXMLEncodedXMLImpl_11_0_3();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T) __newInstance(aCognosObject);
  }

  /**
   * Looks for a wrapper already stored as the object's extension and returns it if found.
   * Otherwise it creates one and stores it on the object. A null object gives a wrapper over null
   * that is never stored.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    PortalOptionXMLEncodedXMLImpl_11_0_3 aPortalOptionXMLEncodedXMLImpl_11_0_3 = new PortalOptionXMLEncodedXMLImpl_11_0_3((PortalOptionXMLEncodedXML) aCognosObject);

    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible) aCognosObject)._setExtension(aPortalOptionXMLEncodedXMLImpl_11_0_3);
    }

    return (T) aPortalOptionXMLEncodedXMLImpl_11_0_3;

  }

  /**
   * Safe to cast because each constructor supplies a PortalOptionXMLEncodedXML.
   */
  private PortalOptionXMLEncodedXML getCognosPortalOptionXMLEncodedXML()
  {
    return (PortalOptionXMLEncodedXML) cognosObject;
  }

  @Override
  public void setValue(String value)
  {
    // Null stays null so the value is cleared. Any other string is placed in a new XmlEncodedXML
    // as given, with no encoding done here.
    XmlEncodedXML cognosValue = value == null ? null : new XmlEncodedXML(value);
    getCognosPortalOptionXMLEncodedXML().setValue(cognosValue);
  }

  @Override
  public String getValue()
  {
    XmlEncodedXML xmlEncodedXMLReturn = getCognosPortalOptionXMLEncodedXML().getValue();
    // No holder means null; otherwise the holder's get_value string is returned as stored.
    return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
  }

  @Override
  public String toString()
  {
    // Built from the class name and the superclass option name only.
    String name = this.getName() == null ? null : this.getName().toString();
    return getClass().getSimpleName() + "{name=" + name + "}";
  }

}
