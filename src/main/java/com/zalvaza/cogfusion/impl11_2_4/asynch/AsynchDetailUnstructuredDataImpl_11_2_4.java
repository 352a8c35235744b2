/*
 * Wraps a version-specific AsynchDetailUnstructuredData bean behind the version-independent
 * IAsynchDetailUnstructuredData interface, keeping the bean through _setCognosObject and
 * converting its XmlEncodedXML data field to and from a plain String. __newInstance stores each
 * wrapper it makes for a non-null bean as that bean's Axis extension, so wrapping the same bean
 * again hands back the first wrapper rather than a new one.
 */
package com.zalvaza.cogfusion.impl11_2_4.asynch;

import com.cognos.developer.schemas.bibus._3._11_2_4.AsynchDetailUnstructuredData;
import com.cognos.developer.schemas.bibus._3._11_2_4.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailUnstructuredData;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailUnstructuredDataImpl_11_2_4 extends AsynchDetailImpl_11_2_4 implements IAsynchDetailUnstructuredData, ICognos11_2_4 {

	public AsynchDetailUnstructuredDataImpl_11_2_4() {
		_setCognosObject(new AsynchDetailUnstructuredData());
	}

	public AsynchDetailUnstructuredDataImpl_11_2_4(AsynchDetailUnstructuredData aAsynchDetailUnstructuredData11_2_4) {
		_setCognosObject(aAsynchDetailUnstructuredData11_2_4);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AsynchDetailUnstructuredDataImpl_11_2_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A wrapper already stored as the bean's extension is returned as is, which keeps one
		// wrapper per bean across repeated conversions.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		
		// A null argument still yields a wrapper whose bean is null, and nothing is cached for it.
		AsynchDetailUnstructuredDataImpl_11_2_4 impl = new AsynchDetailUnstructuredDataImpl_11_2_4((AsynchDetailUnstructuredData) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		
		return (T) impl;

	}

	private AsynchDetailUnstructuredData getCognosAsynchDetailUnstructuredData() {
		return (AsynchDetailUnstructuredData)cognosObject;
	}

	@Override
	public String getData() {
		XmlEncodedXML xmlEncodedXMLReturn = getCognosAsynchDetailUnstructuredData().getData();

		//Convert 11_2_4 object into Cognos fusion object independent of version.
		return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
	}

	@Override
	public void setData(String aXmlEncodedXML11_2_4) {
		// Null clears the field; any other string is wrapped in a new XmlEncodedXML before being
		// stored on the bean.
		XmlEncodedXML xmlEncodedXML11_2_4Reference = aXmlEncodedXML11_2_4 == null ? null : new XmlEncodedXML(aXmlEncodedXML11_2_4); 

		getCognosAsynchDetailUnstructuredData().setData(xmlEncodedXML11_2_4Reference);
	}



	@Override
	public String toString() {
		return this.getClass().getSimpleName() + "{"
				+ "data=" + getData()
				+ "}";
	}

}
