/*
 * Wraps a Cognos 11.2.0 unstructured asynch detail so that its data is read and written as a plain
 * String, converting to and from XmlEncodedXML at the boundary. Instances come from the
 * constructors or from __newInstance, which records the wrapper on the Cognos object through the
 * Axis extension slot so that later lookups return the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_0.asynch;

import com.cognos.developer.schemas.bibus._3._11_2_0.AsynchDetailUnstructuredData;
import com.cognos.developer.schemas.bibus._3._11_2_0.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailUnstructuredData;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailUnstructuredDataImpl_11_2_0 extends AsynchDetailImpl_11_2_0 implements IAsynchDetailUnstructuredData, ICognos11_2_0 {

	public AsynchDetailUnstructuredDataImpl_11_2_0() {
		_setCognosObject(new AsynchDetailUnstructuredData());
	}

	public AsynchDetailUnstructuredDataImpl_11_2_0(AsynchDetailUnstructuredData aAsynchDetailUnstructuredData11_2_0) {
		_setCognosObject(aAsynchDetailUnstructuredData11_2_0);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new AsynchDetailUnstructuredDataImpl_11_2_0();
	}

	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		// Reuses any wrapper already stored in the object's extension; otherwise it builds one and
		// attaches it when it can. A null argument gives a wrapper around null that is not
		// recorded anywhere.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			AsynchDetailUnstructuredDataImpl_11_2_0 impl = new AsynchDetailUnstructuredDataImpl_11_2_0((AsynchDetailUnstructuredData) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible)
				((Extensible) aCognosObject)._setExtension(impl);
			return (T) impl;
		}
	}

	private AsynchDetailUnstructuredData getCognosAsynchDetailUnstructuredData() {
		return (AsynchDetailUnstructuredData) cognosObject;
	}

	public String getData() {
		XmlEncodedXML xmlEncodedXMLReturn = getCognosAsynchDetailUnstructuredData().getData();
		return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
	}

	public void setData( String aXmlEncodedXML11_2_0 ) {
		// A null string clears the data instead of wrapping null in an XmlEncodedXML.
		XmlEncodedXML xmlEncodedXML11_2_0 = aXmlEncodedXML11_2_0 == null ? null : new XmlEncodedXML(aXmlEncodedXML11_2_0);
		getCognosAsynchDetailUnstructuredData().setData(xmlEncodedXML11_2_0);
	}

	@Override
	public String toString() {
		return this.getClass().getSimpleName()+"{data="+getData()+"}";
	}
}
