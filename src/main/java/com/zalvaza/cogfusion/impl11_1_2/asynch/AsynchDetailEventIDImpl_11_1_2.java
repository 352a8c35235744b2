/*
 * Wraps an Axis-generated AsynchDetailEventID from the Cognos 11.1.2 SDK behind the
 * IAsynchDetailEventID interface, exposing its single event ID string. The static factory
 * __newInstance stores each new wrapper in the SDK object's Axis extension slot, so later calls
 * with the same SDK object return the existing wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_2.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_2.AsynchDetailEventID;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailEventID;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings("restriction")
public class AsynchDetailEventIDImpl_11_1_2 extends AsynchDetailImpl_11_1_2 implements IAsynchDetailEventID, ICognos11_1_2 {
	public AsynchDetailEventIDImpl_11_1_2() {
		_setCognosObject(new AsynchDetailEventID());
	}

	public AsynchDetailEventIDImpl_11_1_2(AsynchDetailEventID aAsynchDetailEventID11_1_2) {
		_setCognosObject(aAsynchDetailEventID11_1_2);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) (new AsynchDetailEventIDImpl_11_1_2());
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// reuse the wrapper already attached to the Cognos object
		if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
			return (T) ((Extensible) aCognosObject)._getExtension();

		// A null argument reaches this point and yields a wrapper around null, which is not
		// registered anywhere.
		AsynchDetailEventIDImpl_11_1_2 serv = new AsynchDetailEventIDImpl_11_1_2(
				(AsynchDetailEventID) aCognosObject);

		// Storing the wrapper in the extension slot is what lets the check above find and return
		// it on the next call.
		if((aCognosObject != null) && (aCognosObject instanceof Extensible))
			((Extensible) aCognosObject)._setExtension(serv);

		return (T) serv;
	}

	private AsynchDetailEventID getCognosAsynchDetailEventID() {
		return (AsynchDetailEventID) cognosObject;
	}

	@Override
	public String getEventID() {
		String stringReturn = getCognosAsynchDetailEventID().getEventID();
		return stringReturn;
	}

	@Override
	public void setEventID(String aString) {
		// The value goes straight to the SDK object; null is passed through unchanged rather than
		// being rejected.
		getCognosAsynchDetailEventID().setEventID(aString);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(getClass().getSimpleName()).append("{");
		// A null event ID is printed as the text null because StringBuilder.append is used.
		sb.append("eventID=").append(getEventID());
		sb.append("}");
		return sb.toString();
	}
}
