/*
 * Adapts a bibus PowerPlayDataBlockEnum to the library's IPowerPlayDataBlockEnum interface. The
 * static __newInstance factory ties each SDK object to one wrapper by storing that wrapper in the
 * object's Axis extension slot, and returns the stored wrapper on later calls. getValue and
 * toString read straight through to the wrapped object.
 */
package com.zalvaza.cogfusion.impl11_1_4.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_4.PowerPlayDataBlockEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlayDataBlockEnum;
import com.zalvaza.cogfusion.impl11_1_4.FusionObject;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class PowerPlayDataBlockEnumImpl_11_1_4
		extends FusionObject
		implements IPowerPlayDataBlockEnum, ICognos11_1_4
{

	public PowerPlayDataBlockEnumImpl_11_1_4() {
	}

	public PowerPlayDataBlockEnumImpl_11_1_4(PowerPlayDataBlockEnum aPowerPlayDataBlockEnum11_1_4) {
		_setCognosObject(aPowerPlayDataBlockEnum11_1_4);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Builds a wrapper with no SDK object attached; unlike _newInstance(Object), it neither
		// checks nor fills any extension slot.
		return (T) new PowerPlayDataBlockEnumImpl_11_1_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * A stored wrapper is returned at once, so two calls with the same SDK object yield one
	 * instance. The casts to T are unchecked, so a wrong T fails with ClassCastException at the
	 * caller.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		PowerPlayDataBlockEnumImpl_11_1_4 iPowerPlayDataBlockEnumImpl_11_1_4 =
			new PowerPlayDataBlockEnumImpl_11_1_4((PowerPlayDataBlockEnum) aCognosObject);

		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(iPowerPlayDataBlockEnumImpl_11_1_4);
		}
		return (T) iPowerPlayDataBlockEnumImpl_11_1_4;
	}

	private PowerPlayDataBlockEnum getCognosPowerPlayDataBlockEnum() {
		return (PowerPlayDataBlockEnum) cognosObject;
	}

	@Override
	public String getValue()

	{
		String stringReturn;
		// Delegates on each call, so the result follows the wrapped object's current value.
		stringReturn = getCognosPowerPlayDataBlockEnum().getValue();

		return stringReturn;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "{" + getCognosPowerPlayDataBlockEnum().toString() + "}";
	}

}
