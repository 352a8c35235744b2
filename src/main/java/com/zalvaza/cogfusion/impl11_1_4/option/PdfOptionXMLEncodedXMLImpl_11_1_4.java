/*
 * Wraps a PDF option bean whose value is an XmlEncodedXML and presents that value as a plain
 * String. setValue wraps a non-null string in a new XmlEncodedXML before storing it, and getValue
 * reads it back through get_value. Name handling comes from PdfOptionImpl_11_1_4. The factory
 * reuses any wrapper already attached to a bean.
 */
package com.zalvaza.cogfusion.impl11_1_4.option;

import com.cognos.developer.schemas.bibus._3._11_1_4.PdfOptionXMLEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_1_4.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPdfOptionXMLEncodedXML;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings({"deprecation","serial"})
public class PdfOptionXMLEncodedXMLImpl_11_1_4 extends PdfOptionImpl_11_1_4 implements IPdfOptionXMLEncodedXML, ICognos11_1_4 {
	
	// Creates an empty bean so the accessors work on a newly built wrapper.
	public PdfOptionXMLEncodedXMLImpl_11_1_4() {
		_setCognosObject(new PdfOptionXMLEncodedXML());		
	}
		
	public PdfOptionXMLEncodedXMLImpl_11_1_4(PdfOptionXMLEncodedXML aPdfOptionXMLEncodedXML11_1_4) {
		_setCognosObject(aPdfOptionXMLEncodedXML11_1_4);

	}	
	
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PdfOptionXMLEncodedXMLImpl_11_1_4();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Returns the attached wrapper if there is one; otherwise builds a wrapper and attaches
		// it.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		PdfOptionXMLEncodedXMLImpl_11_1_4 impl = new PdfOptionXMLEncodedXMLImpl_11_1_4((PdfOptionXMLEncodedXML) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}
	
	private PdfOptionXMLEncodedXML getCognosPdfOptionXMLEncodedXML() {
		return (PdfOptionXMLEncodedXML) cognosObject;
	}
	
	@Override
	public String getValue() {
		// Returns null when no value is set; otherwise returns the string held inside the
		// XmlEncodedXML.
		XmlEncodedXML xmlEncodedXMLReturn = getCognosPdfOptionXMLEncodedXML().getValue();
		return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
	}

	@Override
	public void setValue(String aXmlEncodedXML11_1_4) {
		// Null is stored as null rather than wrapped, so setValue(null) clears the value. Any
		// other string is passed to the XmlEncodedXML constructor.
		XmlEncodedXML xmlEncodedXML11_1_4 = aXmlEncodedXML11_1_4 == null ? null : new XmlEncodedXML(aXmlEncodedXML11_1_4);
		getCognosPdfOptionXMLEncodedXML().setValue(xmlEncodedXML11_1_4);
	}

	@Override
	public String toString() {
		// The XML value is left out of the text.
		String name = getName() == null ?  null : getName().toString();
		return getClass().getSimpleName() +
					"{" +
					"name=" + name +
					"}";
	}
}
