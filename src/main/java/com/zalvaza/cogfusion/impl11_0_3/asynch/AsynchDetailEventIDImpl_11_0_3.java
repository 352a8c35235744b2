/*
 * Adapts a generated AsynchDetailEventID bean to the IAsynchDetailEventID interface, passing the
 * event ID straight through as a String to and from the bean in the inherited cognosObject field.
 * __newInstance reuses the wrapper stored in the bean's Axis extension slot, or creates and stores
 * one.
 */
package com.zalvaza.cogfusion.impl11_0_3.asynch;

import com.cognos.developer.schemas.bibus._3._11_0_3.AsynchDetailEventID;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailEventID;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailEventIDImpl_11_0_3 extends AsynchDetailImpl_11_0_3 implements IAsynchDetailEventID, ICognos11_0_3 { 

	public AsynchDetailEventIDImpl_11_0_3() {
		super();
		this._setCognosObject(new AsynchDetailEventID());
	}

	/**
	 * Wraps the given bean without linking itself through the extension slot.
	 */
	public AsynchDetailEventIDImpl_11_0_3(AsynchDetailEventID aAsynchDetailEventID11_0_3) {
		this._setCognosObject(aAsynchDetailEventID11_0_3);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T)new AsynchDetailEventIDImpl_11_0_3();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T)__newInstance(aCognosObject);
	}

	/**
	 * For a bean already seen, returns the stored wrapper rather than a new one. Otherwise it
	 * registers the new wrapper on the bean, except when the argument is null.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if ((aCognosObject != null) && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		AsynchDetailEventIDImpl_11_0_3 impl = new AsynchDetailEventIDImpl_11_0_3((AsynchDetailEventID)aCognosObject);
		if ((aCognosObject != null) && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T)impl;
	}

	private AsynchDetailEventID getCognosAsynchDetailEventID() {
		return (AsynchDetailEventID)cognosObject;
	}

	@Override
	public String getEventID() {
		String stringReturn;
		stringReturn = this.getCognosAsynchDetailEventID().getEventID();
		return stringReturn;
	}

	@Override
	public void setEventID(String aString) {
		this.getCognosAsynchDetailEventID().setEventID(aString);
	}

	/**
	 * Shows only the event ID, read live from the bean.
	 */
	@Override
	public String toString() {
		return this.getClass().getSimpleName()+
			"{eventID="+this.getEventID()+
			"}";
	}
}
