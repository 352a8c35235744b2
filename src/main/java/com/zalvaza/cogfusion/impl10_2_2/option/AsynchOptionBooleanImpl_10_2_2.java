/*
 * Exposes the boolean asynchronous option as an IAsynchOptionBoolean, reading and writing its
 * Boolean value directly on the wrapped raw AsynchOptionBoolean. The name is inherited.
 * __newInstance keeps one wrapper per raw object through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_2_2.option;

import com.cognos.developer.schemas.bibus._3._10_2_2.AsynchOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IAsynchOptionBoolean;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class AsynchOptionBooleanImpl_10_2_2 extends AsynchOptionImpl_10_2_2 implements IAsynchOptionBoolean, ICognos10_2_2 {
	
	/**
	 * Starts from a fresh raw option with the value unset.
	 */
	public AsynchOptionBooleanImpl_10_2_2() {
		this._setCognosObject(new AsynchOptionBoolean());
	}
	
	public AsynchOptionBooleanImpl_10_2_2(AsynchOptionBoolean aAsynchOptionBoolean10_2_2) {
		this._setCognosObject(aAsynchOptionBoolean10_2_2);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AsynchOptionBooleanImpl_10_2_2();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(java.lang.Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}
	
	/**
	 * Returns the wrapper already held in the raw object's extension, or else builds one and
	 * stores it there for later lookups. A null argument gives a wrapper over null.
	 */
	public static <T extends IFusionObject> T __newInstance(java.lang.Object aCognosObject) {
		if (aCognosObject != null) {
			if (((Extensible)aCognosObject)._getExtension() != null) {
				return (T)((Extensible)aCognosObject)._getExtension();
			}
		}
		AsynchOptionBooleanImpl_10_2_2 impl = new AsynchOptionBooleanImpl_10_2_2((AsynchOptionBoolean)aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
		     	((Extensible)aCognosObject)._setExtension(impl);
		    }
		return (T) impl;
	}
	
	private AsynchOptionBoolean getCognosAsynchOptionBoolean(){
		return (AsynchOptionBoolean)this.cognosObject;
	}

	/**
	 * Passes the raw Boolean through, so null signals an unset value rather than false.
	 */
	public Boolean getValue() {
		Boolean booleanVarReturn = getCognosAsynchOptionBoolean().getValue();
		return booleanVarReturn;
	}
	
	public void setValue(Boolean aBoolean) {
		getCognosAsynchOptionBoolean().setValue(aBoolean);
	}

	
	/**
	 * Prints only the name, e.g. "AsynchOptionBooleanImpl_10_2_2{name=null}" when no name is set.
	 */
	public String toString() {
    	String name = getName()==null?null:getName().toString();
    	return (this.getClass().getSimpleName() +"{"+
			"name="+name +
			"}");
	}
}
