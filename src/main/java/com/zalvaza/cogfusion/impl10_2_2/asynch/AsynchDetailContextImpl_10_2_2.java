/*
 * Presents a 10.2.2 AsynchDetailContext bean as IAsynchDetailContext and exposes its context as a
 * plain String. The setter wraps the text in an XmlEncodedXML and the getter unwraps it with
 * get_value, so callers never handle the schema type. The value itself is kept in the bean held by
 * the inherited cognosObject.
 */
package com.zalvaza.cogfusion.impl10_2_2.asynch;

import com.cognos.developer.schemas.bibus._3._10_2_2.AsynchDetailContext;
import com.cognos.developer.schemas.bibus._3._10_2_2.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailContext;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailContextImpl_10_2_2 extends AsynchDetailImpl_10_2_2 implements IAsynchDetailContext, ICognos10_2_2
{

	public AsynchDetailContextImpl_10_2_2()
	{
		super();
		_setCognosObject(new AsynchDetailContext());
	}

	public AsynchDetailContextImpl_10_2_2(AsynchDetailContext aAsynchDetailContext10_2_2)
	{
		super();
		_setCognosObject(aAsynchDetailContext10_2_2);
	}

	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new AsynchDetailContextImpl_10_2_2();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper cached as the bean's extension when one is present. Otherwise it creates
	 * a wrapper and caches it on a non-null bean, so later lookups reuse it.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();
		AsynchDetailContextImpl_10_2_2 impl = new AsynchDetailContextImpl_10_2_2((AsynchDetailContext) aCognosObject);
		if (aCognosObject != null && (aCognosObject instanceof Extensible))
			((Extensible) aCognosObject)._setExtension(impl);
		return (T) impl;
	}

	private AsynchDetailContext getCognosAsynchDetailContext()
	{
		return (AsynchDetailContext) cognosObject;
	}

	/**
	 * Null stays null instead of being wrapped, so getContext reports the context as null again.
	 */
	public void setContext(String aXmlEncodedXML10_2_2)
	{
		XmlEncodedXML xmlEncodedXML10_2_2 = (aXmlEncodedXML10_2_2 == null) ? null
				: new XmlEncodedXML(aXmlEncodedXML10_2_2);
		getCognosAsynchDetailContext().setContext(xmlEncodedXML10_2_2);
	}

	public String getContext()
	{
		XmlEncodedXML xmlEncodedXMLReturn = getCognosAsynchDetailContext().getContext();
		return (xmlEncodedXMLReturn == null) ? null : xmlEncodedXMLReturn.get_value();
	}

	/**
	 * Includes the context text, so when getContext returns null the output is
	 * AsynchDetailContextImpl_10_2_2{context=null}.
	 */
	public String toString()
	{
		return this.getClass().getSimpleName() + "{" + "context=" + getContext()
				+ "}";
	}

}
