package com.zalvaza.cogfusion.impl.asynch;

import com.cognos.developer.schemas.bibus._3._8_4.AsynchDetailEventID;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailEventID;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos 8.4 AsynchDetailEventID, which carries a single event ID string stored on the
 * wrapped object.
 */
public class AsynchDetailEventIDImpl_8_4 extends AsynchDetailImpl_8_4
		implements IAsynchDetailEventID, ICognos8_4 {

	public AsynchDetailEventIDImpl_8_4() {
		super();
		this._setCognosObject(new AsynchDetailEventID());
	}

	public AsynchDetailEventIDImpl_8_4(
			AsynchDetailEventID aAsynchDetailEventID) {
		super();
		this._setCognosObject(aAsynchDetailEventID);
	}

	/*
	 * This method should not be used outside the automatically generated code.
	 * The implementation of this method should only include the actual code of
	 * the object it represents. It should not contain a initialization code for
	 * any other Cognos object.
	 * 
	 * The Cognos initialization code should be written in the corresponding
	 * static method.
	 * 
	 * @see com.zalvaza.cogfusion.IFusionObject#_newInstance()
	 */
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AsynchDetailEventIDImpl_8_4();
	}

	/*
	 * This method should not be used outside the automatically generated code.
	 * The implementation of this method should only include the actual code of
	 * the object it represents. It should not contain a initialization code for
	 * any other Cognos object.
	 * 
	 * The Cognos initialization code should be written in the corresponding
	 * static method.
	 * 
	 * @see com.zalvaza.cogfusion.IFusionObject#_newInstance()
	 */
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	// initialization static method
	// returns the wrapper already attached to the Cognos object, or creates
	// a new one and attaches it as the object's extension
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		T retVal = null;
		if (aCognosObject != null) {
			// A non-null object that is not Extensible fails at this cast with ClassCastException.
			Extensible base = (Extensible) aCognosObject;
			retVal = (T) base._getExtension();
			if (retVal != null) {
				// it is an already initialized extension object, use it
				return retVal;
			}
		}
		// A null argument produces a wrapper with no Cognos object, so getEventID then throws
		// NullPointerException.
		retVal = (T) new AsynchDetailEventIDImpl_8_4(
				(AsynchDetailEventID) aCognosObject);
		if (aCognosObject != null) {
			if (aCognosObject instanceof Extensible) {
				Extensible base = (Extensible) aCognosObject;
				// Storing the wrapper on the Cognos object lets later lookups reuse this instance.
				base._setExtension((_IFusionObject) retVal);
			}
		}
		return retVal;
	}

	private AsynchDetailEventID getCognosAsynchDetailEventID() {
		return (AsynchDetailEventID) cognosObject;
	}

	public String getEventID() {
		String stringReturn = this.getCognosAsynchDetailEventID()
				.getEventID();
		return stringReturn;
	}

	public void setEventID(final String aString) {
		this.getCognosAsynchDetailEventID().setEventID(aString);
	}

	@Override
	public String toString() {
		StringBuilder strB = new StringBuilder(this.getClass()
				.getSimpleName());
		strB.append("{");
		// An unset event ID prints as "null".
		strB.append("eventID=").append(getEventID());
		strB.append("}");
		return strB.toString();
	}
}
