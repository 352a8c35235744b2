/*
 * Adapts a Cognos 11.1.2 GenericOptionXMLEncodedXML to the fusion option interface, which exposes
 * the value as a plain String. Writes wrap the String in an XmlEncodedXML holder before storing
 * it. Reads unwrap the holder again through get_value. As with the other option wrappers,
 * __newInstance caches the wrapper in the Axis extension slot so that one Cognos object yields one
 * wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_2.option;

import com.cognos.developer.schemas.bibus._3._11_1_2.GenericOptionXMLEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.option.IGenericOptionXMLEncodedXML10_1;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class GenericOptionXMLEncodedXMLImpl_11_1_2 extends GenericOptionImpl_11_1_2 implements IGenericOptionXMLEncodedXML10_1, ICognos11_1_2 {
    
  public GenericOptionXMLEncodedXMLImpl_11_1_2() {
    this._setCognosObject(new GenericOptionXMLEncodedXML());
  }
  
  public GenericOptionXMLEncodedXMLImpl_11_1_2(GenericOptionXMLEncodedXML aGenericOptionXMLEncodedXML11_1_2) {
    this._setCognosObject(aGenericOptionXMLEncodedXML11_1_2);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new GenericOptionXMLEncodedXMLImpl_11_1_2();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(java.lang.Object aCognosObject) {
    return __newInstance(aCognosObject);
  }
  
  /**
   * The argument must be a GenericOptionXMLEncodedXML or null; a non-null object of any other
   * Extensible type fails the cast, unless it already carries an extension.
   */
  public static <T extends IFusionObject> T __newInstance(java.lang.Object aCognosObject) {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    // The extension is set only after construction, so the wrapper is fully built before other
    // code can retrieve it from the Cognos object.
    GenericOptionXMLEncodedXMLImpl_11_1_2 impl = new GenericOptionXMLEncodedXMLImpl_11_1_2((GenericOptionXMLEncodedXML) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }
  
  private com.cognos.developer.schemas.bibus._3._11_1_2.GenericOptionXMLEncodedXML getCognosGenericOptionXMLEncodedXML() {
    return (com.cognos.developer.schemas.bibus._3._11_1_2.GenericOptionXMLEncodedXML)this.cognosObject;
  }

  @Override
  public void setValue(java.lang.String aXmlEncodedXML11_1_2) {
    // Null stays null instead of becoming an empty holder, so clearing the value removes the
    // XmlEncodedXML element entirely. A String such as "<a/>" is wrapped unchanged.
    com.cognos.developer.schemas.bibus._3._11_1_2.XmlEncodedXML xmlEncodedXML11_1_2 = aXmlEncodedXML11_1_2 == null ? null : new com.cognos.developer.schemas.bibus._3._11_1_2.XmlEncodedXML(aXmlEncodedXML11_1_2);
    getCognosGenericOptionXMLEncodedXML().setValue(xmlEncodedXML11_1_2);
  }

  @Override
  public java.lang.String getValue() {
    com.cognos.developer.schemas.bibus._3._11_1_2.XmlEncodedXML xmlEncodedXMLReturn = getCognosGenericOptionXMLEncodedXML().getValue();
    // The null check mirrors setValue: an unset value reads back as null, and a stored holder
    // returns exactly the String it was built from.
    return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
  }

  @Override
  public java.lang.String toString() {
    java.lang.String name = this.getName();
    return this.getClass().getSimpleName()
          + "{name=" + name
          + "}"
          ;
  }

}
