/*
 * Wraps a Cognos PdfOptionXMLEncodedXML so that its XML value is exposed as a plain String
 * alongside the PDF option name from PdfOptionImpl_11_2_0. Writes wrap the string in a new
 * XmlEncodedXML, and reads unwrap it with get_value. The no-argument constructor creates a fresh
 * Cognos object, and the factory keeps one wrapper per Cognos object through the Axis extension
 * slot.
 */
package com.zalvaza.cogfusion.impl11_2_0.option;

import com.cognos.developer.schemas.bibus._3._11_2_0.PdfOptionXMLEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_2_0.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPdfOptionXMLEncodedXML;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class PdfOptionXMLEncodedXMLImpl_11_2_0 extends PdfOptionImpl_11_2_0
		implements
			IPdfOptionXMLEncodedXML,
			ICognos11_2_0 {

	public PdfOptionXMLEncodedXMLImpl_11_2_0() {
		(this)._setCognosObject(new PdfOptionXMLEncodedXML());
	}
	
	public PdfOptionXMLEncodedXMLImpl_11_2_0(PdfOptionXMLEncodedXML aPdfOptionXMLEncodedXML11_2_0) {
		(this)._setCognosObject(aPdfOptionXMLEncodedXML11_2_0);
	}
  
  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T) new PdfOptionXMLEncodedXMLImpl_11_2_0();
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }
  
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
    if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    
    // Built only when no extension is cached, then cached on a non-null Extensible argument.
    final PdfOptionXMLEncodedXMLImpl_11_2_0 lNewInstance = new PdfOptionXMLEncodedXMLImpl_11_2_0((PdfOptionXMLEncodedXML) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(lNewInstance);
    }
    return (T) lNewInstance;
  }
	
	private PdfOptionXMLEncodedXML getCognosPdfOptionXMLEncodedXML() {
		return (PdfOptionXMLEncodedXML)cognosObject;
	}

	/**
	 * Null clears the value instead of wrapping null; any other string becomes a new
	 * XmlEncodedXML, and this method does not validate it.
	 */
	@Override
	public void setValue(String aXmlEncodedXML11_2_0) {
	
		// 1 : extract cognos specific parameters out of the object-like specified as an argument
		XmlEncodedXML xmlEncodedXML11_2_0 = (aXmlEncodedXML11_2_0 == null) ? null : new XmlEncodedXML(aXmlEncodedXML11_2_0);
		
		// 2 : set cognos specific parameters
		getCognosPdfOptionXMLEncodedXML().setValue(xmlEncodedXML11_2_0);
		
	}

	/**
	 * A null XmlEncodedXML returns null; otherwise the string held by the Cognos wrapper is
	 * returned.
	 */
	@Override
	public String getValue() {
		
		// 1 : read the cognos object
		XmlEncodedXML xmlEncodedXMLReturn = getCognosPdfOptionXMLEncodedXML().getValue();
		
		// 2 : turn the cognos object-like into a value object
		return (xmlEncodedXMLReturn == null) ? null : ((xmlEncodedXMLReturn).get_value());
	}
	
	/**
	 * Only the name is printed; the XML value is left out.
	 */
	@Override
	public String toString(){
		// get property name
		final String name = (getName() == null) ? null : (getName()).toString();
		
		return this.getClass().getSimpleName()
			+ "{"
			+ "name=" + name
			+ "}";
	}
}
