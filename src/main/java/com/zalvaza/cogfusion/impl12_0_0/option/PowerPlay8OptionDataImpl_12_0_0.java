/*
 * Wraps a PowerPlay8OptionData bean whose value is a PowerPlay8DataEnum, and converts between that
 * raw enum and its IPowerPlay8DataEnum wrapper. On reads, getValue wraps the bean's enum in a new
 * PowerPlay8DataEnumImpl_12_0_0. On writes, setValue unwraps the caller's object back to the raw
 * enum before storing it. __newInstance caches one wrapper per bean in the bean's Axis extension
 * slot. The option name comes from the inherited parent accessors.
 */
package com.zalvaza.cogfusion.impl12_0_0.option;

import com.cognos.developer.schemas.bibus._3._12_0_0.PowerPlay8DataEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.PowerPlay8OptionData;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8DataEnum;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PowerPlay8DataEnumImpl_12_0_0;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionData;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8OptionDataImpl_12_0_0 extends PowerPlay8OptionImpl_12_0_0
		implements IPowerPlay8OptionData, ICognos12_0_0 {

	public PowerPlay8OptionDataImpl_12_0_0() {
		_setCognosObject(new PowerPlay8OptionData());
	}

	public PowerPlay8OptionDataImpl_12_0_0(PowerPlay8OptionData aPowerPlay8OptionData12_0_0) {
		_setCognosObject(aPowerPlay8OptionData12_0_0);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Returns a wrapper over a fresh bean without consulting the extension cache.
		return (T) new PowerPlay8OptionDataImpl_12_0_0();
	}
	
	@Override
			public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 *
	 * Will always return the same java instance for the same cognos objects.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A null argument gives a wrapper over null that is not cached. Otherwise the first call
		// stores the new wrapper as the bean's extension, and later calls return that same object.
		if ((aCognosObject == null) || ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() == null) {
			PowerPlay8OptionDataImpl_12_0_0 _instance = new PowerPlay8OptionDataImpl_12_0_0(
					(PowerPlay8OptionData) aCognosObject);
			if (aCognosObject != null) {
				if (aCognosObject instanceof Extensible) {
					((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(_instance);
				}
			}
			return (T) _instance;
		} else {

			return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
		}
	}

	private PowerPlay8OptionData getCognosPowerPlay8OptionData() {
		return (PowerPlay8OptionData) this.cognosObject;
	}

	public IPowerPlay8DataEnum getValue() {
		// Get the raw value object that we will return
		PowerPlay8DataEnum powerPlay8DataEnumReturn = null;

		// Cast to a min version element
		PowerPlay8OptionData _pp8Option = getCognosPowerPlay8OptionData();

		powerPlay8DataEnumReturn = _pp8Option.getValue();

		if (powerPlay8DataEnumReturn == null)
			return null;

		// A new enum wrapper is built on each call, so two reads give different objects over the
		// same raw enum.
		return new PowerPlay8DataEnumImpl_12_0_0(powerPlay8DataEnumReturn);

	}

	public void setValue(IPowerPlay8DataEnum aPowerPlay8DataEnum12_0_0) {
		// Cast to a min version element
		PowerPlay8OptionData _pp8Option = getCognosPowerPlay8OptionData();

		// The argument must implement _IFusionObject and hold a PowerPlay8DataEnum, or the casts
		// throw ClassCastException. A null argument stores null.
		PowerPlay8DataEnum _elem1Arg = aPowerPlay8DataEnum12_0_0 == null ? null :  (PowerPlay8DataEnum) ((_IFusionObject) aPowerPlay8DataEnum12_0_0)._getCognosObject();

		_pp8Option.setValue(_elem1Arg);
	}

	@Override
	public String toString() {

		// With no name set, the text is PowerPlay8OptionDataImpl_12_0_0{name=null}.
		String name = getName() == null ? null : getName().toString();

		return getClass().getSimpleName() + "{name=" + name + "}";
	}
}
