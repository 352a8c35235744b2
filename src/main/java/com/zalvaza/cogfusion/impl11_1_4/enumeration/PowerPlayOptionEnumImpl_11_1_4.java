/*
 * Adapts a bibus PowerPlayOptionEnum to IPowerPlayOptionEnum. Wrappers are cached per SDK object
 * in its Axis extension slot, so __newInstance returns the same wrapper for the same object. The
 * instance methods delegate to the object held in the inherited cognosObject field.
 */
package com.zalvaza.cogfusion.impl11_1_4.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_4.PowerPlayOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlayOptionEnum;
import com.zalvaza.cogfusion.impl11_1_4.FusionObject;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class PowerPlayOptionEnumImpl_11_1_4
		extends FusionObject
		implements IPowerPlayOptionEnum, ICognos11_1_4
{

	public PowerPlayOptionEnumImpl_11_1_4() {
	}

	public PowerPlayOptionEnumImpl_11_1_4(PowerPlayOptionEnum aPowerPlayOptionEnum11_1_4) {
		_setCognosObject(aPowerPlayOptionEnum11_1_4);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Creates an instance with nothing wrapped. The overload taking an object routes through
		// the static factory so that the cache is used.
		return (T) new PowerPlayOptionEnumImpl_11_1_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Checks the SDK object's extension before building anything, then stores the new wrapper so
	 * later lookups find it. The result is cast unchecked to whatever T the caller expects.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		PowerPlayOptionEnumImpl_11_1_4 iPowerPlayOptionEnumImpl_11_1_4 =
			new PowerPlayOptionEnumImpl_11_1_4((PowerPlayOptionEnum) aCognosObject);

		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(iPowerPlayOptionEnumImpl_11_1_4);
		}
		return (T) iPowerPlayOptionEnumImpl_11_1_4;
	}

	private PowerPlayOptionEnum getCognosPowerPlayOptionEnum() {
		return (PowerPlayOptionEnum) cognosObject;
	}

	@Override
	public String getValue()

	{
		String stringReturn;
		// Reads the value from the wrapped SDK enum; no copy is kept in this class.
		stringReturn = getCognosPowerPlayOptionEnum().getValue();

		return stringReturn;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "{" + getCognosPowerPlayOptionEnum().toString() + "}";
	}

}
