/*
 * Wraps an Axis-generated AsynchDetailEventID and exposes its event ID as a string that is read
 * and written directly on the wrapped object. Wrappers come from the constructors or from
 * __newInstance, which returns the wrapper already attached to the object's extension slot if
 * there is one, and otherwise creates one and attaches it.
 */
package com.zalvaza.cogfusion.impl11_2_0.asynch;

import com.cognos.developer.schemas.bibus._3._11_2_0.AsynchDetailEventID;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailEventID;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailEventIDImpl_11_2_0 extends AsynchDetailImpl_11_2_0 implements IAsynchDetailEventID, ICognos11_2_0 {

	public AsynchDetailEventIDImpl_11_2_0() {
		this._setCognosObject(new AsynchDetailEventID());
	}

	public AsynchDetailEventIDImpl_11_2_0(AsynchDetailEventID target) {
		this._setCognosObject(target);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AsynchDetailEventIDImpl_11_2_0();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object cognosObject) {
		return __newInstance(cognosObject);
	}

	/**
	 * Caching in the extension slot keeps a single wrapper per Cognos object, so every lookup of
	 * the same object returns the same wrapper. A null argument is wrapped without caching.
	 */
	public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
		if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null) {
			return (T) ((Extensible) cognosObject)._getExtension();
		}
		AsynchDetailEventIDImpl_11_2_0 impl = new AsynchDetailEventIDImpl_11_2_0((AsynchDetailEventID) cognosObject);
		if (cognosObject != null && cognosObject instanceof Extensible) {
			((Extensible) cognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private AsynchDetailEventID getCognosAsynchDetailEventID() {
		return (AsynchDetailEventID) cognosObject;
	}

	@Override
	public String getEventID() {
		String result = getCognosAsynchDetailEventID().getEventID();		
		return result;
	}

	@Override
	public void setEventID(String value) {
		getCognosAsynchDetailEventID().setEventID(value);
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "{eventID=" + getEventID() + "}";
	}
}
