/*
 * Adapts a generated SOAP specification-option bean whose value is XML-encoded XML, presenting
 * that value to callers as a plain String. Setting wraps the string in an XmlEncodedXML holder and
 * getting unwraps it, with null kept as null both ways. The name comes from the
 * specification-option base. Wrappers are created or reused through the extension-based factory
 * shared by the option adapters.
 */
package com.zalvaza.cogfusion.impl11_2_4.option;

import com.cognos.developer.schemas.bibus._3._11_2_4.SpecificationOptionXMLEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_2_4.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.ISpecificationOptionXMLEncodedXML;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

public class SpecificationOptionXMLEncodedXMLImpl_11_2_4 extends SpecificationOptionImpl_11_2_4
  implements ISpecificationOptionXMLEncodedXML, ICognos11_2_4
{
  public SpecificationOptionXMLEncodedXMLImpl_11_2_4()
  {
    _setCognosObject(new SpecificationOptionXMLEncodedXML());
  }

  public SpecificationOptionXMLEncodedXMLImpl_11_2_4(SpecificationOptionXMLEncodedXML specificationOptionXMLEncodedXML)
  {
    _setCognosObject(specificationOptionXMLEncodedXML);
  }

  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new SpecificationOptionXMLEncodedXMLImpl_11_2_4();
  }

  public <T extends IFusionObject> T _newInstance(Object rawObject)
  {
    return __newInstance(rawObject);
  }

  /**
   * Returns the wrapper stored on the bean when present, or else attaches a new one, so repeated
   * wrapping of one bean gives the same object.
   */
  public static <T extends IFusionObject> T __newInstance(Object rawObject)
  {
    if ((rawObject != null) && (((Extensible)rawObject)._getExtension() != null))
    {
      return (T)((Extensible)rawObject)._getExtension();
    }

    SpecificationOptionXMLEncodedXMLImpl_11_2_4 specificationOptionXMLEncodedXMLImpl_11_2_4 = new SpecificationOptionXMLEncodedXMLImpl_11_2_4((SpecificationOptionXMLEncodedXML)rawObject);

    if ((rawObject != null) && ((rawObject instanceof Extensible))) {
      ((Extensible)rawObject)._setExtension(specificationOptionXMLEncodedXMLImpl_11_2_4);
    }
    return (T)specificationOptionXMLEncodedXMLImpl_11_2_4;
  }

  private SpecificationOptionXMLEncodedXML getCognosSpecificationOptionXMLEncodedXML()
  {
    return (SpecificationOptionXMLEncodedXML)this.cognosObject;
  }

  /**
   * Builds a new holder around the string on each call; null clears the value instead of making an
   * empty holder.
   */
  public void setValue(String value)
  {
    XmlEncodedXML xmlEncodedXML = value == null ? null : new XmlEncodedXML(value);
    getCognosSpecificationOptionXMLEncodedXML().setValue(xmlEncodedXML);
  }

  /**
   * Only the holder's string is returned, so callers never see the XmlEncodedXML type; a missing
   * holder gives null.
   */
  public String getValue()
  {
    XmlEncodedXML xmlEncodedXML = getCognosSpecificationOptionXMLEncodedXML().getValue();
    return xmlEncodedXML == null ? null : xmlEncodedXML.get_value();
  }

  /**
   * Prints only the inherited enum name, for example
   * SpecificationOptionXMLEncodedXMLImpl_11_2_4{name=null}; the XML value is omitted.
   */
  public String toString()
  {
    String nameString = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{name=" + nameString + "}";
  }
}
