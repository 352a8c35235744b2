/*
 * Wraps a SOAP-generated unstructured-data detail object and exposes its XML-encoded data as a
 * plain string. A wrapper is created either around a new, empty object or through __newInstance.
 * __newInstance reuses any wrapper already attached to the underlying object as its Axis
 * extension, so one underlying object keeps one wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_5.asynch;

import com.cognos.developer.schemas.bibus._3._11_0_5.AsynchDetailUnstructuredData;
import com.cognos.developer.schemas.bibus._3._11_0_5.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailUnstructuredData;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailUnstructuredDataImpl_11_0_5 extends AsynchDetailImpl_11_0_5 implements IAsynchDetailUnstructuredData, ICognos11_0_5 {

	public AsynchDetailUnstructuredDataImpl_11_0_5() {
		this._setCognosObject(new AsynchDetailUnstructuredData());
	}

	public AsynchDetailUnstructuredDataImpl_11_0_5(AsynchDetailUnstructuredData aAsynchDetailUnstructuredData11_0_5) {
		this._setCognosObject(aAsynchDetailUnstructuredData11_0_5);
	}

	/**
	 * Returns a wrapper around a new, empty detail object, not a copy of this one.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AsynchDetailUnstructuredDataImpl_11_0_5();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * If the object already carries an extension, that extension is returned as is. Otherwise a
	 * new wrapper is built and attached, so later calls for the same object return it. A non-null
	 * argument that is not Extensible fails the cast in the first check. Null gives a wrapper
	 * around null with nothing attached.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			AsynchDetailUnstructuredDataImpl_11_0_5 impl = new AsynchDetailUnstructuredDataImpl_11_0_5((AsynchDetailUnstructuredData) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}

	/**
	 * @return returns the wrapped AsynchDetailUnstructuredData Object
	 */
	private AsynchDetailUnstructuredData getCognosAsynchDetailUnstructuredData() {
		return (AsynchDetailUnstructuredData) this.cognosObject;
	}

	@Override
	public String getData() {
		// The XmlEncodedXML holder is unwrapped to its string; a missing holder gives null, not an
		// empty string.
		XmlEncodedXML xmlEncodedXMLReturn = getCognosAsynchDetailUnstructuredData().getData();
		return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
	}

	@Override
	public void setData(String aXmlEncodedXML11_0_5) {
		// Null clears the field instead of storing a holder around null.
		XmlEncodedXML xmlEncodedXML11_0_5 = aXmlEncodedXML11_0_5 == null ? null : new XmlEncodedXML(aXmlEncodedXML11_0_5);
		getCognosAsynchDetailUnstructuredData().setData(xmlEncodedXML11_0_5);
	}

	@Override
	public String toString() {
		return this.getClass().getSimpleName() + "{data=" + getData() + "}";
	}
}
