/*
 * Wraps a Cognos validate option whose value is a hint enumeration, converting between the Cognos
 * enum and the IValidateHintEnum wrapper. Each read builds a fresh enum wrapper, and each write
 * unwraps the given wrapper back to its Cognos enum through _IFusionObject. Name handling comes
 * from ValidateOptionImpl_11_1_7. The static factory ties one wrapper to each Cognos object
 * through its extension.
 */
package com.zalvaza.cogfusion.impl11_1_7.option;

import com.cognos.developer.schemas.bibus._3._11_1_7.ValidateHintEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.ValidateOptionHint;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IValidateHintEnum;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.ValidateHintEnumImpl_11_1_7;
import com.zalvaza.cogfusion.option.IValidateOptionHint;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class ValidateOptionHintImpl_11_1_7 extends ValidateOptionImpl_11_1_7 implements IValidateOptionHint, ICognos11_1_7 {

	public ValidateOptionHintImpl_11_1_7() {
		this._setCognosObject(new ValidateOptionHint());
	}

	public ValidateOptionHintImpl_11_1_7(ValidateOptionHint aValidateOptionHint11_1_7) {
		this._setCognosObject(aValidateOptionHint11_1_7);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ValidateOptionHintImpl_11_1_7();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already registered on the Cognos object, or else creates one and
	 * registers it; null input is wrapped but not registered.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		ValidateOptionHintImpl_11_1_7 impl = new ValidateOptionHintImpl_11_1_7((ValidateOptionHint) aCognosObject);
		if(aCognosObject !=null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private ValidateOptionHint getCognosValidateOptionHint() {
		return (ValidateOptionHint) this.cognosObject;
	}

	public IValidateHintEnum getValue() {
		
		ValidateHintEnum validateHintEnumReturn = getCognosValidateOptionHint().getValue();
		// A new ValidateHintEnumImpl_11_1_7 is built on each call, so two reads return different
		// objects and an == comparison between them is false.
		return validateHintEnumReturn == null?null: new ValidateHintEnumImpl_11_1_7(validateHintEnumReturn);
	}

	public void setValue(IValidateHintEnum aValidateHintEnum11_1_7) {
		
		// A non-null argument must implement _IFusionObject and wrap a ValidateHintEnum, or the
		// casts throw ClassCastException.
		ValidateHintEnum validateHintEnum11_1_7 = aValidateHintEnum11_1_7 == null?null: (ValidateHintEnum) ((_IFusionObject) aValidateHintEnum11_1_7)._getCognosObject();
		getCognosValidateOptionHint().setValue(validateHintEnum11_1_7);
	}

	@Override
	public String toString() {
		String name = this.getName() ==null? null: this.getName().toString();
		return getClass().getSimpleName() + "{name=" + name + "}";
	}
}
