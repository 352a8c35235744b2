package com.zalvaza.cogfusion.impl11.enumeration;

import com.cognos.developer.schemas.bibus._3._11.ValidateHintEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IValidateHintEnum;
import com.zalvaza.cogfusion.impl11.FusionObject;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos 11 ValidateHintEnum behind IValidateHintEnum.
 */
public class ValidateHintEnumImpl_11 extends FusionObject implements IValidateHintEnum, ICognos11 {
	/**
	 * Prototype with nothing wrapped; _newInstance() relies on it.
	 */
	public ValidateHintEnumImpl_11() {
		super();
	}

	public ValidateHintEnumImpl_11(ValidateHintEnum aValidateHintEnum11) {
		super();
		this._setCognosObject(aValidateHintEnum11);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ValidateHintEnumImpl_11();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Reuses the wrapper cached in the Cognos object's extension, or creates and caches one when
	 * absent. A null argument produces a new, uncached wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		T validateHintEnum = null;
		ValidateHintEnumImpl_11 validateHintEnumImpl_11 = null;

		if ((null != aCognosObject) && (((Extensible) aCognosObject)._getExtension() != null)) {
			validateHintEnum = (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			validateHintEnumImpl_11 = new ValidateHintEnumImpl_11((ValidateHintEnum) aCognosObject);
			validateHintEnum = (T) validateHintEnumImpl_11;
			if ((null != aCognosObject) && (aCognosObject instanceof Extensible)) {
				((Extensible) aCognosObject)._setExtension(validateHintEnumImpl_11);
			}
		}
		return validateHintEnum;
	}

	private ValidateHintEnum getCognosValidateHintEnum() {
		ValidateHintEnum cognosValidateHintEnum = (ValidateHintEnum) this.cognosObject;

		return cognosValidateHintEnum;
	}

	@Override
	public String getValue() {
		// Throws NullPointerException if the wrapped object is null.
		String stringReturn = this.getCognosValidateHintEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		String toStringReturn = this.getClass().getSimpleName() + "{" + this.getCognosValidateHintEnum().toString() + "}";
		return toStringReturn;
	}
}
