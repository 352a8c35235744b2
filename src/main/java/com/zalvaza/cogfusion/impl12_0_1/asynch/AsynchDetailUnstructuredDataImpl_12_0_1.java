/*
 * Wraps an SDK asynchronous-detail object whose single data value is XML-encoded text, and exposes
 * that value to callers as a plain String. The constructors either create an empty SDK object or
 * adopt one passed in. __newInstance reuses a wrapper already stored on the SDK object's extension
 * slot, or builds one and stores it there. getData and setData convert between String and
 * XmlEncodedXML, keeping null as null both ways.
 */
package com.zalvaza.cogfusion.impl12_0_1.asynch;

import com.cognos.developer.schemas.bibus._3._12_0_1.AsynchDetailUnstructuredData;
import com.cognos.developer.schemas.bibus._3._12_0_1.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailUnstructuredData;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

/**
 * 
 * A representation of an arbitrary piece of data that is returned as an
 * asynchronous operation detail.
 * 
 */
public class AsynchDetailUnstructuredDataImpl_12_0_1 extends AsynchDetailImpl_12_0_1 implements IAsynchDetailUnstructuredData, ICognos12_0_1 {

	// ================================================
	// = CONSTRUCTORS
	// ================================================	

	/**
	 * Initializes the underlying Cognos object and/or sets the Cognos object based on the passed-in constructor parameter.
	 */
	public AsynchDetailUnstructuredDataImpl_12_0_1() {

		// Starting from a fresh SDK object gives setData something to write into right away.
		_setCognosObject(new AsynchDetailUnstructuredData());
	}

	/**
	 * Initializes the underlying Cognos object and/or sets the Cognos object based on the passed-in constructor parameter.
	 * @param aAsynchDetailUnstructuredData12_0_1 Cognos SDK object 
	 */
	public AsynchDetailUnstructuredDataImpl_12_0_1(AsynchDetailUnstructuredData aAsynchDetailUnstructuredData12_0_1) {

		_setCognosObject(aAsynchDetailUnstructuredData12_0_1);
	}

	// ================================================
	// = GENERIC NEW INSTANCE
	// ================================================
	
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
	
		// Wraps a new, empty SDK object, whereas the one-argument form never creates an SDK object
		// of its own.
		return (T) new AsynchDetailUnstructuredDataImpl_12_0_1();
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {

		return (T) __newInstance(aCognosObject);
	}	
	
	/**
	 * Looks up before it creates: if the SDK object already has an extension, that extension is
	 * returned. Otherwise a new wrapper is built and stored as the extension, so a second call
	 * with the same SDK object returns the wrapper from the first call. A null argument gives a
	 * wrapper around null that is stored nowhere.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		
		AsynchDetailUnstructuredDataImpl_12_0_1 impl = new AsynchDetailUnstructuredDataImpl_12_0_1((AsynchDetailUnstructuredData) aCognosObject);

		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}

		return (T) impl;
	}

	// ================================================
	// = GETTERS 
	// ================================================

	private AsynchDetailUnstructuredData getCognosAsynchDetailUnstructuredData() {
		return ((AsynchDetailUnstructuredData) cognosObject);
	}

	public String getData() {

		XmlEncodedXML xmlEncodedXMLReturn = getCognosAsynchDetailUnstructuredData().getData();
		// A missing value comes back as null, not as an empty string.
		return (xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value());
	}
	
	// ================================================
	// = SETTERS 
	// ================================================
	public void setData(String aXmlEncodedXML12_0_1) {

		// Null clears the SDK field rather than storing an XmlEncodedXML that holds null.
		XmlEncodedXML xmlEncodedXML12_0_1 = (aXmlEncodedXML12_0_1 == null ? null :new XmlEncodedXML(aXmlEncodedXML12_0_1));
		getCognosAsynchDetailUnstructuredData().setData(xmlEncodedXML12_0_1);
	}

	
	// ================================================
	// = toString
	// ================================================	
	public String toString() {

		// Goes through getData, so a missing value prints as "data=null".
		return getClass().getSimpleName() + "{" + "data=" + getData() + "}";
	}
}
