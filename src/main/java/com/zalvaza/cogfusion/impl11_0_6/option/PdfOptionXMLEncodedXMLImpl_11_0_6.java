/*
 * Wraps an Axis-generated PdfOptionXMLEncodedXML and exposes its value as a plain String. setValue
 * wraps the string in a generated XmlEncodedXML, and getValue reads it back through get_value, so
 * callers never handle the generated type. The name still comes from PdfOptionImpl_11_0_6, which
 * reads the same object in cognosObject.
 */
package com.zalvaza.cogfusion.impl11_0_6.option;

import com.cognos.developer.schemas.bibus._3._11_0_6.PdfOptionXMLEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_0_6.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPdfOptionXMLEncodedXML;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class PdfOptionXMLEncodedXMLImpl_11_0_6 extends PdfOptionImpl_11_0_6
         implements IPdfOptionXMLEncodedXML, ICognos11_0_6
{
	/**
	 * Gives the wrapper its own generated object, since the parent's no-argument constructor sets
	 * none.
	 */
	public PdfOptionXMLEncodedXMLImpl_11_0_6()
	{
		_setCognosObject(new PdfOptionXMLEncodedXML());
	}
	
	public PdfOptionXMLEncodedXMLImpl_11_0_6(final PdfOptionXMLEncodedXML aPdfOptionXMLEncodedXML11_0_6)
	{
		_setCognosObject(aPdfOptionXMLEncodedXML11_0_6);
	}
	
	/**
	 * Factory method for creating new _instances
	 * 
	 * {@inheritDoc}
	 */
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new PdfOptionXMLEncodedXMLImpl_11_0_6();
	}

	/**
	 * Interface method that allows for new Instances using only the a child cognos object of this Fusion Object
	 * 
	 * {@inheritDoc}
	 */
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return PdfOptionXMLEncodedXMLImpl_11_0_6.__newInstance(aCognosObject);
	}

	/**
	 * Implemented _newInstance(...) method, used with extensions.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// An object that already carries a wrapper as its extension gets that wrapper back instead
		// of a second one.
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		
		PdfOptionXMLEncodedXMLImpl_11_0_6 returnPdfOptionXMLEncodedXMLImpl_11_0_6 =  new PdfOptionXMLEncodedXMLImpl_11_0_6((PdfOptionXMLEncodedXML)aCognosObject);
		if(aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible)aCognosObject)._setExtension(returnPdfOptionXMLEncodedXMLImpl_11_0_6);
		}
		
		return (T) returnPdfOptionXMLEncodedXMLImpl_11_0_6;
	}

	private PdfOptionXMLEncodedXML getCognosPdfOptionXMLEncodedXML()
	{
		return (PdfOptionXMLEncodedXML) cognosObject;
	}

	public void setValue( String aXmlEncodedXML11_0_6 )
	{
		// Null is stored as null; any other string is handed unchanged to the XmlEncodedXML
		// constructor.
		XmlEncodedXML xmlEncodedXML11_0_6 = (aXmlEncodedXML11_0_6 == null) ? null  : new XmlEncodedXML(aXmlEncodedXML11_0_6);
		getCognosPdfOptionXMLEncodedXML().setValue(xmlEncodedXML11_0_6);
	}

	public String getValue()
	{
		XmlEncodedXML xmlEncodedXMLReturn = getCognosPdfOptionXMLEncodedXML().getValue();
		// A missing XmlEncodedXML reads as null, the same result as after setValue(null).
		if (xmlEncodedXMLReturn == null)
		{
			return null;
		}
		return xmlEncodedXMLReturn.get_value();
	}

	@Override
	public String toString()
	{
		// Prints the inherited name only; the XML value is not included.
		String name = getName() == null ? null : getName().toString();
		return getClass( ).getSimpleName( ) +
				"{" +
				"name=" +
				name +
				"}";
	}

}
