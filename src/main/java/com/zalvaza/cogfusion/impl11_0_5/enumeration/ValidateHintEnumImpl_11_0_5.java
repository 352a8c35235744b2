/*
 * Adapts a bibus 11_0_5 ValidateHintEnum to the IValidateHintEnum interface. __newInstance checks
 * the object's Axis extension slot for an existing wrapper and returns it, and otherwise creates a
 * wrapper and stores it in that slot. getValue and toString pass through to the wrapped object,
 * reached by casting the inherited cognosObject field.
 */
package com.zalvaza.cogfusion.impl11_0_5.enumeration;

import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class ValidateHintEnumImpl_11_0_5 extends
		com.zalvaza.cogfusion.impl11_0_5.FusionObject implements
		com.zalvaza.cogfusion.enumeration.IValidateHintEnum, ICognos11_0_5 {

	public ValidateHintEnumImpl_11_0_5() {
		super();
	}

	public ValidateHintEnumImpl_11_0_5(
			com.cognos.developer.schemas.bibus._3._11_0_5.ValidateHintEnum aValidateHintEnum11_0_5) {
		super();
		_setCognosObject(aValidateHintEnum11_0_5);
	}

	public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance() {
		return (T) new ValidateHintEnumImpl_11_0_5();
	}

	public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance(
			Object aCogObj) {
		// Routes through the static factory so both paths reuse an attached wrapper.
		return (T) __newInstance(aCogObj);
	}

	public static <T extends com.zalvaza.cogfusion.IFusionObject> T __newInstance(
			Object aCogObj) {
		// A non-null argument is cast to Extensible without a type check, so it must implement
		// that interface.
		if (aCogObj != null && ((Extensible) aCogObj)._getExtension() != null) {
			return (T) ((Extensible) aCogObj)._getExtension();
		}
		T vReturn = (T) new ValidateHintEnumImpl_11_0_5(
				(com.cognos.developer.schemas.bibus._3._11_0_5.ValidateHintEnum) aCogObj);
		// For example, the first call for object X stores wrapper W on X, and the second call
		// returns W from the branch above.
		if (aCogObj != null && aCogObj instanceof Extensible) {
			((Extensible) aCogObj)._setExtension(vReturn);
		}
		return vReturn;
	}

	private com.cognos.developer.schemas.bibus._3._11_0_5.ValidateHintEnum getCognosValidateHintEnum() {
		return (com.cognos.developer.schemas.bibus._3._11_0_5.ValidateHintEnum) this.cognosObject;
	}

	/**
	 * Gets the value attribute. The string value of attribute of the
	 * ValidateHintEnum.
	 * 
	 * 
	 * @return Returns a String
	 */
	@Override
    public String getValue() {
		// The wrapped object's value is returned unchanged.
		String stringReturn = getCognosValidateHintEnum().getValue();
		return stringReturn;
	};

	@Override
    public String toString() {
		return getClass().getSimpleName() + "{"
				+ getCognosValidateHintEnum().toString() + "}";
	}

}
