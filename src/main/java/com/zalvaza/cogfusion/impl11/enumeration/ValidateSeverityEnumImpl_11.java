/*
 * Presents a generated validation-severity enum object through the IValidateSeverityEnum interface
 * and caches the wrapper in that object's extension slot. __newInstance, called directly or
 * through _newInstance(Object), returns a wrapper already stored there when one is present.
 * Otherwise it builds a wrapper, stores it and returns it, so repeated lookups for the same object
 * share one instance. getValue and toString read the wrapped object through a private getter that
 * casts the inherited field.
 */
package com.zalvaza.cogfusion.impl11.enumeration;

import com.cognos.developer.schemas.bibus._3._11.ValidateSeverityEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IValidateSeverityEnum;
import com.zalvaza.cogfusion.impl11.FusionObject;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

public class ValidateSeverityEnumImpl_11 extends FusionObject implements
		IValidateSeverityEnum, ICognos11 {

	public ValidateSeverityEnumImpl_11() {
	}

	public ValidateSeverityEnumImpl_11(
			ValidateSeverityEnum aValidateSeverityEnum11) {
		super._setCognosObject(aValidateSeverityEnum11);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) (new ValidateSeverityEnumImpl_11());
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A null argument skips both the lookup and the store and gives back a wrapper around
		// null.
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();
		else {
			IFusionObject tempFusionObject = (IFusionObject) new ValidateSeverityEnumImpl_11(
					(ValidateSeverityEnum) aCognosObject);
			if (aCognosObject != null
					&& aCognosObject instanceof Extensible)
				((Extensible) aCognosObject)._setExtension(tempFusionObject);
			return (T) tempFusionObject;
		}
	}

	private ValidateSeverityEnum getCognosValidateSeverityEnum() {
		return (ValidateSeverityEnum) super.cognosObject;
	}

	@Override
	public String getValue() {
		String stringReturn = null;
		stringReturn = getCognosValidateSeverityEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		return this.getClass().getSimpleName() + "{"
				+ getCognosValidateSeverityEnum().toString() + "}";
	}
}
