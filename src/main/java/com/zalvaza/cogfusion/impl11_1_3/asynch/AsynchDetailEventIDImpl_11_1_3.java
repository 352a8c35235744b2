package com.zalvaza.cogfusion.impl11_1_3.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_3.AsynchDetailEventID;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailEventID;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps an Axis-generated AsynchDetailEventID, exposing only its event ID string, which is read
 * from and written to the wrapped object directly.
 */
public class AsynchDetailEventIDImpl_11_1_3 extends AsynchDetailImpl_11_1_3 implements IAsynchDetailEventID, ICognos11_1_3 {

	/**
	 * Internal constructor to instantiate a new Fusion object with
	 * its initial Cognos object.
	 */
	public AsynchDetailEventIDImpl_11_1_3() {
		super();
		// A fresh Cognos object means getEventID returns null until setEventID is called.
		_setCognosObject(new AsynchDetailEventID());
	}

	/**
	 * Internal constructor to instantiate a new Fusion object but take
	 * an existing Cognos object.
	 * 
	 * @param aAsynchDetailEventID11_1_3
	 *            The object to take
	 */
	public AsynchDetailEventIDImpl_11_1_3(AsynchDetailEventID aAsynchDetailEventID11_1_3) {
		super();
		_setCognosObject(aAsynchDetailEventID11_1_3);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AsynchDetailEventIDImpl_11_1_3();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the Fusion object already attached to the given Cognos object,
	 * or wraps it in a new one and attaches that.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Hands back the existing wrapper so one Cognos object never gets two Fusion objects. The
		// unchecked cast throws for a non-Extensible argument.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		// A null argument still yields a wrapper, but with nothing to attach it to.
		AsynchDetailEventIDImpl_11_1_3 impl = new AsynchDetailEventIDImpl_11_1_3(
				(AsynchDetailEventID) aCognosObject);
		// Recording the wrapper as the extension is what makes the reuse check above work.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	/**
	 * Typing of the wrapped Cognos object.
	 * 
	 * @return The Cognos object.
	 */
	private AsynchDetailEventID getCognosAsynchDetailEventID() {
		return (AsynchDetailEventID) cognosObject;
	}

	@Override
	public java.lang.String getEventID() {
		java.lang.String stringReturn = getCognosAsynchDetailEventID().getEventID();
		return stringReturn;
	}

	@Override
	public void setEventID(java.lang.String aString) {
		getCognosAsynchDetailEventID().setEventID(aString);
	}

	@Override
	public java.lang.String toString() {
		return this.getClass().getSimpleName() + "{eventID=" + getEventID() + "}";
	}

}
