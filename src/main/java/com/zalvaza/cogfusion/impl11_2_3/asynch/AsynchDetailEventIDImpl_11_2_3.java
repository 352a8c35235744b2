/*
 * Adapts a Cognos 11.2.3 AsynchDetailEventID bean to IAsynchDetailEventID, and its single
 * property, the event ID, passes unchanged between caller and bean. __newInstance caches the
 * wrapper as the bean's Axis extension, so repeated lookups for one bean return the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_3.asynch;

import com.cognos.developer.schemas.bibus._3._11_2_3.AsynchDetailEventID;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailEventID;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailEventIDImpl_11_2_3 extends AsynchDetailImpl_11_2_3
		implements IAsynchDetailEventID, ICognos11_2_3 {

	public AsynchDetailEventIDImpl_11_2_3() {
		_setCognosObject(new AsynchDetailEventID());
	}

	public AsynchDetailEventIDImpl_11_2_3(AsynchDetailEventID aAsynchDetailEventID11_2_3) {
		_setCognosObject(aAsynchDetailEventID11_2_3);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AsynchDetailEventIDImpl_11_2_3();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Reuses a wrapper found in the bean's extension; otherwise it creates and attaches one,
	 * except for a null bean, which gets a fresh wrapper on each call.
	 */
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		final AsynchDetailEventIDImpl_11_2_3 impl = new AsynchDetailEventIDImpl_11_2_3((AsynchDetailEventID) aCognosObject);

		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}

		return (T) impl;
	}

	/**
	 * Provides a AsynchDetailEventID
	 */
	private AsynchDetailEventID getCognosAsynchDetailEventID() {
		// Narrows the inherited cognosObject to the event-ID bean type used by both accessors.
		return (AsynchDetailEventID) cognosObject;
	}

	@Override
	public String getEventID() {
		String eventIDReturn = getCognosAsynchDetailEventID().getEventID();
		return eventIDReturn;
	}

	@Override
	public void setEventID( final String aString) {
		getCognosAsynchDetailEventID().setEventID( aString);
	}

	@Override
	public String toString() {
		// Prints the event ID, or null when it is unset.
		return getClass().getSimpleName() + "{eventID=" + getEventID() + "}";
	}

}
