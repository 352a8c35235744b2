/*
 * Specialises the specification-option wrapper for an Axis SpecificationOptionXMLEncodedXML bean,
 * whose value is an XmlEncodedXML object rather than a bare string. setValue wraps the caller's
 * string in a new XmlEncodedXML, and getValue unwraps it with get_value. Callers therefore deal
 * only in strings while the bean keeps its schema type. Name handling and toString come from
 * SpecificationOptionImpl_10_1.
 */
package com.zalvaza.cogfusion.impl10_1.option;

import com.cognos.developer.schemas.bibus._3._10_1.SpecificationOptionXMLEncodedXML;
import com.cognos.developer.schemas.bibus._3._10_1.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.ISpecificationOptionXMLEncodedXML;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

public class SpecificationOptionXMLEncodedXMLImpl_10_1 extends SpecificationOptionImpl_10_1 implements ISpecificationOptionXMLEncodedXML, ICognos10_1 {

  public SpecificationOptionXMLEncodedXMLImpl_10_1() {
    this._setCognosObject(new SpecificationOptionXMLEncodedXML());
  }

  public SpecificationOptionXMLEncodedXMLImpl_10_1(SpecificationOptionXMLEncodedXML aSpecificationOptionXMLEncodedXML10_1) {
    this._setCognosObject(aSpecificationOptionXMLEncodedXML10_1);
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new SpecificationOptionXMLEncodedXMLImpl_10_1();
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  /**
   * Returns any wrapper already stored in the bean's extension. Otherwise it builds one and stores
   * it, so one bean always yields one wrapper. A null argument is the exception: it yields an
   * uncached wrapper over a null bean.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && (((Extensible) aCognosObject)._getExtension() != null)) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    SpecificationOptionXMLEncodedXMLImpl_10_1 impl = new SpecificationOptionXMLEncodedXMLImpl_10_1((SpecificationOptionXMLEncodedXML) aCognosObject);
    if (aCognosObject != null && (aCognosObject instanceof Extensible)) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private SpecificationOptionXMLEncodedXML getCognosSpecificationOptionXMLEncodedXML() {
    return ((SpecificationOptionXMLEncodedXML) this.cognosObject);
  }

  @Override
  public void setValue(String aXmlEncodedXML10_1) {
    // A null string leaves null on the bean instead of an XmlEncodedXML around null. Any other
    // string, such as "<a/>", is stored inside a fresh XmlEncodedXML.
    XmlEncodedXML xmlEncodedXML10_1 = aXmlEncodedXML10_1 == null ? null : new XmlEncodedXML(aXmlEncodedXML10_1);
    this.getCognosSpecificationOptionXMLEncodedXML().setValue(xmlEncodedXML10_1);
  }

  @Override
  public String getValue() {
    XmlEncodedXML xmlEncodedXMLReturn = this.getCognosSpecificationOptionXMLEncodedXML().getValue();
    // Returns null when the bean holds no value; otherwise it returns the string inside the bean's
    // XmlEncodedXML.
    return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
  }

  @Override
  public String toString() {
    String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{name=" + name + "}";
  }
}
