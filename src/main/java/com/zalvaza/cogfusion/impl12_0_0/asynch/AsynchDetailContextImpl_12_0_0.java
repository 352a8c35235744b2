/*
 * Wraps a generated AsynchDetailContext bean and exposes its XML-encoded context as a plain
 * String. The bean sits in the inherited cognosObject field. __newInstance returns the wrapper
 * cached as the bean's extension, or creates and caches one. Strings are wrapped in a new
 * XmlEncodedXML on write and unwrapped with get_value on read.
 */
package com.zalvaza.cogfusion.impl12_0_0.asynch;

import com.cognos.developer.schemas.bibus._3._12_0_0.AsynchDetailContext;
import com.cognos.developer.schemas.bibus._3._12_0_0.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailContext;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailContextImpl_12_0_0 extends AsynchDetailImpl_12_0_0 implements IAsynchDetailContext, ICognos12_0_0 {

	public AsynchDetailContextImpl_12_0_0() {
		_setCognosObject(new AsynchDetailContext());
	}

	public AsynchDetailContextImpl_12_0_0(AsynchDetailContext aAsynchDetailContext12_0_0) {
		_setCognosObject(aAsynchDetailContext12_0_0);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AsynchDetailContextImpl_12_0_0();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Reuse the cached wrapper so one bean keeps one wrapper for callers of this method.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		AsynchDetailContextImpl_12_0_0 impl = new AsynchDetailContextImpl_12_0_0((AsynchDetailContext) aCognosObject);

		// A null bean is wrapped but not cached, since there is nothing to hold the extension.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}

		return (T) impl;
	}

	private AsynchDetailContext getCognosAsynchDetailContext() {
		return (AsynchDetailContext) cognosObject;
	}

	@Override
	public void setContext(String aXmlEncodedXML12_0_0) {
		// Null stays null rather than becoming an XmlEncodedXML with a null value, so getContext
		// later returns null again.
		XmlEncodedXML xmlEncodedXML12_0_0 = aXmlEncodedXML12_0_0 == null ? null : new XmlEncodedXML(aXmlEncodedXML12_0_0);

		getCognosAsynchDetailContext().setContext(xmlEncodedXML12_0_0);
	}

	@Override
	public String getContext() {
		XmlEncodedXML xmlEncodedXMLReturn = getCognosAsynchDetailContext().getContext();

		return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
	}

	@Override
	public String toString() {
		// Unlike the sibling wrappers, this prints the context, which means calling getContext and
		// reading the bean.
		return this.getClass().getSimpleName() + "{context=" + getContext() + "}";
	}
}
