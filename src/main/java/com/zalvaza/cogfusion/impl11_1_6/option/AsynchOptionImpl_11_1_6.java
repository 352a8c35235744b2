/*
 * Base wrapper for Cognos 11.1.6 asynchronous options: it exposes the held AsynchOption's name as
 * an IAsynchOptionEnum. The typed subclasses add value accessors and inherit getName and setName
 * from here. __newInstance stores each wrapper as its Cognos object's Axis extension, so later
 * lookups of the same object return the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_6.option;

import com.cognos.developer.schemas.bibus._3._11_1_6.AsynchOption;
import com.cognos.developer.schemas.bibus._3._11_1_6.AsynchOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAsynchOptionEnum;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.AsynchOptionEnumImpl_11_1_6;
import com.zalvaza.cogfusion.option.IAsynchOption;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class AsynchOptionImpl_11_1_6 extends OptionImpl_11_1_6
	implements IAsynchOption, ICognos11_1_6 {

	/**
	 * Sets no Cognos object itself. Each subclass no-arg constructor supplies one of its own type.
	 */
	public AsynchOptionImpl_11_1_6() {		
	}
	
	public AsynchOptionImpl_11_1_6(AsynchOption aAsynchOption11_1_6) {
		this._setCognosObject(aAsynchOption11_1_6);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AsynchOptionImpl_11_1_6();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    	// The stored extension is returned whatever its class, so this may give back a subclass
    	// wrapper if a subclass factory wrapped the same object first.
    	if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
    		return (T) ((Extensible) aCognosObject)._getExtension();
    	
    	AsynchOptionImpl_11_1_6 impl = new AsynchOptionImpl_11_1_6((AsynchOption) aCognosObject);
    	if(aCognosObject != null && aCognosObject instanceof Extensible)
    		((Extensible) aCognosObject)._setExtension(impl);

    	return (T) impl;
	}
	
	private AsynchOption getCognosAsynchOption() {
		return (AsynchOption) this.cognosObject;
	}

	@Override
	public IAsynchOptionEnum getName() {
		AsynchOptionEnum asynchOptionEnumReturn = getCognosAsynchOption().getName();
		return (asynchOptionEnumReturn == null) ? null : new AsynchOptionEnumImpl_11_1_6(asynchOptionEnumReturn);
	}

	@Override
	public void setName(IAsynchOptionEnum aAsynchOptionEnum11_1_6) {
		// Unwraps the caller's enum wrapper through _IFusionObject. Null stores a null name.
		AsynchOptionEnum asynchOptionEnum11_1_6 = aAsynchOptionEnum11_1_6 == null ? null : (AsynchOptionEnum) ((_IFusionObject) aAsynchOptionEnum11_1_6)._getCognosObject();
		getCognosAsynchOption().setName(asynchOptionEnum11_1_6);
	}
	
	@Override
	public String toString() {
		// getName builds a fresh wrapper on each call and is called twice here. The output has the
		// form AsynchOptionImpl_11_1_6{name=...}, and subclasses show their own simple name.
		String name = (this.getName() == null) ? null : this.getName().toString();
		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}	
}
