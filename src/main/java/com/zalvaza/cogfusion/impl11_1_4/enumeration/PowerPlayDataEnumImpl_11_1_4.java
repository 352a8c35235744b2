/*
 * Adapts a bibus PowerPlayDataEnum to IPowerPlayDataEnum. __newInstance reuses the wrapper stored
 * in the SDK object's Axis extension, or creates one and stores it there. As a result, each
 * extensible SDK object maps to a single wrapper. getValue and toString forward to the wrapped
 * object.
 */
package com.zalvaza.cogfusion.impl11_1_4.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_4.PowerPlayDataEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlayDataEnum;
import com.zalvaza.cogfusion.impl11_1_4.FusionObject;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class PowerPlayDataEnumImpl_11_1_4
		extends FusionObject
		implements IPowerPlayDataEnum, ICognos11_1_4
{

	public PowerPlayDataEnumImpl_11_1_4() {
	}

	public PowerPlayDataEnumImpl_11_1_4(PowerPlayDataEnum aPowerPlayDataEnum11_1_4) {
		_setCognosObject(aPowerPlayDataEnum11_1_4);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PowerPlayDataEnumImpl_11_1_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * A non-null argument is read as an Axis Extensible, and its stored extension wins over
	 * building a new wrapper. A null argument skips both extension steps and yields a wrapper
	 * built from null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		PowerPlayDataEnumImpl_11_1_4 iPowerPlayDataEnumImpl_11_1_4 =
			new PowerPlayDataEnumImpl_11_1_4((PowerPlayDataEnum) aCognosObject);

		// Storing the wrapper here is what lets the lookup above return this same instance on the
		// next call with this object.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(iPowerPlayDataEnumImpl_11_1_4);
		}
		return (T) iPowerPlayDataEnumImpl_11_1_4;
	}

	private PowerPlayDataEnum getCognosPowerPlayDataEnum() {
		return (PowerPlayDataEnum) cognosObject;
	}

	@Override
	public String getValue()

	{
		String stringReturn;
		stringReturn = getCognosPowerPlayDataEnum().getValue();

		return stringReturn;
	}

	@Override
	public String toString() {
		// Yields the simple class name followed by the wrapped object's own text in braces.
		return getClass().getSimpleName() + "{" + getCognosPowerPlayDataEnum().toString() + "}";
	}

}
