/*
 * Adapts a bibus PowerPlayReportActionEnum to IPowerPlayReportActionEnum. A wrapper is created
 * once per SDK object and stored in that object's Axis extension. Every later __newInstance call
 * with the same object returns that stored wrapper. Both value reading and string rendering
 * forward to the SDK object.
 */
package com.zalvaza.cogfusion.impl11_1_4.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_4.PowerPlayReportActionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlayReportActionEnum;
import com.zalvaza.cogfusion.impl11_1_4.FusionObject;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class PowerPlayReportActionEnumImpl_11_1_4
		extends FusionObject
		implements IPowerPlayReportActionEnum, ICognos11_1_4
{

	public PowerPlayReportActionEnumImpl_11_1_4() {
	}

	public PowerPlayReportActionEnumImpl_11_1_4(PowerPlayReportActionEnum aPowerPlayReportActionEnum11_1_4) {
		_setCognosObject(aPowerPlayReportActionEnum11_1_4);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Leaves the wrapped object unset; only the constructor taking a PowerPlayReportActionEnum
		// attaches one.
		return (T) new PowerPlayReportActionEnumImpl_11_1_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * The extension lookup comes first, so a stored wrapper is handed back unchanged. Without one,
	 * a new wrapper is built and stored. The generic casts are unchecked, so a mismatched T
	 * surfaces as a ClassCastException where the caller assigns the result.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		PowerPlayReportActionEnumImpl_11_1_4 iPowerPlayReportActionEnumImpl_11_1_4 =
			new PowerPlayReportActionEnumImpl_11_1_4((PowerPlayReportActionEnum) aCognosObject);

		// Without this step, each call would create a new wrapper for the same SDK object.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(iPowerPlayReportActionEnumImpl_11_1_4);
		}
		return (T) iPowerPlayReportActionEnumImpl_11_1_4;
	}

	private PowerPlayReportActionEnum getCognosPowerPlayReportActionEnum() {
		return (PowerPlayReportActionEnum) cognosObject;
	}

	@Override
	public String getValue()

	{
		String stringReturn;
		stringReturn = getCognosPowerPlayReportActionEnum().getValue();

		return stringReturn;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "{" + getCognosPowerPlayReportActionEnum().toString() + "}";
	}

}
