/*
 * Base wrapper for the 12.0.1 generic option types, whose name is a free-form String rather than
 * an enum. getName and setName pass the string straight to the wrapped GenericOption. The typed
 * subclasses supply their own GenericOption subtype in their constructors, which the cast in
 * getCognosGenericOption accepts. __newInstance wraps a given object as this base type, reusing
 * any wrapper already recorded on it.
 */
package com.zalvaza.cogfusion.impl12_0_1.option;

import com.cognos.developer.schemas.bibus._3._12_0_1.GenericOption;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.option.IGenericOption10_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

public class GenericOptionImpl_12_0_1 extends OptionImpl_12_0_1 implements IGenericOption10_1, ICognos12_0_1 {

	public GenericOptionImpl_12_0_1() {
		super();
	}

	public GenericOptionImpl_12_0_1(GenericOption aGenericOption12_0_1) {
		_setCognosObject(aGenericOption12_0_1);
	}

	@Override
    @SuppressWarnings({ "unchecked" })
    public <T extends IFusionObject> T _newInstance() {
		return (T)(new GenericOptionImpl_12_0_1());
	}

	@Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T)__newInstance(aCognosObject);
	}

	/**
	 * A new wrapper is stored in the object's extension the first time. This means a subtype
	 * object wrapped here first keeps the base wrapper on later lookups.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Reuse the wrapper already attached to the Cognos object, if any
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			GenericOptionImpl_12_0_1 impl = new GenericOptionImpl_12_0_1((GenericOption) aCognosObject);

			if (aCognosObject != null) {
				if (aCognosObject instanceof Extensible) {
					((Extensible) aCognosObject)._setExtension(impl);
				}
			}
			return (T) impl;
		}
	}

	private GenericOption getCognosGenericOption() {
		return (GenericOption) cognosObject;
	}

	@Override
    public void setName(String aString) {
		// No conversion or check is applied; null clears the name.
		getCognosGenericOption().setName(aString);
	}

	@Override
    public String getName() {
		String stringReturn = getCognosGenericOption().getName();
		return stringReturn;
	}

}
