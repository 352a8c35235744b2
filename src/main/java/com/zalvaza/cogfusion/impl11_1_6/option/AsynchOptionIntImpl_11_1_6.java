/*
 * Wraps a Cognos 11.1.6 asynchronous option that carries an integer value. It inherits name
 * handling from AsynchOptionImpl_11_1_6 and passes the value straight through to the
 * AsynchOptionInt it holds.
 */
package com.zalvaza.cogfusion.impl11_1_6.option;

import com.cognos.developer.schemas.bibus._3._11_1_6.AsynchOptionInt;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IAsynchOptionInt;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class AsynchOptionIntImpl_11_1_6 extends AsynchOptionImpl_11_1_6
	implements IAsynchOptionInt, ICognos11_1_6 {

	public AsynchOptionIntImpl_11_1_6() {
		// Gives each new wrapper its own empty AsynchOptionInt for the accessors to use.
		this._setCognosObject(new AsynchOptionInt());
	}
	
	public AsynchOptionIntImpl_11_1_6(AsynchOptionInt aAsynchOptionInt11_1_6) {
		this._setCognosObject(aAsynchOptionInt11_1_6);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AsynchOptionIntImpl_11_1_6();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    	// Returns the wrapper already stored as this object's extension. Otherwise a new one is
    	// made and stored, except for null, which gets a wrapper around null that is never
    	// attached.
    	if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
    		return (T) ((Extensible) aCognosObject)._getExtension();
    	
    	AsynchOptionIntImpl_11_1_6 impl = new AsynchOptionIntImpl_11_1_6((AsynchOptionInt) aCognosObject);
    	if(aCognosObject != null && aCognosObject instanceof Extensible)
    		((Extensible) aCognosObject)._setExtension(impl);

    	return (T) impl;
	}
	
	private AsynchOptionInt getCognosAsynchOptionInt() {
		return (AsynchOptionInt) this.cognosObject;
	}

	@Override
	public Integer getValue() {
		// The boxed Integer is returned with no conversion, so a null held by the Cognos object
		// reaches the caller as null rather than zero.
		Integer integerReturn = getCognosAsynchOptionInt().getValue();
		return integerReturn;
	}

	@Override
	public void setValue(Integer aInteger) {
		// Null is passed through unchanged.
		getCognosAsynchOptionInt().setValue(aInteger);
	}
	
	@Override
	public String toString() {
		String name = (this.getName() == null) ? null : this.getName().toString();
		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}
}
