/*
 * Adapts a Cognos 10.2 GenericOptionBoolean bean to IGenericOptionBoolean10_1. Reads and writes of
 * the boxed Boolean value go straight to the wrapped bean. The name is read through the inherited
 * GenericOptionImpl_10_2 accessors. Wrappers are created by the constructors or by __newInstance,
 * which caches one wrapper per bean in its Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_2.option;

import com.cognos.developer.schemas.bibus._3._10_2.GenericOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.option.IGenericOptionBoolean10_1;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

public class GenericOptionBooleanImpl_10_2 extends
		GenericOptionImpl_10_2 implements IGenericOptionBoolean10_1, ICognos10_2 {
	public GenericOptionBooleanImpl_10_2() {
		_setCognosObject(new GenericOptionBoolean());
	}
	
	public GenericOptionBooleanImpl_10_2(GenericOptionBoolean aGenericOptionBoolean10_2) {
		_setCognosObject(aGenericOptionBoolean10_2);
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new GenericOptionBooleanImpl_10_2();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	/**
	 * An existing extension on the bean is returned instead of a new wrapper. Otherwise a wrapper
	 * is built and recorded on the bean. A null argument yields an unrecorded wrapper around null.
	 * A non-null argument must be Extensible, since it is cast before the instanceof check.
	 */
	public static <T extends IFusionObject> T __newInstance(
			Object aCognosObject) {

		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();

		GenericOptionBooleanImpl_10_2 impl = new GenericOptionBooleanImpl_10_2(
				(GenericOptionBoolean) aCognosObject);

		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible) aCognosObject)._setExtension(impl);

		return (T) impl;
	}

	private GenericOptionBoolean getCognosGenericOptionBoolean() {
		return (GenericOptionBoolean) this.cognosObject;
	}

	/**
	 * Returns the bean's boxed value, so an unset value comes back as null rather than false.
	 */
	@Override
	public Boolean getValue() {
		Boolean booleanVarReturn = getCognosGenericOptionBoolean().getValue();
		return booleanVarReturn;
	}

	/**
	 * The boxed value, null included, is handed to the bean without conversion.
	 */
	@Override
	public void setValue(Boolean aBoolean) {
		getCognosGenericOptionBoolean().setValue(aBoolean);
	}

	@Override
	public String toString() {
		// Prints the runtime simple name plus the name, e.g.
		// GenericOptionBooleanImpl_10_2{name=null} when unset.
		String name = getName();
		return getClass().getSimpleName()
				+ "{name=" + name
				+ "}";
	}
}
