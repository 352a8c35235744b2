/*
 * Adapts a bound 11.0.4 report-metadata detail object to IAsynchDetailReportMetadata. It holds
 * that object as the inherited cognosObject and forwards each accessor to it. Wrappers come from
 * the constructors or from __newInstance, which reuses any wrapper already stored in the bound
 * object's extension slot. Metadata is a plain String on this side and an XmlEncodedXML holder on
 * the bound side, and null passes through unchanged both ways.
 */
package com.zalvaza.cogfusion.impl11_0_4.asynch;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailReportMetadata;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailReportMetadataImpl_11_0_4 extends AsynchDetailImpl_11_0_4 implements IAsynchDetailReportMetadata, ICognos11_0_4
{
	/**
	 * Starts with a fresh, empty bound object, so getters read whatever defaults that object has
	 * until setters are called.
	 */
	public AsynchDetailReportMetadataImpl_11_0_4()
	{
		_setCognosObject(new com.cognos.developer.schemas.bibus._3._11_0_4.AsynchDetailReportMetadata());
	}

	public AsynchDetailReportMetadataImpl_11_0_4(com.cognos.developer.schemas.bibus._3._11_0_4.AsynchDetailReportMetadata aAsynchDetailReportMetadata11_0_4)
	{
		_setCognosObject(aAsynchDetailReportMetadata11_0_4);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new AsynchDetailReportMetadataImpl_11_0_4();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Returns one wrapper per bound object. If the object's extension is already set, that
	 * extension is returned, so repeated calls give the same instance. Otherwise a new wrapper is
	 * built and stored as the extension. A null argument gives a new wrapper around null that is
	 * cached nowhere. The argument must be null or Extensible, because the condition casts it
	 * before any test.
	 */
	@SuppressWarnings("unchecked")
	static public <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if(aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null)
		{
			AsynchDetailReportMetadataImpl_11_0_4 result = new AsynchDetailReportMetadataImpl_11_0_4((com.cognos.developer.schemas.bibus._3._11_0_4.AsynchDetailReportMetadata) aCognosObject);
			
			if (aCognosObject != null)
			{
				if(aCognosObject instanceof Extensible)
				{
					((Extensible) aCognosObject)._setExtension(result);
				}
			}
			
			return (T) result;
		}
		
		return (T) ((Extensible) aCognosObject)._getExtension();
	}

	private com.cognos.developer.schemas.bibus._3._11_0_4.AsynchDetailReportMetadata getCognosAsynchDetailReportMetadata()
	{
		return (com.cognos.developer.schemas.bibus._3._11_0_4.AsynchDetailReportMetadata)cognosObject;
	}

	@Override
	public String getMetadata()
	{
		com.cognos.developer.schemas.bibus._3._11_0_4.XmlEncodedXML xmlEncodedXMLReturn;

		final String methodResult;

			
				xmlEncodedXMLReturn = getCognosAsynchDetailReportMetadata().getMetadata();
			

		// Unwraps the holder's text, and an absent holder reads as null.
		methodResult = (xmlEncodedXMLReturn == null) ? null : xmlEncodedXMLReturn.get_value();
		return methodResult;
	}

	@Override
	public void setMetadata(String aXmlEncodedXML11_0_4)
	{
		com.cognos.developer.schemas.bibus._3._11_0_4.XmlEncodedXML xmlEncodedXML11_0_4;

			
				// Wraps the string in a new XmlEncodedXML holder, so passing null clears the bound
				// value instead of storing a holder with no text.
				xmlEncodedXML11_0_4 = (aXmlEncodedXML11_0_4 == null)?null:new com.cognos.developer.schemas.bibus._3._11_0_4.XmlEncodedXML(aXmlEncodedXML11_0_4);
				getCognosAsynchDetailReportMetadata().setMetadata(xmlEncodedXML11_0_4);
			

	}

	@Override
	public String toString()
	{
		// Calls getMetadata, so the text shows the bound object's current value.
		return getClass().getSimpleName() + "{" +
			"metadata=" + getMetadata() +
			"}";
	}
}
