package com.zalvaza.cogfusion.impl11.enumeration;

import com.cognos.developer.schemas.bibus._3._11.ValidateOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IValidateOptionEnum;
import com.zalvaza.cogfusion.impl11.FusionObject;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos 11 ValidateOptionEnum behind IValidateOptionEnum.
 */
public class ValidateOptionEnumImpl_11 extends FusionObject implements IValidateOptionEnum, ICognos11 {
	/**
	 * Empty prototype for _newInstance(); no Cognos object is set.
	 */
	public ValidateOptionEnumImpl_11() {
		super();
	}

	public ValidateOptionEnumImpl_11(ValidateOptionEnum aValidateOptionEnum11) {
		super();
		this._setCognosObject(aValidateOptionEnum11);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ValidateOptionEnumImpl_11();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the existing extension wrapper so each Cognos object keeps one wrapper. Only when
	 * none exists is a new one created and attached. A null argument yields an uncached wrapper
	 * around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		T validateOptionEnum = null;
		ValidateOptionEnumImpl_11 validateOptionEnumImpl_11 = null;

		if ((null != aCognosObject) && (((Extensible) aCognosObject)._getExtension() != null)) {
			validateOptionEnum = (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			validateOptionEnumImpl_11 = new ValidateOptionEnumImpl_11((ValidateOptionEnum) aCognosObject);
			validateOptionEnum = (T) validateOptionEnumImpl_11;
			if ((null != aCognosObject) && (aCognosObject instanceof Extensible)) {
				((Extensible) aCognosObject)._setExtension(validateOptionEnumImpl_11);
			}
		}
		return validateOptionEnum;
	}

	private ValidateOptionEnum getCognosValidateOptionEnum() {
		ValidateOptionEnum cognosValidateOptionEnum = (ValidateOptionEnum) this.cognosObject;

		return cognosValidateOptionEnum;
	}

	@Override
	public String getValue() {
		// Needs a wrapped object; otherwise this throws NullPointerException.
		String stringReturn = this.getCognosValidateOptionEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		String toStringReturn = this.getClass().getSimpleName() + "{" + this.getCognosValidateOptionEnum().toString() + "}";
		return toStringReturn;
	}
}
