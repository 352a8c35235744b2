/*
 * Wraps a Cognos RunOptionOutputEncapsulation, whose value is an OutputEncapsulationEnum, and
 * exposes it as an IOutputEncapsulationEnum. getValue wraps the Cognos enum in a new
 * OutputEncapsulationEnumImpl_11_1_2. setValue unwraps the given enum back to its Cognos object
 * through _IFusionObject. __newInstance shares one wrapper per Cognos object by storing it in the
 * object's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_2.option;

import com.cognos.developer.schemas.bibus._3._11_1_2.OutputEncapsulationEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.RunOptionOutputEncapsulation;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IOutputEncapsulationEnum;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.OutputEncapsulationEnumImpl_11_1_2;
import com.zalvaza.cogfusion.option.IRunOptionOutputEncapsulation;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class RunOptionOutputEncapsulationImpl_11_1_2 extends RunOptionImpl_11_1_2 implements IRunOptionOutputEncapsulation,
		ICognos11_1_2 {

	public RunOptionOutputEncapsulationImpl_11_1_2() {
		this._setCognosObject(new RunOptionOutputEncapsulation());
	}

	public RunOptionOutputEncapsulationImpl_11_1_2(
			RunOptionOutputEncapsulation aRunOptionOutputEncapsulation11_1_2) {
		this._setCognosObject(aRunOptionOutputEncapsulation11_1_2);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new RunOptionOutputEncapsulationImpl_11_1_2();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {

		return __newInstance(aCognosObject);
	}

	/**
	 * A non-null argument must be an Axis Extensible RunOptionOutputEncapsulation, since it is
	 * cast to both types.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// reuse the wrapper already attached to the Cognos object, if any
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		RunOptionOutputEncapsulationImpl_11_1_2 _RunOptionOutputEncapsulationImpl_11_1_2 = new RunOptionOutputEncapsulationImpl_11_1_2(
				(RunOptionOutputEncapsulation) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(_RunOptionOutputEncapsulationImpl_11_1_2);
		}
		return (T) _RunOptionOutputEncapsulationImpl_11_1_2;
	}

	private RunOptionOutputEncapsulation getCognosRunOptionOutputEncapsulation() {
		return (RunOptionOutputEncapsulation) cognosObject;
	}

	/**
	 * A new enum wrapper is built on every call. Two calls therefore return distinct objects that
	 * wrap the same Cognos enum, so comparing the results with == gives false.
	 */
	@Override
	public IOutputEncapsulationEnum getValue() {
		OutputEncapsulationEnum outputEncapsulationEnumReturn = this.getCognosRunOptionOutputEncapsulation().getValue();
		if (outputEncapsulationEnumReturn == null) {
			return null;
		}
		return new OutputEncapsulationEnumImpl_11_1_2(outputEncapsulationEnumReturn);
	}

	@Override
	public void setValue(IOutputEncapsulationEnum aOutputEncapsulationEnum11_1_2) {
		// The argument must implement _IFusionObject and hold an OutputEncapsulationEnum, or the
		// cast throws ClassCastException. Passing null clears the value.
		OutputEncapsulationEnum outputEncapsulationEnum11_1_2 = aOutputEncapsulationEnum11_1_2 == null ? null
				: (OutputEncapsulationEnum) ((_IFusionObject) aOutputEncapsulationEnum11_1_2)._getCognosObject();
		this.getCognosRunOptionOutputEncapsulation().setValue(outputEncapsulationEnum11_1_2);
	}

	@Override
	public String toString() {
		// The value is left out; only the inherited name appears, for example
		// RunOptionOutputEncapsulationImpl_11_1_2{name=null}.
		String name = this.getName() == null ? null : this.getName().toString();
		return this.getClass().getSimpleName() + "{" + "name=" +  name + "}";
	}
}
