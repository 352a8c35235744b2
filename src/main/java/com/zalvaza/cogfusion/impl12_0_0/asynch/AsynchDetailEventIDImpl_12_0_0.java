/*
 * Adapts a Cognos 12.0.0 AsynchDetailEventID to IAsynchDetailEventID, exposing only its event ID
 * string, which is passed to and from the wrapped bean unchanged. As in the sibling adapters,
 * __newInstance caches each wrapper as the Axis extension of its Cognos object, so one Cognos
 * object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_0.asynch;

import com.cognos.developer.schemas.bibus._3._12_0_0.AsynchDetailEventID;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailEventID;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailEventIDImpl_12_0_0 extends AsynchDetailImpl_12_0_0 implements IAsynchDetailEventID,ICognos12_0_0 { 

	public AsynchDetailEventIDImpl_12_0_0() {
		// Creates an empty bean so setEventID has an object to write into.
		this._setCognosObject(new AsynchDetailEventID());
	}

	public AsynchDetailEventIDImpl_12_0_0(AsynchDetailEventID aAsynchDetailEventID12_0_0) {
		this._setCognosObject(aAsynchDetailEventID12_0_0);
	}

	@SuppressWarnings({ "unchecked" })
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AsynchDetailEventIDImpl_12_0_0();	
	}

	@SuppressWarnings({ "unchecked" })
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}
	
	/**
	 * Returns the cached extension for a non-null object; otherwise it wraps the object and caches
	 * the wrapper, except when the argument is null.
	 */
	@SuppressWarnings({ "unchecked" })
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// reuse the wrapper already attached to the Cognos object
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();	
		}
		AsynchDetailEventIDImpl_12_0_0 impl = new AsynchDetailEventIDImpl_12_0_0((AsynchDetailEventID) aCognosObject);
		// Attaching the wrapper here is what the early return above relies on for reuse.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private AsynchDetailEventID getCognosAsynchDetailEventID() {
		return (AsynchDetailEventID) this.cognosObject;
	}	


	public String getEventID() {
		java.lang.String stringReturn = this.getCognosAsynchDetailEventID().getEventID();
		return (String) stringReturn;
	}	

	public void setEventID(String aString) {
		this.getCognosAsynchDetailEventID().setEventID(aString);
	}	


	@Override
	public String toString() {
		// Reads the event ID through the getter, so the text shows "null" when none is set.
		return 	getClass().getSimpleName()+"{eventID="+this.getEventID()
			+ "}";
	}

}
