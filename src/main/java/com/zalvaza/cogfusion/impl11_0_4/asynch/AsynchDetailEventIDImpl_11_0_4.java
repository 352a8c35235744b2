package com.zalvaza.cogfusion.impl11_0_4.asynch;

import com.cognos.developer.schemas.bibus._3._11_0_4.AsynchDetailEventID;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailEventID;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos AsynchDetailEventID and exposes its event identifier as a plain String.
 */
public class AsynchDetailEventIDImpl_11_0_4 extends AsynchDetailImpl_11_0_4 implements IAsynchDetailEventID , ICognos11_0_4 {

	
	/**
	 * Default constructor for <code>AsynchDetailEventIDImpl_11_0_4</code> objects.
	 * Wraps a newly created Cognos object.
	 * <p>
	 * To wrap an existing Cognos object you may want to use the <code>_newInstance(Object)</code> method.
	 * @see #_newInstance(Object)
	 */
	public AsynchDetailEventIDImpl_11_0_4() {
		_setCognosObject(new AsynchDetailEventID());
	}
	
	
	/**
	 * Constructor for <code>AsynchDetailEventIDImpl_11_0_4</code> objects.
	 * @param aAsynchDetailEventID11_0_4 the Cognos 11_0_4 object for <code>AsynchDetailEventIDImpl_11_0_4</code>
	 */
	public AsynchDetailEventIDImpl_11_0_4(AsynchDetailEventID aAsynchDetailEventID11_0_4) {
		_setCognosObject(aAsynchDetailEventID11_0_4);
	}
	
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AsynchDetailEventIDImpl_11_0_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Reuses any wrapper already attached to the Cognos object, keeping one wrapper per
		// object. The Extensible cast assumes every non-null argument implements it.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null ) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		
		// With a null argument the wrapper's delegate is null, so getEventID and setEventID would
		// throw.
		AsynchDetailEventIDImpl_11_0_4 impl = new AsynchDetailEventIDImpl_11_0_4((AsynchDetailEventID)aCognosObject);

		// Attaching the wrapper makes later calls with the same object return this instance.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		
		return (T) impl;
	}

	/** 
	 * Returns the delegate Cognos object for <code>AsynchDetailEventIDImpl_11_0_4</code>. 
	 */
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
		getCognosAsynchDetailEventID().setEventID(aString);
	}
	
	@Override
	public String toString() {
		return this.getClass().getSimpleName() + "{" 
			+ "eventID=" + getEventID() 
			+ "}";
	}
}
