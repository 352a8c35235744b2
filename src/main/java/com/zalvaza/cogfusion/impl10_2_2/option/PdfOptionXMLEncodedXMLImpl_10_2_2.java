/*
 * Wraps a Cognos PdfOptionXMLEncodedXML and exposes its XML-encoded value as a plain String.
 * setValue boxes the string in a new XmlEncodedXML, and getValue unboxes it with get_value. A null
 * value passes through unchanged in both directions. The name handling and the extension-caching
 * factory work as in PdfOptionImpl_10_2_2.
 */
package com.zalvaza.cogfusion.impl10_2_2.option;

import com.cognos.developer.schemas.bibus._3._10_2_2.PdfOptionXMLEncodedXML;
import com.cognos.developer.schemas.bibus._3._10_2_2.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPdfOptionXMLEncodedXML;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class PdfOptionXMLEncodedXMLImpl_10_2_2 extends PdfOptionImpl_10_2_2 implements IPdfOptionXMLEncodedXML, ICognos10_2_2
{
	/**
	 * After the implicit parent constructor runs, this installs a new empty
	 * PdfOptionXMLEncodedXML, so a fresh wrapper has a Cognos object to hold the value.
	 */
	public PdfOptionXMLEncodedXMLImpl_10_2_2() {
		_setCognosObject(new PdfOptionXMLEncodedXML());
	}

	public PdfOptionXMLEncodedXMLImpl_10_2_2(PdfOptionXMLEncodedXML aPdfOptionXMLEncodedXML10_2_2)
	{
		super();
		_setCognosObject(aPdfOptionXMLEncodedXML10_2_2);
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new PdfOptionXMLEncodedXMLImpl_10_2_2();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T) __newInstance(aCognosObject);
	}

	// Reuses the wrapper already attached to the Cognos object, otherwise creates and attaches a new one
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if(aCognosObject != null)
		{
			Object extension = ((Extensible) aCognosObject)._getExtension();
			if(extension != null)
				return (T) extension;
		}
		// A non-null object that is Extensible but of another type fails this cast.
		PdfOptionXMLEncodedXMLImpl_10_2_2 object = new PdfOptionXMLEncodedXMLImpl_10_2_2((PdfOptionXMLEncodedXML) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible){
			((Extensible) aCognosObject)._setExtension(object);
		}

		return (T) object;
	}
	private PdfOptionXMLEncodedXML getCognosPdfOptionXMLEncodedXML()
	{
		return (PdfOptionXMLEncodedXML) cognosObject;
	}
	@Override
	public void setValue(String aXmlEncodedXML10_2_2)
	{
	    // An empty string is wrapped like any other text; only null stores a null value.
	    XmlEncodedXML xmlEncodedXML10_2_2 = (aXmlEncodedXML10_2_2 == null ? null : new XmlEncodedXML(aXmlEncodedXML10_2_2));
	    getCognosPdfOptionXMLEncodedXML().setValue(xmlEncodedXML10_2_2);
	}
	@Override
	public String getValue()
	{
		XmlEncodedXML xmlEncodedXMLReturn = getCognosPdfOptionXMLEncodedXML().getValue();
		// Returns the raw string held inside the XmlEncodedXML, or null when no value is set.
		return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
	}

	@Override
	public String toString()
	{
		// The XML value is not included, only the name.
		String name = getName() == null ? null : getName().toString();
		return this.getClass().getSimpleName() + "{" +
				"name=" + name +
				"}";
	}
}
