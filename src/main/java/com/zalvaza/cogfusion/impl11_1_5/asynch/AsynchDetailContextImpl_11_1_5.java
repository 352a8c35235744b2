/*
 * Adapts a Cognos 11.1.5 AsynchDetailContext bean to IAsynchDetailContext and exposes its context
 * as a plain String. setContext wraps the string in an XmlEncodedXML before storing it, and
 * getContext unwraps it with get_value, so callers never handle the Cognos type. __newInstance
 * keeps one wrapper per bean through the bean's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_5.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_5.AsynchDetailContext;
import com.cognos.developer.schemas.bibus._3._11_1_5.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailContext;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailContextImpl_11_1_5 extends AsynchDetailImpl_11_1_5 implements IAsynchDetailContext, ICognos11_1_5 {

	public AsynchDetailContextImpl_11_1_5() {
		_setCognosObject(new AsynchDetailContext());
	}

	public AsynchDetailContextImpl_11_1_5(AsynchDetailContext aAsynchDetailContext11_1_5) {
		_setCognosObject(aAsynchDetailContext11_1_5);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AsynchDetailContextImpl_11_1_5();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return AsynchDetailContextImpl_11_1_5.__newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper cached as the bean's extension if present. Otherwise it creates one,
	 * caches it and returns it. Null input yields a wrapper that is not cached.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null) {
			AsynchDetailContextImpl_11_1_5 fusionObject = new AsynchDetailContextImpl_11_1_5((AsynchDetailContext) aCognosObject);

			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(fusionObject);
			}
			return (T) fusionObject;
		}
		return (T) ((Extensible) aCognosObject)._getExtension();
	}

	private AsynchDetailContext getCognosAsynchDetailContext() {
		return (AsynchDetailContext) cognosObject;
	}

	@Override
	public void setContext(String aXmlEncodedXML11_1_5) {
		// Null is stored as null instead of being wrapped.
		XmlEncodedXML xmlEncodedXML11_1_5 = (aXmlEncodedXML11_1_5 == null ? null : new XmlEncodedXML(aXmlEncodedXML11_1_5));
		getCognosAsynchDetailContext().setContext(xmlEncodedXML11_1_5);
	}

	@Override
	public String getContext() {
		XmlEncodedXML xmlEncodedXMLReturn = getCognosAsynchDetailContext().getContext();
		// A context that is absent reads back as null.
		return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
	}

	/**
	 * For context "<a/>" this yields "AsynchDetailContextImpl_11_1_5{context=<a/>}". An absent
	 * context prints as context=null.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder(this.getClass().getSimpleName() + "{");
		// attrs
		sb.append("context=").append(getContext());
		sb.append("}");
		return sb.toString();
	}
}
