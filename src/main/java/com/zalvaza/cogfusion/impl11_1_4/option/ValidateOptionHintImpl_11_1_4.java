/*
 * Wraps a Cognos ValidateOptionHint and translates its ValidateHintEnum value to and from the
 * Fusion IValidateHintEnum interface. A read wraps the raw Cognos enum in a new
 * ValidateHintEnumImpl_11_1_4. A write unwraps the Fusion enum back to its Cognos object through
 * _IFusionObject. Wrappers are created with the same extension-slot caching as the other option
 * classes, and the name is inherited from ValidateOptionImpl_11_1_4.
 */
package com.zalvaza.cogfusion.impl11_1_4.option;

import com.cognos.developer.schemas.bibus._3._11_1_4.ValidateHintEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.ValidateOptionHint;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IValidateHintEnum;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.ValidateHintEnumImpl_11_1_4;
import com.zalvaza.cogfusion.option.IValidateOptionHint;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class ValidateOptionHintImpl_11_1_4 extends ValidateOptionImpl_11_1_4
		implements IValidateOptionHint, ICognos11_1_4 {

	// -------------------------------------------------------------------------
	// CONSTRUCTORS
	// -------------------------------------------------------------------------

	public ValidateOptionHintImpl_11_1_4() {
		_setCognosObject(new ValidateOptionHint());
	}

	public ValidateOptionHintImpl_11_1_4(
			ValidateOptionHint aValidateOptionHint11_1_4) {
		_setCognosObject(aValidateOptionHint11_1_4);
	}

	// -------------------------------------------------------------------------
	// METHODS
	// -------------------------------------------------------------------------

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ValidateOptionHintImpl_11_1_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the cached wrapper from the Cognos object's extension if present, otherwise creates
	 * and caches one. A non-null argument that is not Extensible fails on the first cast; null
	 * gives an uncached wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(
			Object aCognosObject) {
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		ValidateOptionHintImpl_11_1_4 impl = new ValidateOptionHintImpl_11_1_4(
				(ValidateOptionHint) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private ValidateOptionHint getCognosValidateOptionHint() {
		return (ValidateOptionHint) cognosObject;
	}

	// -------------------------------------------------------------------------
	// FUSION/COGNOS PROPERTIES
	// -------------------------------------------------------------------------

	/** IValidateHintEnum getValue() */
	@Override
	public IValidateHintEnum getValue() {
		ValidateHintEnum validateHintEnumReturn = getCognosValidateOptionHint()
				.getValue();
		// An unset hint stays null instead of becoming a wrapper around null.
		if (validateHintEnumReturn == null) {
			return null;
		}
		// Each call builds a new enum wrapper, so two reads give distinct objects around the same
		// Cognos enum.
		return new ValidateHintEnumImpl_11_1_4(validateHintEnumReturn);
	}

	@Override
	public void setValue(IValidateHintEnum aValidateHintEnum11_1_4) {
		// The argument must implement _IFusionObject and hold a ValidateHintEnum, otherwise a
		// ClassCastException is thrown; null clears the value.
		ValidateHintEnum validateHintEnum11_1_4 = aValidateHintEnum11_1_4 == null ? null
				: (ValidateHintEnum) ((_IFusionObject) aValidateHintEnum11_1_4)
						._getCognosObject();
		getCognosValidateOptionHint().setValue(validateHintEnum11_1_4);
	}

	// -------------------------------------------------------------------------
	// UTILTIES
	// -------------------------------------------------------------------------

	@Override
	public String toString() {
		String name = getName() == null ? null : getName().toString();
		// With no name set this prints ValidateOptionHintImpl_11_1_4{name=null}.
		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}
}
