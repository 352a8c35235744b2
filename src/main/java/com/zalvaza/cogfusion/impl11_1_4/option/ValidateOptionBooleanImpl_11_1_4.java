/*
 * Wraps a Cognos ValidateOptionBoolean so Fusion code can read and set its Boolean value; the name
 * accessors are inherited from ValidateOptionImpl_11_1_4. The Boolean passes through unchanged in
 * both directions, with no conversion. __newInstance reuses a wrapper already stored in the Cognos
 * object's extension slot before it creates a new one.
 */
package com.zalvaza.cogfusion.impl11_1_4.option;

import com.cognos.developer.schemas.bibus._3._11_1_4.ValidateOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IValidateOptionBoolean;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class ValidateOptionBooleanImpl_11_1_4 extends ValidateOptionImpl_11_1_4
		implements IValidateOptionBoolean, ICognos11_1_4 {

	// -------------------------------------------------------------------------
	// CONSTRUCTORS
	// -------------------------------------------------------------------------

	public ValidateOptionBooleanImpl_11_1_4() {
		// A fresh Cognos object lets getValue and setValue work immediately after construction.
		_setCognosObject(new ValidateOptionBoolean());
	}

	public ValidateOptionBooleanImpl_11_1_4(
			ValidateOptionBoolean aValidateOptionBoolean11_1_4) {
		_setCognosObject(aValidateOptionBoolean11_1_4);
	}

	// -------------------------------------------------------------------------
	// METHODS
	// -------------------------------------------------------------------------

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ValidateOptionBooleanImpl_11_1_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(
			Object aCognosObject) {
		// The cast is unconditional, so a non-null argument that is not Extensible throws
		// ClassCastException here.
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		ValidateOptionBooleanImpl_11_1_4 impl = new ValidateOptionBooleanImpl_11_1_4(
				(ValidateOptionBoolean) aCognosObject);
		// Recording the new wrapper makes later calls with this same Cognos object return it
		// instead of building another.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private ValidateOptionBoolean getCognosValidateOptionBoolean() {
		return (ValidateOptionBoolean) cognosObject;
	}

	// -------------------------------------------------------------------------
	// FUSION/COGNOS PROPERTIES
	// -------------------------------------------------------------------------

	/** Boolean getValue() */
	@Override
	public Boolean getValue() {
		// An unset value comes back as null, so callers must handle null rather than treat it as
		// false.
		Boolean booleanVarReturn = getCognosValidateOptionBoolean().getValue();
		return booleanVarReturn;
	}

	@Override
	public void setValue(Boolean aBoolean) {
		// Null is passed straight through and clears the stored value.
		getCognosValidateOptionBoolean().setValue(aBoolean);
	}

	// -------------------------------------------------------------------------
	// UTILTIES
	// -------------------------------------------------------------------------

	@Override
	public String toString() {
		String name = getName() == null ? null : getName().toString();
		// The name comes from the inherited getName(), which wraps the Cognos enum; with no name
		// set this prints ValidateOptionBooleanImpl_11_1_4{name=null}.
		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}
}
