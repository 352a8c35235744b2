/*
 * Wraps a Cognos 11.0.3 PdfOptionXMLEncodedXML and exposes its value as a plain String, inheriting
 * name handling from PdfOptionImpl_11_0_3. Setting a value wraps the text in a new XmlEncodedXML,
 * and reading it takes the text back out with get_value. Instances are built by the constructors
 * or by __newInstance. When the Cognos object already stores a wrapper as its Axis extension,
 * __newInstance hands that wrapper back.
 */
package com.zalvaza.cogfusion.impl11_0_3.option;

import com.cognos.developer.schemas.bibus._3._11_0_3.PdfOptionXMLEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_0_3.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPdfOptionXMLEncodedXML;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class PdfOptionXMLEncodedXMLImpl_11_0_3 extends PdfOptionImpl_11_0_3
										 implements IPdfOptionXMLEncodedXML, ICognos11_0_3 {

	/**
	 * Default constructor 
	 */
	public PdfOptionXMLEncodedXMLImpl_11_0_3() {
		super();
		// A fresh Cognos object is needed here because the accessors cast the inherited field to
		// PdfOptionXMLEncodedXML.
		_setCognosObject(new PdfOptionXMLEncodedXML());
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PdfOptionXMLEncodedXMLImpl_11_0_3();
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) PdfOptionXMLEncodedXMLImpl_11_0_3.__newInstance(aCognosObject);
	}
	
	/**
	 * Constructor for generated objects 
	 * @param aPdfOptionXMLEncodedXML11_0_3 an object {@link PdfOptionXMLEncodedXML}
	 */
	public PdfOptionXMLEncodedXMLImpl_11_0_3(PdfOptionXMLEncodedXML aPdfOptionXMLEncodedXML11_0_3) {
		super();
		_setCognosObject(aPdfOptionXMLEncodedXML11_0_3);
	}
	
	/**
	 * Factory method with a {@link Extensible} Cognos objects 
	 * 
	 * @param aCognosObject an {@link Object} object
	 * @return a {@link IFusionObject} object
	 * @see IFusionObject
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A wrapper previously attached as the extension is returned as is, so one Cognos object
		// maps to one wrapper.
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension(); 
		} else {
			PdfOptionXMLEncodedXMLImpl_11_0_3 fusionObject = new PdfOptionXMLEncodedXMLImpl_11_0_3((PdfOptionXMLEncodedXML)aCognosObject);
			// A null input skips the attach step and leaves a wrapper around null.
			if(aCognosObject != null && aCognosObject instanceof Extensible) {
				 ((Extensible)aCognosObject)._setExtension(fusionObject);
			}
			return (T) fusionObject;
		}
	}
	
	//Inner Cognos Object
	private PdfOptionXMLEncodedXML getCognosPdfOptionXMLEncodedXML() {
		return (PdfOptionXMLEncodedXML) cognosObject;
	}
	
	/**
	 * @see com.zalvaza.cogfusion.option.IPdfOptionXMLEncodedXML#setValue(String)
	 */
	@Override
	public void setValue(String aXmlEncodedXML11_0_3) {
	  
	  // Null is passed through as null rather than wrapped, so setValue(null) clears the value;
	  // any other string goes into a new XmlEncodedXML.
	  XmlEncodedXML xmlEncodedXML11_0_3 =
        aXmlEncodedXML11_0_3 == null ? null 
            : new XmlEncodedXML(aXmlEncodedXML11_0_3);
	    
		getCognosPdfOptionXMLEncodedXML().setValue(xmlEncodedXML11_0_3);
	}

	/**
   * @see com.zalvaza.cogfusion.option.IPdfOptionXMLEncodedXML#getValue()
   */
  @Override
  public String getValue() {
    
    XmlEncodedXML xmlEncodedXMLReturn = getCognosPdfOptionXMLEncodedXML().getValue();
  
    // An absent value reads back as null; otherwise the text held by the XmlEncodedXML is
    // returned.
    return  xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
  }
	
	//Overriding
	@Override
	public String toString() {
		// The text shows only the class name and the name, for example
		// "PdfOptionXMLEncodedXMLImpl_11_0_3{name=null}" when getName returns null.
		String attr1 = (this.getName()==null ? null : this.getName().toString());
		return this.getClass().getSimpleName() + "{" + "name=" + attr1 + "}";
	}

}
