/*
 * Wraps a schema bean that holds an XML-encoded context and exposes that context as a plain
 * String. setContext boxes the text in an XmlEncodedXML, and getContext unboxes it with get_value.
 * Null passes through unchanged in both directions. __newInstance returns the wrapper already
 * attached to a bean, or attaches a new one.
 */
package com.zalvaza.cogfusion.impl11_1_4.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_4.AsynchDetailContext;
import com.cognos.developer.schemas.bibus._3._11_1_4.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailContext;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailContextImpl_11_1_4 extends AsynchDetailImpl_11_1_4 implements IAsynchDetailContext, ICognos11_1_4  {

	public AsynchDetailContextImpl_11_1_4() {
		_setCognosObject(new AsynchDetailContext());
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new AsynchDetailContextImpl_11_1_4();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return AsynchDetailContextImpl_11_1_4.__newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Returns the wrapper already attached to a non-null bean instead of building a second
		// one.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		// Built only when the bean has no wrapper yet. For a null bean the result is not cached.
		AsynchDetailContextImpl_11_1_4 impl = new AsynchDetailContextImpl_11_1_4((AsynchDetailContext) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	public AsynchDetailContextImpl_11_1_4(AsynchDetailContext aAsynchDetailContext11_1_4) {
		_setCognosObject(aAsynchDetailContext11_1_4);
	}

	private AsynchDetailContext getCognosAsynchDetailContext() {
		return (AsynchDetailContext) cognosObject;
	}

	/**
	 * Set the context as encoded XML.
	 * @param aXmlEncodedXML11_1_4 String
	 */
	public void setContext(String aXmlEncodedXML11_1_4) {
		// Null is stored as null, not as an empty XmlEncodedXML, so getContext can tell an unset
		// context apart.
		XmlEncodedXML xmlEncodedXML11_1_4 = (aXmlEncodedXML11_1_4 == null) ? null : new XmlEncodedXML(aXmlEncodedXML11_1_4);
		getCognosAsynchDetailContext().setContext(xmlEncodedXML11_1_4);
	}

	/**
	 * Get the context as encoded XML.
	 * @return String
	 */
	public String getContext() {
		XmlEncodedXML xmlEncodedXMLReturn = getCognosAsynchDetailContext().getContext();
		return (xmlEncodedXMLReturn == null) ? null : xmlEncodedXMLReturn.get_value();
	}

	public String toString() {
		// The context is printed in full. For example, the context text <a/> gives
		// AsynchDetailContextImpl_11_1_4{context=<a/>}, and an unset context prints as
		// context=null.
		return getClass().getSimpleName() + "{" + "context=" + getContext() + "}";
	}

}
