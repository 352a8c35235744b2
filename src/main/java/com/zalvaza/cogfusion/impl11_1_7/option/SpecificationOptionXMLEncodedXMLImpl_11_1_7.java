package com.zalvaza.cogfusion.impl11_1_7.option;

import com.cognos.developer.schemas.bibus._3._11_1_7.SpecificationOptionXMLEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_1_7.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.ISpecificationOptionXMLEncodedXML;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

/**
 * Exposes the XmlEncodedXML value as a plain String, wrapping on write and unwrapping on read.
 */
public class SpecificationOptionXMLEncodedXMLImpl_11_1_7 extends SpecificationOptionImpl_11_1_7 implements
                                                                                                 ISpecificationOptionXMLEncodedXML,
                                                                                                 ICognos11_1_7 {

  /**
   * default constructor, instantiates a new cognos object
   */
  public SpecificationOptionXMLEncodedXMLImpl_11_1_7() {
    _setCognosObject(new SpecificationOptionXMLEncodedXML());
  }

  /**
   * constructor, sets an existing cognos object
   */
  public SpecificationOptionXMLEncodedXMLImpl_11_1_7(
    SpecificationOptionXMLEncodedXML aSpecificationOptionXMLEncodedXML11_1_7) {
    _setCognosObject(aSpecificationOptionXMLEncodedXML11_1_7);
  }

  /**
   * {@inheritDoc}
   */
  public <T extends IFusionObject> T _newInstance() {
    return (T) new SpecificationOptionXMLEncodedXMLImpl_11_1_7();
  }

  /**
   * {@inheritDoc}
   */
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * returns an instance of the class.
   * If the cognos object already has an extension, that extension is returned;
   * otherwise a new instance is created and, if the object implements Extensible,
   * set as its extension
   *
   * @param aCognosObject CognosObject to return as instance
   * @return Instance of the class
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // An existing extension is returned so wrapping is idempotent per object.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    // Only a SpecificationOptionXMLEncodedXML or null is accepted; null gives a wrapper holding no
    // object.
    SpecificationOptionXMLEncodedXMLImpl_11_1_7 impl = new SpecificationOptionXMLEncodedXMLImpl_11_1_7((SpecificationOptionXMLEncodedXML) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  /**
   * cast the cognos object to the appropriate object
   *
   * @return cognos object of appropriate implementation
   */
  private SpecificationOptionXMLEncodedXML getCognosSpecificationOptionXMLEncodedXML() {
    return (SpecificationOptionXMLEncodedXML) cognosObject;
  }

  /**
   * sets the value value
   *
   * @param aXmlEncodedXML11_1_7 the value value
   */
  public void setValue(String aXmlEncodedXML11_1_7) {
    // Null clears the value rather than wrapping null in an XmlEncodedXML.
    XmlEncodedXML xmlEncodedXML11_1_7 = aXmlEncodedXML11_1_7 == null ? null
                                                                      : new XmlEncodedXML(aXmlEncodedXML11_1_7);
    getCognosSpecificationOptionXMLEncodedXML().setValue(xmlEncodedXML11_1_7);
  }

  /**
   * gets the value value
   *
   * @return value
   */
  public String getValue() {
    XmlEncodedXML xmlEncodedXMLReturn = getCognosSpecificationOptionXMLEncodedXML().getValue();
    // A missing XmlEncodedXML reads back as null, matching how null is stored by the setter.
    return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
  }

  public String toString() {
    String name = getName() == null ? null : getName().toString();
    return this.getClass().getSimpleName() + "{name=" + name + "}";
  }
}
