/*
 * Carries an XML string as the value of a PDF option, backed by a generated PdfOptionXMLEncodedXML
 * bean. Plain strings are boxed into XmlEncodedXML on the way in and unboxed with get_value on the
 * way out, so callers never handle the generated type. Construction and wrapper caching follow the
 * same pattern as the other option wrappers, and the no-arg constructor creates its own bean.
 */
package com.zalvaza.cogfusion.impl11_0_4.option;

import com.cognos.developer.schemas.bibus._3._11_0_4.PdfOptionXMLEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPdfOptionXMLEncodedXML;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

public class PdfOptionXMLEncodedXMLImpl_11_0_4 extends PdfOptionImpl_11_0_4 implements IPdfOptionXMLEncodedXML, ICognos11_0_4
{
	public PdfOptionXMLEncodedXMLImpl_11_0_4()
	{
		_setCognosObject(new PdfOptionXMLEncodedXML());
	}


	public PdfOptionXMLEncodedXMLImpl_11_0_4(final PdfOptionXMLEncodedXML aPdfOptionXMLEncodedXML11_0_4)
	{
		_setCognosObject(aPdfOptionXMLEncodedXML11_0_4);
	}


	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new PdfOptionXMLEncodedXMLImpl_11_0_4();
	}


	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject)
	{
		return (T) __newInstance(aCognosObject);
	}


	@SuppressWarnings("unchecked")
	static public <T extends IFusionObject> T __newInstance(final Object aCognosObject)
	{
		// Repeat calls with one bean take this branch and get the wrapper stored by the first
		// call.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		PdfOptionXMLEncodedXMLImpl_11_0_4 impl11_0_4 = new PdfOptionXMLEncodedXMLImpl_11_0_4(
				(PdfOptionXMLEncodedXML) aCognosObject);

		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible) aCognosObject)._setExtension(impl11_0_4);
		}

		return (T) impl11_0_4;
	}


	private PdfOptionXMLEncodedXML getCognosPdfOptionXMLEncodedXML()
	{
		return (PdfOptionXMLEncodedXML) cognosObject;
	}


	@Override
	public void setValue(final String aXmlEncodedXML11_0_4)
	{
		// A new XmlEncodedXML is built on each set, and null leaves the bean's value null instead
		// of wrapping null. For setValue("<a/>"), the bean holds an XmlEncodedXML built from
		// "<a/>", and getValue reads that string back through get_value.
		com.cognos.developer.schemas.bibus._3._11_0_4.XmlEncodedXML xmlEncodedXML11_0_4 = aXmlEncodedXML11_0_4 == null ? null : new com.cognos.developer.schemas.bibus._3._11_0_4.XmlEncodedXML(aXmlEncodedXML11_0_4);
		getCognosPdfOptionXMLEncodedXML().setValue(xmlEncodedXML11_0_4);
	}


	@Override
	public String getValue()
	{
		com.cognos.developer.schemas.bibus._3._11_0_4.XmlEncodedXML xmlEncodedXMLReturn = getCognosPdfOptionXMLEncodedXML().getValue();
		// An absent value maps to null, not to an empty string.
		if (xmlEncodedXMLReturn == null) return null;
		return xmlEncodedXMLReturn.get_value();
	}


	@Override
	public String toString()
	{
		String nameString = getName() == null ? null : (String) getName().toString();
		return getClass().getSimpleName() + "{" + 
			"name=" + nameString +

			"}";
	}
}
