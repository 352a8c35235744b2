/*
 * Wraps a raw PdfOptionXMLEncodedXML and exposes its value as a plain String. On write the string
 * is boxed into an XmlEncodedXML, and on read it is taken back out with get_value. The name is
 * handled by PdfOptionImpl_12_0_1. The no-arg constructor installs a fresh raw object, and
 * __newInstance wraps an existing one while caching the wrapper in its Axis extension.
 */
package com.zalvaza.cogfusion.impl12_0_1.option;

import com.cognos.developer.schemas.bibus._3._12_0_1.PdfOptionXMLEncodedXML;
import com.cognos.developer.schemas.bibus._3._12_0_1.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPdfOptionXMLEncodedXML;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

/**
 * Cognos 12.0.1 implementation of {@link IPdfOptionXMLEncodedXML}, backed by a {@link PdfOptionXMLEncodedXML}.
 */

public class PdfOptionXMLEncodedXMLImpl_12_0_1 extends PdfOptionImpl_12_0_1 implements IPdfOptionXMLEncodedXML, ICognos12_0_1
{

	/**
	 * Gives the wrapper its own raw object, because the parent's no-arg constructor sets none.
	 */
	public PdfOptionXMLEncodedXMLImpl_12_0_1()
	{
		_setCognosObject(new PdfOptionXMLEncodedXML());
	}

	public PdfOptionXMLEncodedXMLImpl_12_0_1(PdfOptionXMLEncodedXML aPdfOptionXMLEncodedXML12_0_1)
	{
		_setCognosObject(aPdfOptionXMLEncodedXML12_0_1);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new PdfOptionXMLEncodedXMLImpl_12_0_1();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T) (__newInstance(aCognosObject));
	}

	/**
	 * Finds an existing wrapper through _getExtension before creating one. A new wrapper is stored
	 * back as the extension only for a non-null argument.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		PdfOptionXMLEncodedXMLImpl_12_0_1 result;
		result = new PdfOptionXMLEncodedXMLImpl_12_0_1((PdfOptionXMLEncodedXML) aCognosObject);
		if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
		{
			((Extensible) aCognosObject)._setExtension(result);
		}
		return (T) (result);
	}

	private PdfOptionXMLEncodedXML getCognosPdfOptionXMLEncodedXML()
	{
		return (PdfOptionXMLEncodedXML) (cognosObject);
	}

	/**
	 * Builds a new XmlEncodedXML around the string on each call; null clears the value instead of
	 * wrapping null.
	 */
	@Override
	public void setValue(String aXmlEncodedXML12_0_1)
	{
		XmlEncodedXML xmlEncodedXML12_0_1;
		if (aXmlEncodedXML12_0_1 == null)
			xmlEncodedXML12_0_1 = null;
		else
			xmlEncodedXML12_0_1 = new XmlEncodedXML(aXmlEncodedXML12_0_1);
		getCognosPdfOptionXMLEncodedXML().setValue(xmlEncodedXML12_0_1);
	}

	/**
	 * Unwraps to the inner string and returns null when no value is set.
	 */
	@Override
	public String getValue()
	{
		XmlEncodedXML xmlEncodedXMLReturn = getCognosPdfOptionXMLEncodedXML().getValue();
		if (xmlEncodedXMLReturn == null)
			return null;
		return xmlEncodedXMLReturn.get_value();
	}

	/**
	 * Leaves the XML value out of the text and reports only the name.
	 */
	@Override
	public String toString()
	{
		String name;
		if (getName() == null)
			name = null;
		else
			name = getName().toString();
		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}

}
