/*
 * Wraps a Cognos 11.1.7 AsynchDetailEventID bean behind IAsynchDetailEventID, passing its single
 * event ID string straight through. __newInstance reuses a wrapper cached as the bean's Axis
 * extension, or creates and caches one. getCognosAsynchDetailEventID casts the inherited
 * cognosObject for the getter and setter.
 */
package com.zalvaza.cogfusion.impl11_1_7.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_7.AsynchDetailEventID;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailEventID;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailEventIDImpl_11_1_7 extends AsynchDetailImpl_11_1_7 implements IAsynchDetailEventID, ICognos11_1_7 {



	public AsynchDetailEventIDImpl_11_1_7() {
		_setCognosObject( new AsynchDetailEventID() );
	}

	public AsynchDetailEventIDImpl_11_1_7( final AsynchDetailEventID aAsynchDetailEventID11_1_7 ) {
		_setCognosObject( aAsynchDetailEventID11_1_7 );
	}

	/**
	 * Always makes a new wrapper around a new empty bean, bypassing the extension cache.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AsynchDetailEventIDImpl_11_1_7();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * A non-null argument must be an Extensible AsynchDetailEventID or a cast throws; null yields
	 * a new wrapper around null that is never cached.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if ( aCognosObject != null && ( ( Extensible ) aCognosObject )._getExtension() != null ) {
			return (T) ( (Extensible) aCognosObject )._getExtension();
		}
		AsynchDetailEventIDImpl_11_1_7 impl = new AsynchDetailEventIDImpl_11_1_7( (AsynchDetailEventID) aCognosObject );
		if ( aCognosObject != null && aCognosObject instanceof Extensible ) {
			( (Extensible) aCognosObject )._setExtension( impl );
		}
		return (T) impl;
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
		getCognosAsynchDetailEventID().setEventID( aString );
	}

	@Override
  public String toString() {
    return getClass().getSimpleName() + "{" + "eventID=" + getEventID() + "}";
  }


}
