/*
 * Wraps a GenericOptionBoolean object, adding a Boolean value to the string name handled by
 * GenericOptionImpl_10_2_1. The boxed value passes through unchanged, so null stands for an unset
 * value. __newInstance records each new wrapper as the wrapped object's extension and returns that
 * recorded wrapper on later calls for the same object.
 */
package com.zalvaza.cogfusion.impl10_2_1.option;

import com.cognos.developer.schemas.bibus._3._10_2_1.GenericOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.option.IGenericOptionBoolean10_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

/**
 * A Boolean (true or false) generic option.
 * derives from: genericOption
 */
public class GenericOptionBooleanImpl_10_2_1 extends GenericOptionImpl_10_2_1 implements
		IGenericOptionBoolean10_1, ICognos10_2_1 {

	/**
	 * Supplies a new GenericOptionBoolean, because the inherited no-argument constructor wraps
	 * nothing.
	 */
	public GenericOptionBooleanImpl_10_2_1() {
		_setCognosObject(new GenericOptionBoolean());
	}

	public GenericOptionBooleanImpl_10_2_1(GenericOptionBoolean aGenericOptionBoolean10_2_1) {
		_setCognosObject(aGenericOptionBoolean10_2_1);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new GenericOptionBooleanImpl_10_2_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * An existing extension is returned cast to T. Otherwise a wrapper is built and recorded as
	 * the extension when the input is not null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) (((Extensible) aCognosObject)._getExtension());
		}
		GenericOptionBooleanImpl_10_2_1 lNewObject = new GenericOptionBooleanImpl_10_2_1((GenericOptionBoolean) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(lNewObject);
		}
		return (T) lNewObject;
	}

	private GenericOptionBoolean getCognosGenericOptionBoolean() {
		return (GenericOptionBoolean) cognosObject;
	}

	@Override
	public Boolean getValue() {
		// The value is a boxed Boolean, and unboxing a null result throws NullPointerException.
		Boolean lBoolean = getCognosGenericOptionBoolean().getValue();
		return lBoolean;
	}

	@Override
	public void setValue(Boolean aBoolean) {
		getCognosGenericOptionBoolean().setValue(aBoolean);
	}
	
	@Override
	public String toString() {
		// Prints the string name only, e.g. GenericOptionBooleanImpl_10_2_1{name=null} when none
		// is set.
		final String lName = getName();
		return getClass().getSimpleName() + "{name=" + lName + "}";
	}

}
