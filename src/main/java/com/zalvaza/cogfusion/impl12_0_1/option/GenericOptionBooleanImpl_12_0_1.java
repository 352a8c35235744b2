/*
 * Adapts a 12.0.1 GenericOptionBoolean schema object to IGenericOptionBoolean10_1. It forwards the
 * Boolean value to the wrapped object. The name is a plain String inherited from
 * GenericOptionImpl_12_0_1. The no-arg constructor starts with an empty schema object.
 * __newInstance either reuses the wrapper recorded on an existing object or creates and records
 * one, so one schema object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_1.option;

import com.cognos.developer.schemas.bibus._3._12_0_1.GenericOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.option.IGenericOptionBoolean10_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

public class GenericOptionBooleanImpl_12_0_1 extends GenericOptionImpl_12_0_1 implements IGenericOptionBoolean10_1, ICognos12_0_1 {

	public GenericOptionBooleanImpl_12_0_1() {
		super();
		_setCognosObject(new GenericOptionBoolean());
	}

	public GenericOptionBooleanImpl_12_0_1(GenericOptionBoolean aGenericOptionBoolean12_0_1) {
		_setCognosObject(aGenericOptionBoolean12_0_1);
	}

	@Override
    @SuppressWarnings({ "unchecked" })
    public <T extends IFusionObject> T _newInstance() {
		return (T)(new GenericOptionBooleanImpl_12_0_1());
	}

	@Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T)__newInstance(aCognosObject);
	}

	/**
	 * If no wrapper is recorded yet, a new one is created and placed in the object's extension
	 * before being returned.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Reuse the wrapper already attached to the Cognos object, if any
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			GenericOptionBooleanImpl_12_0_1 impl = new GenericOptionBooleanImpl_12_0_1((GenericOptionBoolean) aCognosObject);

			if (aCognosObject != null) {
				if (aCognosObject instanceof Extensible) {
					((Extensible) aCognosObject)._setExtension(impl);
				}
			}
			return (T) impl;
		}
	}

	private GenericOptionBoolean getCognosGenericOptionBoolean() {
		return (GenericOptionBoolean) cognosObject;
	}

	@Override
    public Boolean getValue() {
		// This is boxed, so an option whose value was never set returns null. Unboxing it directly
		// would throw NullPointerException.
		Boolean booleanVarReturn = getCognosGenericOptionBoolean().getValue();
		return booleanVarReturn;
	}

	@Override
    public void setValue(Boolean aBoolean) {
		getCognosGenericOptionBoolean().setValue(aBoolean);
	}

	@Override
    public String toString() {
		// The String name is read once. An unnamed option prints as
		// "GenericOptionBooleanImpl_12_0_1{name=null}".
		String name = getName();
		return
			getClass().getSimpleName() + "{" +
				"name=" + name + "" +
			"}";
	}

}
