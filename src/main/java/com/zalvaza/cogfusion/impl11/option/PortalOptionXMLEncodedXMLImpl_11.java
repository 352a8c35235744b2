package com.zalvaza.cogfusion.impl11.option;

import com.cognos.developer.schemas.bibus._3._11.PortalOptionXMLEncodedXML;
import com.cognos.developer.schemas.bibus._3._11.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPortalOptionXMLEncodedXML;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a PortalOptionXMLEncodedXML, converting between a string and the XmlEncodedXML holder.
 */
public class PortalOptionXMLEncodedXMLImpl_11 extends PortalOptionImpl_11
    implements IPortalOptionXMLEncodedXML, ICognos11 {

  public PortalOptionXMLEncodedXMLImpl_11()
  {
    _setCognosObject(new PortalOptionXMLEncodedXML());
  }

  public PortalOptionXMLEncodedXMLImpl_11(PortalOptionXMLEncodedXML portalOption)
  {
    _setCognosObject(portalOption);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new PortalOptionXMLEncodedXMLImpl_11();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T) __newInstance(aCognosObject);
  }

  /**
   * Returns any wrapper already attached to the object, or builds and attaches one, keeping one
   * wrapper per object. A null argument gives an uncached wrapper.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    PortalOptionXMLEncodedXMLImpl_11 aPortalOptionXMLEncodedXMLImpl_11 = new PortalOptionXMLEncodedXMLImpl_11((PortalOptionXMLEncodedXML) aCognosObject);

    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible) aCognosObject)._setExtension(aPortalOptionXMLEncodedXMLImpl_11);
    }

    return (T) aPortalOptionXMLEncodedXMLImpl_11;

  }

  private PortalOptionXMLEncodedXML getCognosPortalOptionXMLEncodedXML()
  {
    return (PortalOptionXMLEncodedXML) cognosObject;
  }

  @Override
  public void setValue(String value)
  {
    // Null clears the option instead of creating a holder with a null value.
    XmlEncodedXML cognosValue = value == null ? null : new XmlEncodedXML(value);
    getCognosPortalOptionXMLEncodedXML().setValue(cognosValue);
  }

  @Override
  public String getValue()
  {
    XmlEncodedXML xmlEncodedXMLReturn = getCognosPortalOptionXMLEncodedXML().getValue();
    // A missing holder reads as null, the same as a holder that was never set.
    return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
  }

  @Override
  public String toString()
  {
    String name = this.getName() == null ? null : this.getName().toString();
    return getClass().getSimpleName() + "{name=" + name + "}";
  }

}
