/*
 * Lets callers work with a PowerPlay output-format option from the 10.1 SDK through
 * IPowerPlayOptionOutputFormat instead of the generated Axis class. The wrapper keeps the SDK
 * object in the inherited cognosObject field. The constructors and factories fill that field, and
 * the value accessors read and write through it. __newInstance keeps one wrapper per SDK object by
 * storing the wrapper in that object's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_1.option;

import com.cognos.developer.schemas.bibus._3._10_1.PowerPlayOptionOutputFormat;
import com.cognos.developer.schemas.bibus._3._10_1.PowerPlayOutputFormatEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlayOutputFormatEnum;
import com.zalvaza.cogfusion.impl10_1.enumeration.PowerPlayOutputFormatEnumImpl_10_1;
import com.zalvaza.cogfusion.option.IPowerPlayOptionOutputFormat;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

public class PowerPlayOptionOutputFormatImpl_10_1 extends PowerPlayOptionImpl_10_1
		implements IPowerPlayOptionOutputFormat, ICognos10_1 {

	/**
	 * Starts from a new, empty SDK object, so a value set on this wrapper lives only in that
	 * object until it is sent somewhere.
	 */
	public PowerPlayOptionOutputFormatImpl_10_1() {
		_setCognosObject(new PowerPlayOptionOutputFormat());
	}

	public PowerPlayOptionOutputFormatImpl_10_1(PowerPlayOptionOutputFormat aPowerPlayOptionOutputFormat10_1) {
		_setCognosObject(aPowerPlayOptionOutputFormat10_1);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PowerPlayOptionOutputFormatImpl_10_1();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * The argument must be a PowerPlayOptionOutputFormat or null; any other type fails a cast with
	 * ClassCastException. A null argument gets a new wrapper around null that is stored nowhere,
	 * so every null call returns a different wrapper.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null) {
			if (((Extensible) aCognosObject)._getExtension() != null) {
				return (T) ((Extensible) aCognosObject)._getExtension();
			}
		}
		PowerPlayOptionOutputFormatImpl_10_1 impl = new PowerPlayOptionOutputFormatImpl_10_1(
				(PowerPlayOptionOutputFormat) aCognosObject);
		if (aCognosObject != null) {
			if (aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
		}
		return (T) impl;
	}

	private PowerPlayOptionOutputFormat getCognosPowerPlayOptionOutputFormat() {
		return (PowerPlayOptionOutputFormat) super.cognosObject;
	}

	@Override
	public void setValue(IPowerPlayOutputFormatEnum aPowerPlayOutputFormatEnum10_1) {
		// Unwraps the fusion enum to its SDK enum; a null argument clears the value instead of
		// failing.
		PowerPlayOutputFormatEnum powerPlayOutputFormatEnum10_1 = aPowerPlayOutputFormatEnum10_1 == null ? null
				: (PowerPlayOutputFormatEnum) ((_IFusionObject) aPowerPlayOutputFormatEnum10_1)._getCognosObject();
		getCognosPowerPlayOptionOutputFormat().setValue(powerPlayOutputFormatEnum10_1);

	}

	@Override
	public IPowerPlayOutputFormatEnum getValue() {
		// Builds a new enum wrapper on every call, so two reads never return the same wrapper
		// object.
		PowerPlayOutputFormatEnum powerPlayOutputFormatEnumReturn = getCognosPowerPlayOptionOutputFormat().getValue();
		return powerPlayOutputFormatEnumReturn == null
				? null
				: new PowerPlayOutputFormatEnumImpl_10_1(powerPlayOutputFormatEnumReturn);

	}

	@Override
	public String toString() {
		// getName is inherited; with no name set this yields
		// PowerPlayOptionOutputFormatImpl_10_1{name=null}.
		String name = getName() == null ? null : getName().toString();
		return getClass().getSimpleName() + "{" + "name=" + name + "}";
	}

}
