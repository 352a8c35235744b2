/*
 * Base wrapper for Cognos ValidateOption objects that gives validate-option subclasses a name
 * typed as IValidateOptionEnum and a shared toString. The name is converted on each access:
 * getName wraps the Cognos ValidateOptionEnum in a new ValidateOptionEnumImpl_11_1_4, and setName
 * unwraps a Fusion enum through _IFusionObject. Subclasses store their own Cognos type with the
 * inherited _setCognosObject. getCognosValidateOption casts that stored object to ValidateOption,
 * and the cast succeeds only when the stored object is a ValidateOption.
 */
package com.zalvaza.cogfusion.impl11_1_4.option;

import com.cognos.developer.schemas.bibus._3._11_1_4.ValidateOption;
import com.cognos.developer.schemas.bibus._3._11_1_4.ValidateOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IValidateOptionEnum;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.ValidateOptionEnumImpl_11_1_4;
import com.zalvaza.cogfusion.option.IValidateOption;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class ValidateOptionImpl_11_1_4 extends OptionImpl_11_1_4 implements
		IValidateOption, ICognos11_1_4 {

	// -------------------------------------------------------------------------
	// CONSTRUCTORS
	// -------------------------------------------------------------------------

	public ValidateOptionImpl_11_1_4() {
	}

	public ValidateOptionImpl_11_1_4(ValidateOption aValidateOption11_1_4) {
		_setCognosObject(aValidateOption11_1_4);
	}

	// -------------------------------------------------------------------------
	// METHODS
	// -------------------------------------------------------------------------

	@Override
	public <T extends IFusionObject> T _newInstance() {
		// This uses the no-argument constructor, which stores no Cognos object, so the result
		// depends on what the inherited cognosObject field holds until _setCognosObject is called.
		return (T) new ValidateOptionImpl_11_1_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * The cached wrapper in the extension slot wins, so a Cognos object already wrapped by a
	 * subclass returns that subclass wrapper, not a new base wrapper.
	 */
	public static <T extends IFusionObject> T __newInstance(
			Object aCognosObject) {
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		ValidateOptionImpl_11_1_4 impl = new ValidateOptionImpl_11_1_4(
				(ValidateOption) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private ValidateOption getCognosValidateOption() {
		return (ValidateOption) cognosObject;
	}

	// -------------------------------------------------------------------------
	// FUSION/COGNOS PROPERTIES
	// -------------------------------------------------------------------------

	/** IValidateOptionEnum getName() */
	@Override
	public IValidateOptionEnum getName() {
		ValidateOptionEnum validateOptionEnumReturn = getCognosValidateOption()
				.getName();
		// An unset name returns null; toString relies on this to print name=null.
		if (validateOptionEnumReturn == null) {
			return null;
		}
		// Each call creates a new enum wrapper rather than reusing one.
		return new ValidateOptionEnumImpl_11_1_4(validateOptionEnumReturn);
	}

	@Override
	public void setName(IValidateOptionEnum aValidateOptionEnum11_1_4) {
		// A non-null argument must implement _IFusionObject and wrap a ValidateOptionEnum, or a
		// ClassCastException is thrown; null clears the name.
		ValidateOptionEnum validateOptionEnum11_1_4 = aValidateOptionEnum11_1_4 == null ? null
				: (ValidateOptionEnum) ((_IFusionObject) aValidateOptionEnum11_1_4)
						._getCognosObject();
		getCognosValidateOption().setName(validateOptionEnum11_1_4);
	}

	// -------------------------------------------------------------------------
	// UTILTIES
	// -------------------------------------------------------------------------

	@Override
	public String toString() {
		// getName() runs twice here, building two separate enum wrappers; the printed text uses
		// the second one's toString.
		String name = getName() == null ? null : getName().toString();
		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}
}
