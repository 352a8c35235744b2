/*
 * Adapts a Cognos 11.2.0 validate option whose value is a ValidateHintEnum to the
 * IValidateOptionHint interface. Reads and writes go through the inherited cognosObject field,
 * translating between the library's IValidateHintEnum wrappers and the raw Cognos enum, while the
 * name accessors come from ValidateOptionImpl_11_2_0.
 */
package com.zalvaza.cogfusion.impl11_2_0.option;

import com.cognos.developer.schemas.bibus._3._11_2_0.ValidateHintEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.ValidateOptionHint;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IValidateHintEnum;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.ValidateHintEnumImpl_11_2_0;
import com.zalvaza.cogfusion.option.IValidateOptionHint;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class ValidateOptionHintImpl_11_2_0 extends ValidateOptionImpl_11_2_0 implements IValidateOptionHint, ICognos11_2_0 {

	public ValidateOptionHintImpl_11_2_0() {
		_setCognosObject(new ValidateOptionHint());
	}

	public ValidateOptionHintImpl_11_2_0( ValidateOptionHint aValidateOptionHint11_2_0) {
		_setCognosObject(aValidateOptionHint11_2_0);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ValidateOptionHintImpl_11_2_0();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Reuses the wrapper cached in the object's Axis extension, or creates one and caches it, so
	 * one ValidateOptionHint maps to one wrapper; null yields an uncached wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		ValidateOptionHintImpl_11_2_0 impl =new ValidateOptionHintImpl_11_2_0( (ValidateOptionHint)aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private ValidateOptionHint getCognosValidateOptionHint() {
		return (ValidateOptionHint) cognosObject;
	}

	@Override
	public IValidateHintEnum getValue() {
		ValidateHintEnum validateHintEnumReturn = getCognosValidateOptionHint().getValue();
		if(validateHintEnumReturn == null) {
			return null;
		}
		else {
			// A new ValidateHintEnumImpl_11_2_0 is built on every call, so two reads of the same
			// value return different wrapper objects and a reference comparison between them is
			// false.
			return new ValidateHintEnumImpl_11_2_0(validateHintEnumReturn);
		}
	}

	@Override
	public void setValue(IValidateHintEnum aValidateHintEnum11_2_0) {
		// The argument must implement _IFusionObject and wrap a ValidateHintEnum, otherwise one of
		// the casts throws ClassCastException; null clears the value.
		ValidateHintEnum validateHintEnum11_2_0 = (aValidateHintEnum11_2_0 == null) ? null : (ValidateHintEnum)( (_IFusionObject) aValidateHintEnum11_2_0)._getCognosObject();
		getCognosValidateOptionHint().setValue(validateHintEnum11_2_0);
	}

	@Override
	public String toString() {
		String name = null;
		if(getName() == null) {
			name = null;
		}
		else {
			name = getName().toString();
		}
		// getName() is inherited and builds a new enum wrapper on each call, so the null check and
		// the toString call use separate wrappers of the same Cognos value.
		return getClass().getSimpleName() + "{name=" + name + "}";
	}
}
