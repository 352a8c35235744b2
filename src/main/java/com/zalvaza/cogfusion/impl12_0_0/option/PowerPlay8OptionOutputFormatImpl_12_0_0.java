/*
 * Wraps a PowerPlay8OptionOutputFormat bean whose value is a PowerPlay8OutputFormatEnum, and
 * exposes that value as an IPowerPlay8OutputFormatEnum wrapper. On writes, setValue unwraps the
 * caller's wrapper to the raw enum and stores it on the bean. On reads, getValue wraps the bean's
 * raw enum in a new PowerPlay8OutputFormatEnumImpl_12_0_0. __newInstance keeps one wrapper per
 * bean by caching it in the bean's Axis extension. The option name is read and written through the
 * parent class.
 */
package com.zalvaza.cogfusion.impl12_0_0.option;

import com.cognos.developer.schemas.bibus._3._12_0_0.PowerPlay8OptionOutputFormat;
import com.cognos.developer.schemas.bibus._3._12_0_0.PowerPlay8OutputFormatEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8OutputFormatEnum;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PowerPlay8OutputFormatEnumImpl_12_0_0;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionOutputFormat;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8OptionOutputFormatImpl_12_0_0 extends PowerPlay8OptionImpl_12_0_0
		implements IPowerPlay8OptionOutputFormat, ICognos12_0_0 {

	public PowerPlay8OptionOutputFormatImpl_12_0_0() {
		_setCognosObject(new PowerPlay8OptionOutputFormat());
	}

	public PowerPlay8OptionOutputFormatImpl_12_0_0(
			PowerPlay8OptionOutputFormat aPowerPlay8OptionOutputFormat12_0_0) {
		_setCognosObject(aPowerPlay8OptionOutputFormat12_0_0);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Builds a wrapper over a fresh bean without using the extension cache.
		return (T) new PowerPlay8OptionOutputFormatImpl_12_0_0();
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
		// With a null argument, a wrapper over null is returned and cached nowhere. A bean with an
		// empty extension gets a new wrapper stored there on the first call. From then on, the
		// else branch hands back that same wrapper for the bean.
		if ((aCognosObject == null)
				|| ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() == null) {
			PowerPlay8OptionOutputFormatImpl_12_0_0 _instance = new PowerPlay8OptionOutputFormatImpl_12_0_0(
					(PowerPlay8OptionOutputFormat) aCognosObject);
			if (aCognosObject != null) {
				if (aCognosObject instanceof Extensible) {
					((org.apache.axis.encoding.Extensible) aCognosObject)
							._setExtension(_instance);
				}
			}
			return (T) _instance;
		} else {

			return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)
					._getExtension();
		}
	}

	private PowerPlay8OptionOutputFormat getCognosPowerPlay8OptionOutputFormat() {
		// The constructors store only PowerPlay8OptionOutputFormat beans, so this cast matches
		// what they bound.
		return (PowerPlay8OptionOutputFormat) this.cognosObject;
	}

	@Override
	public void setValue(IPowerPlay8OutputFormatEnum aPowerPlay8OutputFormatEnum12_0_0) {

		// Cast to a min version element
		PowerPlay8OptionOutputFormat _pp8Option = getCognosPowerPlay8OptionOutputFormat();

		// The argument must implement _IFusionObject and hold a PowerPlay8OutputFormatEnum, or the
		// casts throw ClassCastException. A null argument is stored as null.
		PowerPlay8OutputFormatEnum _elem1Arg =  (aPowerPlay8OutputFormatEnum12_0_0 == null) ? null : (PowerPlay8OutputFormatEnum) ((_IFusionObject) aPowerPlay8OutputFormatEnum12_0_0)
				._getCognosObject();


		_pp8Option.setValue(_elem1Arg);

	}

	@Override
	public IPowerPlay8OutputFormatEnum getValue() {

		// Get the raw value object that we will return
		PowerPlay8OutputFormatEnum powerPlay8OutputFormatEnumReturn = null;

		// Cast to a min version element
		PowerPlay8OptionOutputFormat _pp8Option = getCognosPowerPlay8OptionOutputFormat();

		powerPlay8OutputFormatEnumReturn = _pp8Option.getValue();

		// A raw null value maps to null instead of a wrapper around null.
		if (powerPlay8OutputFormatEnumReturn == null)
			return null;

		// Each read creates a new wrapper, so successive calls return distinct objects over the
		// same raw enum.
		return new PowerPlay8OutputFormatEnumImpl_12_0_0(powerPlay8OutputFormatEnumReturn);
	}

	@Override
	public String toString() {

		// With no name set, this yields PowerPlay8OptionOutputFormatImpl_12_0_0{name=null}.
		String name = getName() == null ? null : getName().toString();

		return getClass().getSimpleName() + "{name=" + name + "}";
	}
}
