/*
 * Wraps a Cognos AsynchOptionBoolean bean so callers can read and write its Boolean value through
 * IAsynchOptionBoolean. getName, used by toString, is inherited and reads from the same wrapped
 * cognosObject. __newInstance stores each new wrapper as the bean's Axis extension, so later
 * lookups of that bean return the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_1.option;

import com.cognos.developer.schemas.bibus._3._11_1_1.AsynchOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IAsynchOptionBoolean;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class AsynchOptionBooleanImpl_11_1_1 extends AsynchOptionImpl_11_1_1 implements
		IAsynchOptionBoolean, ICognos11_1_1 {

	public AsynchOptionBooleanImpl_11_1_1() {
		// The implicit superclass constructor runs first; this call then swaps in a fresh
		// AsynchOptionBoolean bean.
		_setCognosObject(new AsynchOptionBoolean());
	}
	
	public AsynchOptionBooleanImpl_11_1_1(AsynchOptionBoolean aAsynchOptionBoolean11_1_1) {
		_setCognosObject(aAsynchOptionBoolean11_1_1);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AsynchOptionBooleanImpl_11_1_1();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(
			Object aCognosObject) {
		// reuse the wrapper already attached to the Cognos object
		if((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
			return (T) ((Extensible) aCognosObject)._getExtension();

		AsynchOptionBooleanImpl_11_1_1 impl = new AsynchOptionBooleanImpl_11_1_1(
				(AsynchOptionBoolean) aCognosObject);

		// Only a non-null Extensible bean can carry the wrapper. A null argument returns an
		// unattached wrapper holding null.
		if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
			((Extensible)aCognosObject)._setExtension(impl);
		
		return (T) impl;
	}
	private AsynchOptionBoolean getCognosAsynchOptionBoolean() {
		return (AsynchOptionBoolean) cognosObject;
	}
	
	@Override
	public Boolean getValue() {
		// Returned as stored, so an unset value comes back as null, not false.
		Boolean booleanVarReturn = getCognosAsynchOptionBoolean().getValue();
		return booleanVarReturn;
	}

	@Override
	public void setValue(Boolean aBoolean) {
		getCognosAsynchOptionBoolean().setValue(aBoolean);
	}

	@Override
	public String toString() {
		// The Boolean value is left out. An unnamed option prints
		// AsynchOptionBooleanImpl_11_1_1{name=null}.
		String name = (getName() == null) ? null : getName().toString();
		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}

}
