/*
 * Adapts a PowerPlayOptionData, whose value is a PowerPlayDataEnum, to IPowerPlayOptionData.
 * setValue unwraps the caller's IPowerPlayDataEnum through _IFusionObject. getValue wraps the
 * stored enum in a new PowerPlayDataEnumImpl_11, and null passes through unchanged both ways. The
 * option name comes from PowerPlayOptionImpl_11, and __newInstance caches instances on the Axis
 * object.
 */
package com.zalvaza.cogfusion.impl11.option;

import com.cognos.developer.schemas.bibus._3._11.PowerPlayDataEnum;
import com.cognos.developer.schemas.bibus._3._11.PowerPlayOptionData;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlayDataEnum;
import com.zalvaza.cogfusion.impl11.enumeration.PowerPlayDataEnumImpl_11;
import com.zalvaza.cogfusion.option.IPowerPlayOptionData;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

public class PowerPlayOptionDataImpl_11 extends PowerPlayOptionImpl_11 implements IPowerPlayOptionData, ICognos11 {

	public PowerPlayOptionDataImpl_11() {
		_setCognosObject(new PowerPlayOptionData());
	}

	public PowerPlayOptionDataImpl_11(PowerPlayOptionData aPowerPlayOptionData11) {
		_setCognosObject(aPowerPlayOptionData11);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PowerPlayOptionDataImpl_11();
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * The extension is checked before anything is built, so wrapping the same PowerPlayOptionData
	 * twice returns the same instance. Null input gets a new wrapper that is not cached.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		IFusionObject returnObject = new PowerPlayOptionDataImpl_11((PowerPlayOptionData) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(returnObject);
		}
		return (T) returnObject;
	}

	private PowerPlayOptionData getCognosPowerPlayOptionData() {
		return (PowerPlayOptionData) cognosObject;
	}

	public void setValue(IPowerPlayDataEnum aPowerPlayDataEnum11) {
		// The argument must implement _IFusionObject and hold a PowerPlayDataEnum. Otherwise a
		// ClassCastException is thrown before anything is stored.
		PowerPlayDataEnum powerPlayDataEnum11 = aPowerPlayDataEnum11 == null ? null : (PowerPlayDataEnum) ((_IFusionObject) aPowerPlayDataEnum11)._getCognosObject();
		getCognosPowerPlayOptionData().setValue(powerPlayDataEnum11);
	}

	public IPowerPlayDataEnum getValue() {
		PowerPlayDataEnum powerPlayDataEnumReturn = getCognosPowerPlayOptionData().getValue();
		if (powerPlayDataEnumReturn == null) {
			return null;
		}
		// Nothing is cached here: each call returns a distinct PowerPlayDataEnumImpl_11, so ==
		// between two results is false.
		return new PowerPlayDataEnumImpl_11(powerPlayDataEnumReturn);
	}

	@Override
	public String toString() {
		String name = this.getName() == null ? null : this.getName().toString();
		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}
}
