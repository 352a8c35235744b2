/*
 * Adapts a SpecificationOptionXMLEncodedXML bean to ISpecificationOptionXMLEncodedXML, exposing
 * its value as a plain String. On set, the string is wrapped in a new XmlEncodedXML; on get, the
 * text is read back with get_value. The option name comes from the inherited
 * SpecificationOptionImpl_11_1_5 accessors. __newInstance keeps one wrapper per bean through the
 * Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_5.option;

import com.cognos.developer.schemas.bibus._3._11_1_5.SpecificationOptionXMLEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_1_5.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.ISpecificationOptionXMLEncodedXML;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

public class SpecificationOptionXMLEncodedXMLImpl_11_1_5 extends SpecificationOptionImpl_11_1_5 implements ISpecificationOptionXMLEncodedXML, ICognos11_1_5{
  /**
  * Constructor to create an empty instance that wraps a new {@link cognosObject}.
  */
  public SpecificationOptionXMLEncodedXMLImpl_11_1_5(){
    // The inherited no-argument constructor sets no bean, so this one supplies it before any
    // accessor is used.
    _setCognosObject(new SpecificationOptionXMLEncodedXML());
  }

  /**
  * Constructor to create an instance that wraps a given intance of a {@link cognosObject}.
  */
  public SpecificationOptionXMLEncodedXMLImpl_11_1_5(SpecificationOptionXMLEncodedXML aSpecificationOptionXMLEncodedXML11_1_5){
    _setCognosObject(aSpecificationOptionXMLEncodedXML11_1_5);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new SpecificationOptionXMLEncodedXMLImpl_11_1_5();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return SpecificationOptionXMLEncodedXMLImpl_11_1_5.__newInstance(aCognosObject);
  }

  /**
   * Looks up an existing wrapper in the bean's extension first. When none is found, a new one is
   * created and registered there.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }
    SpecificationOptionXMLEncodedXMLImpl_11_1_5 impl = new SpecificationOptionXMLEncodedXMLImpl_11_1_5((SpecificationOptionXMLEncodedXML) aCognosObject);
    if(aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  }


  private SpecificationOptionXMLEncodedXML getCognosSpecificationOptionXMLEncodedXML() {
    return (SpecificationOptionXMLEncodedXML)cognosObject;
  }

  @Override
  public void setValue(String aXmlEncodedXML11_1_5) {
    // Null passes through as null instead of being wrapped, so setting null clears the value.
    XmlEncodedXML xmlEncodedXML11_1_5 = aXmlEncodedXML11_1_5 == null?null:new XmlEncodedXML(aXmlEncodedXML11_1_5);
    getCognosSpecificationOptionXMLEncodedXML().setValue(xmlEncodedXML11_1_5);
  }

  @Override
  public String getValue() {
    XmlEncodedXML xmlEncodedXMLReturn = getCognosSpecificationOptionXMLEncodedXML().getValue();
    // This reverses setValue: a null holder gives null, and otherwise its text is returned as it
    // is.
    return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
  }

  @Override
  public String toString() {
    String name = getName() == null?null:getName().toString();
    return getClass().getSimpleName() + "{name="+name+"}";
  }

}
