/*
 * Wraps a Cognos 10.2 asynchronous detail that carries unstructured XML data and exposes that data
 * as a plain String. The static factory returns the wrapper already attached to a given SOAP
 * object, or builds one and attaches it so that later lookups reuse it. The getter and setter
 * convert between String and the XmlEncodedXML holder, and a null stays null in both directions.
 */
package com.zalvaza.cogfusion.impl10_2.asynch;

import com.cognos.developer.schemas.bibus._3._10_2.AsynchDetailUnstructuredData;
import com.cognos.developer.schemas.bibus._3._10_2.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailUnstructuredData;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailUnstructuredDataImpl_10_2 extends AsynchDetailImpl_10_2 implements IAsynchDetailUnstructuredData, ICognos10_2 {
	public AsynchDetailUnstructuredDataImpl_10_2() {
		_setCognosObject(new AsynchDetailUnstructuredData());
	}
	
	public AsynchDetailUnstructuredDataImpl_10_2(AsynchDetailUnstructuredData aAsynchDetailUnstructuredData10_2) {
		_setCognosObject(aAsynchDetailUnstructuredData10_2);
	}
	
	@Override
	public <T extends IFusionObject>T _newInstance() {
		return (T) new AsynchDetailUnstructuredDataImpl_10_2();
	}
	
	@Override
	public <T extends IFusionObject>T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}
	
	/**
	 * When the SOAP object already carries an extension, that extension is returned unchanged.
	 * Otherwise a new wrapper is built and stored as the object's extension, so a second call with
	 * the same object returns the same wrapper. A null argument yields a fresh wrapper around
	 * null.
	 */
	public static <T extends IFusionObject>T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		AsynchDetailUnstructuredDataImpl_10_2 impl = new AsynchDetailUnstructuredDataImpl_10_2((AsynchDetailUnstructuredData) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}
	
	private AsynchDetailUnstructuredData getCognosAsynchDetailUnstructuredData() {
		return (AsynchDetailUnstructuredData) cognosObject;
	}
	
	@Override
	public String getData() {
		XmlEncodedXML xmlEncodedXMLReturn = getCognosAsynchDetailUnstructuredData().getData();
		// A missing holder comes back as null rather than as an empty string.
		return (xmlEncodedXMLReturn == null ? null : (String) xmlEncodedXMLReturn.get_value());
	}

	@Override
	public void setData(String aXmlEncodedXML10_2) {
		XmlEncodedXML xmlEncodedXML10_2 = (aXmlEncodedXML10_2 == null ? null : new XmlEncodedXML(aXmlEncodedXML10_2));
		getCognosAsynchDetailUnstructuredData().setData(xmlEncodedXML10_2);
	}
	

	@Override
	public String toString() {
		// Reads through getData, so a detail with no holder prints as "data=null".
		return getClass().getSimpleName() + "{data=" + getData() + "}";
	}
}
