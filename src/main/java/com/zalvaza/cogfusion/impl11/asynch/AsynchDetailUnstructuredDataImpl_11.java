package com.zalvaza.cogfusion.impl11.asynch;

import com.cognos.developer.schemas.bibus._3._11.AsynchDetailUnstructuredData;
import com.cognos.developer.schemas.bibus._3._11.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailUnstructuredData;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailUnstructuredDataImpl_11 extends AsynchDetailImpl_11 implements
		IAsynchDetailUnstructuredData, ICognos11 {

	/**
	 * This is the default Constructor which will create a AsynchDetailUnstructuredData cognos
	 * object.
	 */
	public AsynchDetailUnstructuredDataImpl_11() {
		super();
		_setCognosObject(new AsynchDetailUnstructuredData());
	}

	/**
	 * This is the other Constructor which will create the AsynchDetailUnstructuredData with a given
	 * one of the same type next to it.
	 *
	 * @param aAsynchDetailUnstructuredData
	 *            The object which will be represented within.
	 */
	public AsynchDetailUnstructuredDataImpl_11(AsynchDetailUnstructuredData aAsynchDetailUnstructuredData) {
		super();
		_setCognosObject(aAsynchDetailUnstructuredData);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T)new AsynchDetailUnstructuredDataImpl_11();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already stored as the Axis extension of this cognos object, so one
	 * cognos object always maps to the same wrapper. Otherwise it wraps the object and stores the
	 * new wrapper as its extension. A null argument yields a wrapper around null, and nothing is
	 * stored.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		//Go in the logic. Try Extensibility.
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null){
			return (T)((Extensible)aCognosObject)._getExtension();
		}

		//Ok, go on another way.
		AsynchDetailUnstructuredDataImpl_11 impl = new AsynchDetailUnstructuredDataImpl_11((AsynchDetailUnstructuredData)aCognosObject);

		// Remember the wrapper on the cognos object for later lookups.
		if(aCognosObject != null && aCognosObject instanceof Extensible){
			((Extensible)aCognosObject)._setExtension(impl);
		}

		return (T)impl;
	}

	private AsynchDetailUnstructuredData getCognosAsynchDetailUnstructuredData() {
		return (AsynchDetailUnstructuredData) cognosObject;
	}

	@Override
	public String getData() {
		XmlEncodedXML xmlEncodedXMLReturn = getCognosAsynchDetailUnstructuredData().getData();
		// An absent data value is returned as null, not an empty string.
		return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
	}

	@Override
	public void setData(String aData) {
		// Null clears the data. Any other string is wrapped unchanged as XmlEncodedXML.
		XmlEncodedXML xmlEncodedXMLParam = aData == null ? null : new XmlEncodedXML(aData);
		getCognosAsynchDetailUnstructuredData().setData(xmlEncodedXMLParam);
	}

	@Override
	public String toString() {
		return this.getClass().getSimpleName() + "{data=" + getData() + "}";
	}

}
