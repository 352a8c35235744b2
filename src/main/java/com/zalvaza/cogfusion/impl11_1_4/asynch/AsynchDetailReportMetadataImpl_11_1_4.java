/*
 * Adapts an Axis-generated AsynchDetailReportMetadata so callers can use it through
 * IAsynchDetailReportMetadata. The constructors install either a new Cognos object or a given one.
 * __newInstance reuses a wrapper already cached in the object's Axis extension slot, or builds one
 * and caches it there. The metadata property is a plain String on this side and an XmlEncodedXML
 * on the Cognos side, and null passes through unchanged in both directions.
 */
package com.zalvaza.cogfusion.impl11_1_4.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_4.AsynchDetailReportMetadata;
import com.cognos.developer.schemas.bibus._3._11_1_4.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailReportMetadata;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

public class AsynchDetailReportMetadataImpl_11_1_4 extends AsynchDetailImpl_11_1_4 implements IAsynchDetailReportMetadata, ICognos11_1_4
{
	/**
	 * Starts from a new, empty Cognos object so the setters have something to write into.
	 */
	public AsynchDetailReportMetadataImpl_11_1_4()
	{
		super();
		_setCognosObject(new AsynchDetailReportMetadata());
	}
	public AsynchDetailReportMetadataImpl_11_1_4(AsynchDetailReportMetadata aAsynchDetailReportMetadata11_1_4)
	{
		super();
		_setCognosObject(aAsynchDetailReportMetadata11_1_4);	
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new AsynchDetailReportMetadataImpl_11_1_4();
	}
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T) AsynchDetailReportMetadataImpl_11_1_4.__newInstance(aCognosObject);
	}
	/**
	 * Checks the extension slot first, so wrapping the same Cognos object twice returns the same
	 * wrapper instance. A null argument gets a new wrapper around null that is not cached, because
	 * null fails the instanceof test.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject != null)
		{
			if (((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension()!= null)
			{
				return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
			}
		}
		AsynchDetailReportMetadataImpl_11_1_4 asynchdetailreportmetadata = new AsynchDetailReportMetadataImpl_11_1_4((AsynchDetailReportMetadata)aCognosObject);
		if (aCognosObject instanceof org.apache.axis.encoding.Extensible)
		{
			((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(asynchdetailreportmetadata);
		}
		return (T)asynchdetailreportmetadata;
	}

	private AsynchDetailReportMetadata getCognosAsynchDetailReportMetadata()
	{
		return (AsynchDetailReportMetadata)cognosObject;
	}

	@Override
	public String getMetadata()
	{	
		String xmlEncodedXMLReturn;

		XmlEncodedXML xmlEncodedXMLReturn1 = getCognosAsynchDetailReportMetadata().getMetadata();
		// Unwraps the XmlEncodedXML to its string value, so an unset property comes back as null
		// instead of throwing.
		xmlEncodedXMLReturn = xmlEncodedXMLReturn1 == null ? null : xmlEncodedXMLReturn1.get_value();
		return xmlEncodedXMLReturn;
	}
	@Override
	public void setMetadata(String aXmlEncodedXML11_1_4)
	{	
		// Builds a new XmlEncodedXML around the string on each call, while null clears the
		// property.
		XmlEncodedXML xmlEncodedXML11_1_4 = aXmlEncodedXML11_1_4 == null ? null : new XmlEncodedXML(aXmlEncodedXML11_1_4);
		getCognosAsynchDetailReportMetadata().setMetadata(xmlEncodedXML11_1_4);
		return;
	}
	@Override
	public String toString()
	{
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getSimpleName());
		buffer.append("{");
		// Goes through getMetadata, so an unset value prints as metadata=null.
		buffer.append("metadata=").append(getMetadata());
		buffer.append("}");
		return buffer.toString();
	}

}
