/*
 * Wraps a RunOptionBoolean Cognos object behind IRunOptionBoolean and carries its value as a boxed
 * Boolean. The value is handed to and taken from the Cognos object without conversion. The name
 * accessors are inherited from RunOptionImpl_11_1_4. The static factory reuses a wrapper stored as
 * the Cognos object's Axis extension, or creates one and stores it there.
 */
package com.zalvaza.cogfusion.impl11_1_4.option;

import com.cognos.developer.schemas.bibus._3._11_1_4.RunOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRunOptionBoolean;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class RunOptionBooleanImpl_11_1_4 extends RunOptionImpl_11_1_4 implements IRunOptionBoolean, ICognos11_1_4 {

	public RunOptionBooleanImpl_11_1_4() {
		// Starts from a new, empty RunOptionBoolean; _newInstance() builds its result here.
		_setCognosObject(new RunOptionBoolean());
	}

	public RunOptionBooleanImpl_11_1_4(RunOptionBoolean aRunOptionBoolean11_1_4) {
		_setCognosObject(aRunOptionBoolean11_1_4);
	}

	@SuppressWarnings({ "unchecked" })
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new RunOptionBooleanImpl_11_1_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// An extension that is already registered is returned as is, so the same Cognos object
		// always maps back to its first wrapper.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		// Null is not rejected and gives an unregistered wrapper around null.
		RunOptionBooleanImpl_11_1_4 impl = new RunOptionBooleanImpl_11_1_4((RunOptionBoolean) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private RunOptionBoolean getCognosRunOptionBoolean() {
		return (RunOptionBoolean) cognosObject;
	}

	@Override
	public Boolean getValue() {
		// The boxed Boolean may be null. Unboxing it to a primitive boolean at the caller would
		// then throw a NullPointerException.
		Boolean booleanVarReturn = getCognosRunOptionBoolean().getValue();
		return booleanVarReturn;
	}

	@Override
	public void setValue(Boolean aBoolean) {
		// Null is passed through too, leaving the option with no value.
		getCognosRunOptionBoolean().setValue(aBoolean);
	}

	@Override
	public String toString() {
		// Prints only the name, for example "RunOptionBooleanImpl_11_1_4{name=null}" when none is
		// set.
		String name = getName() == null ? null : getName().toString();
		return getClass().getSimpleName() + "{name=" + name + "}";
	}

}
