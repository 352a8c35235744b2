/*
 * Adapts an Axis-generated AsynchDetailSelectionContext to IAsynchDetailSelectionContext, exposing
 * its one context property as a String while the Cognos object stores it as XmlEncodedXML.
 * __newInstance caches each wrapper in the Axis object's extension slot, so wrapping the same
 * Cognos object again returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_4.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_4.AsynchDetailSelectionContext;
import com.cognos.developer.schemas.bibus._3._11_1_4.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailSelectionContext;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

public class AsynchDetailSelectionContextImpl_11_1_4 extends AsynchDetailImpl_11_1_4 implements IAsynchDetailSelectionContext, ICognos11_1_4
{
	/**
	 * Starts with an empty Cognos object, so getContext returns null until setContext is called.
	 */
	public AsynchDetailSelectionContextImpl_11_1_4()
	{
		super();
		_setCognosObject(new AsynchDetailSelectionContext());
	}
	public AsynchDetailSelectionContextImpl_11_1_4(AsynchDetailSelectionContext aAsynchDetailSelectionContext11_1_4)
	{
		super();
		_setCognosObject(aAsynchDetailSelectionContext11_1_4);	
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new AsynchDetailSelectionContextImpl_11_1_4();
	}
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T) AsynchDetailSelectionContextImpl_11_1_4.__newInstance(aCognosObject);
	}
	/**
	 * Looks in the extension slot first and returns any wrapper found there. Otherwise it builds
	 * one and caches it, which is skipped when the argument is null.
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
		AsynchDetailSelectionContextImpl_11_1_4 asynchdetailselectioncontext = new AsynchDetailSelectionContextImpl_11_1_4((AsynchDetailSelectionContext)aCognosObject);
		if (aCognosObject instanceof org.apache.axis.encoding.Extensible)
		{
			((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(asynchdetailselectioncontext);
		}
		return (T)asynchdetailselectioncontext;
	}

	private AsynchDetailSelectionContext getCognosAsynchDetailSelectionContext()
	{
		return (AsynchDetailSelectionContext)cognosObject;
	}

	@Override
	public void setContext(String aXmlEncodedXML11_1_4)
	{	
		// Null clears the context, and any other string is wrapped in a new XmlEncodedXML.
		XmlEncodedXML xmlEncodedXML11_1_4 = aXmlEncodedXML11_1_4 == null ? null : new XmlEncodedXML(aXmlEncodedXML11_1_4);
		getCognosAsynchDetailSelectionContext().setContext(xmlEncodedXML11_1_4);
		return;
	}
	@Override
	public String getContext()
	{	
		String xmlEncodedXMLReturn;

		XmlEncodedXML xmlEncodedXMLReturn1 = getCognosAsynchDetailSelectionContext().getContext();
		// Unwraps the stored XmlEncodedXML to its string, or returns null when no context is set.
		xmlEncodedXMLReturn = xmlEncodedXMLReturn1 == null ? null : xmlEncodedXMLReturn1.get_value();
		return xmlEncodedXMLReturn;
	}
	@Override
	public String toString()
	{
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getSimpleName());
		buffer.append("{");
		// An unset context prints as context=null because getContext maps the absent XmlEncodedXML
		// to null.
		buffer.append("context=").append(getContext());
		buffer.append("}");
		return buffer.toString();
	}

}
