/*
 * Wraps a Cognos 10.1 asynch detail that carries an event ID, with the getter and setter
 * delegating to the wrapped object. The static factory reuses the wrapper found in the object's
 * Axis extension slot, or else creates one and stores it there for later calls. The class declares
 * no fields of its own.
 */
package com.zalvaza.cogfusion.impl10_1.asynch;

import com.cognos.developer.schemas.bibus._3._10_1.AsynchDetailEventID;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailEventID;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailEventIDImpl_10_1 extends AsynchDetailImpl_10_1 implements
		IAsynchDetailEventID, ICognos10_1
{
	
	/**
	 * A new empty Cognos object backs this wrapper until setEventID fills it.
	 */
	public AsynchDetailEventIDImpl_10_1()
	{
		this._setCognosObject(new AsynchDetailEventID());
	}
	
	/**
	 * Wraps the given object without registering as its extension.
	 */
	public AsynchDetailEventIDImpl_10_1(AsynchDetailEventID aAsynchDetailEventID10_1)
	{
		this._setCognosObject(aAsynchDetailEventID10_1);
	}
	
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		IFusionObject result = new AsynchDetailEventIDImpl_10_1();
		return (T) result;
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T) __newInstance(aCognosObject);
	}
	
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		IFusionObject result = null;
		// Reuse the wrapper already attached to the Cognos object, if any
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			result = (IFusionObject) ((Extensible) aCognosObject)._getExtension();
		}
		else
		{
			// A null argument gives a wrapper around null, which the checks below leave
			// unregistered.
			AsynchDetailEventIDImpl_10_1 impl = new AsynchDetailEventIDImpl_10_1((AsynchDetailEventID) aCognosObject);
			// Attaching the wrapper makes the next factory call with the same object return it.
			if (aCognosObject != null && aCognosObject instanceof Extensible)
				((Extensible) aCognosObject)._setExtension(impl);
			result = impl;
		}
		return (T) result;
	}
	
	private AsynchDetailEventID getCognosAsynchDetailEventID()
	{
		return (AsynchDetailEventID) this.cognosObject;
	}
	
	public String getEventID()
	{
		java.lang.String stringReturn = getCognosAsynchDetailEventID().getEventID();
		return stringReturn;
	}
	
	public void setEventID(String aString)
	{
		getCognosAsynchDetailEventID().setEventID(aString);
	}
	
	@Override
	public String toString()
	{
		// Uses getEventID, so an unset ID prints as "null".
		return getClass().getSimpleName() + "{eventID=" + this.getEventID() + "}";
	}
	
}
