package com.zalvaza.cogfusion.impl10_2_1.option;

import com.cognos.developer.schemas.bibus._3._10_2_1.SpecificationOptionXMLEncodedXML;
import com.cognos.developer.schemas.bibus._3._10_2_1.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.ISpecificationOptionXMLEncodedXML;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

/**
 * Adapts a Cognos 10.2.1 SpecificationOptionXMLEncodedXML so that callers work with a plain String
 * while the SDK holds the value as an XmlEncodedXML object. setValue wraps the string, and
 * getValue unwraps it through get_value, with null passed through both ways. The name enumeration
 * comes from SpecificationOptionImpl_10_2_1.
 */
public class SpecificationOptionXMLEncodedXMLImpl_10_2_1
    extends SpecificationOptionImpl_10_2_1
    implements ISpecificationOptionXMLEncodedXML, ICognos10_2_1 {

  /**
   * The parent constructor sets no SDK object, so a new SpecificationOptionXMLEncodedXML is
   * created here for the setters to use.
   */
  public SpecificationOptionXMLEncodedXMLImpl_10_2_1() {
    super();
    this._setCognosObject(new SpecificationOptionXMLEncodedXML());
  }

  public SpecificationOptionXMLEncodedXMLImpl_10_2_1(
      SpecificationOptionXMLEncodedXML aSpecificationOptionXMLEncodedXML10_2_1) {
    this._setCognosObject(aSpecificationOptionXMLEncodedXML10_2_1);
  }

  public <T extends IFusionObject> T _newInstance() {
    return (T) new SpecificationOptionXMLEncodedXMLImpl_10_2_1();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  /**
   * Reuses a wrapper cached in the extension slot, or builds and caches a new one for a non-null
   * argument.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    SpecificationOptionXMLEncodedXMLImpl_10_2_1 impl = new SpecificationOptionXMLEncodedXMLImpl_10_2_1(
        (SpecificationOptionXMLEncodedXML) aCognosObject);

    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }

    return (T) impl;
  }

  private SpecificationOptionXMLEncodedXML getCognosSpecificationOptionXMLEncodedXML() {
    return (SpecificationOptionXMLEncodedXML) this.cognosObject;
  }

  @Override
  public void setValue(String aXmlEncodedXML10_2_1) {
    // A null string stores null rather than an XmlEncodedXML around null. Any other string,
    // including an empty one, is wrapped as it is, with no check of its content.
    XmlEncodedXML xmlEncodedXML10_2_1 = aXmlEncodedXML10_2_1 == null ? null
      : new XmlEncodedXML(aXmlEncodedXML10_2_1);
    getCognosSpecificationOptionXMLEncodedXML().setValue(xmlEncodedXML10_2_1);
  }

  @Override
  public String getValue() {
    XmlEncodedXML xmlEncodedXMLReturn = getCognosSpecificationOptionXMLEncodedXML().getValue();
    // Checks for a null SDK value before calling get_value, so an unset value returns null.
    if (xmlEncodedXMLReturn == null) {
      return null;
    }
    return xmlEncodedXMLReturn.get_value();
  }

  public String toString() {
    String name = this.getName() == null ? null : this.getName().toString();
    return this.getClass().getSimpleName() + "{name=" + name + "}";
  }
}
