/*
 * Presents an Axis context detail as IAsynchDetailContext and exposes its XML-encoded context as a
 * plain String. Wrappers come from the constructors or from __newInstance, which reuses any
 * wrapper already attached to the Axis object as its extension.
 */
package com.zalvaza.cogfusion.impl11_0_6.asynch;

import com.cognos.developer.schemas.bibus._3._11_0_6.AsynchDetailContext;
import com.cognos.developer.schemas.bibus._3._11_0_6.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailContext;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailContextImpl_11_0_6 extends AsynchDetailImpl_11_0_6 implements IAsynchDetailContext, ICognos11_0_6
{
	public AsynchDetailContextImpl_11_0_6()
	{
		super();
		_setCognosObject(new AsynchDetailContext());
	}

	public AsynchDetailContextImpl_11_0_6(AsynchDetailContext aAsynchDetailContext11_0_6)
	{
		super();
		_setCognosObject(aAsynchDetailContext11_0_6);
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new AsynchDetailContextImpl_11_0_6();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// Reusing the stored extension keeps a single wrapper per Axis object.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		else
		{
			AsynchDetailContextImpl_11_0_6 impl = new AsynchDetailContextImpl_11_0_6((AsynchDetailContext) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible)
			{
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}

	private AsynchDetailContext getCognosAsynchDetailContext()
	{
		return (AsynchDetailContext) this.cognosObject;
	}

	@Override
	public void setContext(String aXmlEncodedXML11_0_6)
	{
		// Wraps the text in a new XmlEncodedXML holder; null stays null, so the context is cleared
		// rather than set to an empty holder.
		XmlEncodedXML xmlEncodedXML11_0_6 = aXmlEncodedXML11_0_6 == null ? null : new XmlEncodedXML(aXmlEncodedXML11_0_6);
		getCognosAsynchDetailContext().setContext(xmlEncodedXML11_0_6);
	}

	@Override
	public String getContext()
	{
		XmlEncodedXML xmlEncodedXMLReturn = getCognosAsynchDetailContext().getContext();
		// Unwraps the holder's value and returns null when no context is set, the inverse of
		// setContext.
		return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
	}

	@Override
	public String toString()
	{
		// Unlike the other details here, this includes a field, the context, read through
		// getContext.
		return getClass().getSimpleName() + "{" +
				 "context=" + getContext() +
				 "}";
	}
}
