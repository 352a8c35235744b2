/*
 * Adapts a Cognos 11.0.3 SpecificationOptionXMLEncodedXML bean to
 * ISpecificationOptionXMLEncodedXML, exposing its XmlEncodedXML value as a plain String. Each
 * wrapper keeps the bean in the inherited cognosObject field and reads and writes through it, so
 * every holder of the same bean sees the same changes. __newInstance ties one wrapper to each bean
 * by storing it in the bean's Axis extension slot, and _newInstance forwards to it.
 */
package com.zalvaza.cogfusion.impl11_0_3.option;

import com.cognos.developer.schemas.bibus._3._11_0_3.SpecificationOptionXMLEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_0_3.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.ISpecificationOptionXMLEncodedXML;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class SpecificationOptionXMLEncodedXMLImpl_11_0_3
                      extends SpecificationOptionImpl_11_0_3
                      implements ISpecificationOptionXMLEncodedXML, ICognos11_0_3   {

  /**
   * Starts from a fresh empty bean; setting it after super() replaces whatever the parent
   * constructor put in cognosObject.
   */
  public SpecificationOptionXMLEncodedXMLImpl_11_0_3() {
    super();
    _setCognosObject(new SpecificationOptionXMLEncodedXML());
  }

  public SpecificationOptionXMLEncodedXMLImpl_11_0_3(SpecificationOptionXMLEncodedXML aSpecificationOptionXMLEncodedXML11_0_3) {
    super();
    _setCognosObject( aSpecificationOptionXMLEncodedXML11_0_3);
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T) (new SpecificationOptionXMLEncodedXMLImpl_11_0_3());
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
	   return (T) __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper already stored as the bean's extension when there is one, so repeated
   * calls with the same bean give the same object. Otherwise it builds a wrapper and records it on
   * the bean. A null argument skips both extension steps and yields a new, uncached wrapper around
   * null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
	  if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
	        return (T) ((Extensible)aCognosObject)._getExtension();
	  SpecificationOptionXMLEncodedXMLImpl_11_0_3 impl = new SpecificationOptionXMLEncodedXMLImpl_11_0_3((SpecificationOptionXMLEncodedXML) aCognosObject);
	  if(aCognosObject != null && aCognosObject instanceof Extensible) 
      ((Extensible)aCognosObject)._setExtension(impl);
		return (T) impl;
  }

  /**
   * The cast holds only while cognosObject is a SpecificationOptionXMLEncodedXML; any other type
   * set through _setCognosObject throws ClassCastException here.
   */
  private SpecificationOptionXMLEncodedXML getCognosSpecificationOptionXMLEncodedXML() {
    return (SpecificationOptionXMLEncodedXML) cognosObject;
  }

  //-- Methods (Generic) -----|-----------------|---------------------------------------------------------------------------------------------
  //
  // |----------------------------|------------------|----------------------------------------------|-------------------------------------
  // | Interface                  | javaType         | Cognos method                                | Cognos type
  // |----------------------------|------------------|----------------------------------------------|-------------------------------------
  // | String getValue()          | String           | XmlEncodedXML  getValue()                    | Cognos XmlEncodedXML
  // |----------------------------|------------------|----------------------------------------------|-------------------------------------




  public void setValue(String aXmlEncodedXML11_0_3) {
    // variable
    XmlEncodedXML xmlEncodedXML11_0_3 = aXmlEncodedXML11_0_3 == null ? null : new XmlEncodedXML(aXmlEncodedXML11_0_3);

    // method
    getCognosSpecificationOptionXMLEncodedXML().setValue( xmlEncodedXML11_0_3 );
  }



  /**
   * Unwraps the XmlEncodedXML through get_value, so a string stored by setValue comes back as the
   * same text, and an unset value returns null instead of failing.
   */
  public String getValue() {
    // variable
    XmlEncodedXML xmlEncodedXMLReturn;

    // method
    xmlEncodedXMLReturn = getCognosSpecificationOptionXMLEncodedXML().getValue();

    // return
    return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
  }

  /**
   * getName is inherited from the parent class; a null name prints as name=null, and getSimpleName
   * makes any subclass report its own class name.
   */
  public String toString() {
    final String name = this.getName()==null? null: this.getName().toString();
    return getClass().getSimpleName()
        +"{name=" + name +"}";
  }

}
