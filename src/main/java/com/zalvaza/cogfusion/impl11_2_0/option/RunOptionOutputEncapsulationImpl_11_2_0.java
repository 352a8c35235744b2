/*
 * Wraps a Cognos RunOptionOutputEncapsulation, whose value is a Cognos OutputEncapsulationEnum,
 * and presents that value as an IOutputEncapsulationEnum wrapper. Reads wrap the Cognos enum in a
 * new OutputEncapsulationEnumImpl_11_2_0, and writes unwrap the given wrapper back to the Cognos
 * enum. The factory reuses a wrapper cached in the Cognos object's extension slot or creates and
 * caches a new one.
 */
package com.zalvaza.cogfusion.impl11_2_0.option;

import com.cognos.developer.schemas.bibus._3._11_2_0.OutputEncapsulationEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.RunOptionOutputEncapsulation;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IOutputEncapsulationEnum;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.OutputEncapsulationEnumImpl_11_2_0;
import com.zalvaza.cogfusion.option.IRunOptionOutputEncapsulation;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class RunOptionOutputEncapsulationImpl_11_2_0 extends RunOptionImpl_11_2_0 implements IRunOptionOutputEncapsulation, ICognos11_2_0 {
	public RunOptionOutputEncapsulationImpl_11_2_0() {
		super();
		// The new RunOptionOutputEncapsulation holds no value yet, so getValue on this wrapper
		// returns null until setValue is called.
		_setCognosObject(new RunOptionOutputEncapsulation());
	}

	public RunOptionOutputEncapsulationImpl_11_2_0(RunOptionOutputEncapsulation aRunOptionOutputEncapsulation11_2_0) {
		super();
		_setCognosObject(aRunOptionOutputEncapsulation11_2_0);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new RunOptionOutputEncapsulationImpl_11_2_0();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			// Returns the wrapper stored on an earlier call for this same Cognos object.
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			RunOptionOutputEncapsulationImpl_11_2_0 lRunOptionOutputEncapsulation = new RunOptionOutputEncapsulationImpl_11_2_0((RunOptionOutputEncapsulation) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(lRunOptionOutputEncapsulation);
			}
			return (T) lRunOptionOutputEncapsulation;
		}
	}

	private RunOptionOutputEncapsulation getCognosRunOptionOutputEncapsulation() {
		return (RunOptionOutputEncapsulation) cognosObject;
	}

	@Override
	public IOutputEncapsulationEnum getValue() {
		OutputEncapsulationEnum outputEncapsulationEnumReturn = getCognosRunOptionOutputEncapsulation().getValue();
		// With no value set, null is returned instead of a wrapper around null.
		if (outputEncapsulationEnumReturn == null) {
			return null;
		}
		// A new enum wrapper is built on each call; it is not cached like the option wrapper
		// itself.
		return new OutputEncapsulationEnumImpl_11_2_0(outputEncapsulationEnumReturn);
	}

	@Override
	public void setValue(IOutputEncapsulationEnum aOutputEncapsulationEnum11_2_0) {
		// The argument must implement _IFusionObject and unwrap to an OutputEncapsulationEnum, or
		// the casts throw ClassCastException; null clears the value.
		OutputEncapsulationEnum lOutputEncapsulationEnum11_2_0 = aOutputEncapsulationEnum11_2_0 == null ? null : (OutputEncapsulationEnum) ((_IFusionObject) aOutputEncapsulationEnum11_2_0)._getCognosObject();
		getCognosRunOptionOutputEncapsulation().setValue(lOutputEncapsulationEnum11_2_0);
	}

	@Override
	public String toString() {
		final String lName = getName() == null ? null : getName().toString();
		// Shows the option name only, not the encapsulation value.
		return getClass().getSimpleName() + "{" + "name=" + lName + "}";
	}
}
