/*
 * Adapts a Cognos 10.2.2 event-ID bean to IAsynchDetailEventID, passing the single event ID string
 * to and from the bean in the inherited cognosObject. Wrappers are cached on the bean's extension
 * slot by the static factory, so one bean maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_2.asynch;

import com.cognos.developer.schemas.bibus._3._10_2_2.AsynchDetailEventID;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailEventID;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailEventIDImpl_10_2_2 extends AsynchDetailImpl_10_2_2 implements IAsynchDetailEventID, ICognos10_2_2 {

	public AsynchDetailEventIDImpl_10_2_2() {
		this._setCognosObject(new AsynchDetailEventID());
	}

	public AsynchDetailEventIDImpl_10_2_2(AsynchDetailEventID aAsynchDetailEventID10_2_2) {
		this._setCognosObject(aAsynchDetailEventID10_2_2);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Builds a wrapper over a new empty bean, independent of this instance.
		return (T) new AsynchDetailEventIDImpl_10_2_2();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A wrapper already recorded on the bean is returned as is. The unchecked cast requires a
		// non-null argument to implement Extensible.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		// The cast throws ClassCastException for a non-null object of another bean type. Null
		// passes through and gives a wrapper whose accessors would throw NullPointerException.
		AsynchDetailEventIDImpl_10_2_2 impl = new AsynchDetailEventIDImpl_10_2_2((AsynchDetailEventID) aCognosObject);
		// Storing the wrapper lets the next call for this bean take the early return above.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private AsynchDetailEventID getCognosAsynchDetailEventID() {
		return (AsynchDetailEventID) this.cognosObject;
	}

	@Override
	public String getEventID() {
		String stringReturn = this.getCognosAsynchDetailEventID().getEventID();
		return stringReturn;
	}

	@Override
	public void setEventID(String aString) {
		this.getCognosAsynchDetailEventID().setEventID(aString);
	}

	@Override
	public String toString() {
		// Reads the event ID through its getter, so the text shows the bean's current value.
		return this.getClass().getSimpleName() + "{eventID=" + this.getEventID() + "}";
	}
}
