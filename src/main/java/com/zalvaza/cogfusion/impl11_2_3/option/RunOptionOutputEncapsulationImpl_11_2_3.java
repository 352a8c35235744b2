/*
 * Holds an output-encapsulation choice as a run-option value, backed by a Cognos
 * RunOptionOutputEncapsulation. The getter turns the Cognos OutputEncapsulationEnum into an
 * OutputEncapsulationEnumImpl_11_2_3 wrapper, and the setter takes the Cognos enum back out of a
 * wrapper through _getCognosObject. The static factory keeps one wrapper per Cognos object by
 * storing it as that object's extension and returning it on later calls.
 */
package com.zalvaza.cogfusion.impl11_2_3.option;

import com.cognos.developer.schemas.bibus._3._11_2_3.OutputEncapsulationEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.RunOptionOutputEncapsulation;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IOutputEncapsulationEnum;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.OutputEncapsulationEnumImpl_11_2_3;
import com.zalvaza.cogfusion.option.IRunOptionOutputEncapsulation;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings("serial")
public class RunOptionOutputEncapsulationImpl_11_2_3 extends
		RunOptionImpl_11_2_3 implements IRunOptionOutputEncapsulation,
		ICognos11_2_3 {
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new RunOptionOutputEncapsulationImpl_11_2_3();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * The extension check comes first, so wrapping one Cognos object again returns the identical
	 * wrapper instead of a new one.
	 */
	public static <T extends IFusionObject> T __newInstance(
			Object aCognosObject) {
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			T runOptionOutputEncapsulationImpl_11_2_3 = (T) new RunOptionOutputEncapsulationImpl_11_2_3(
					(RunOptionOutputEncapsulation) aCognosObject);
			if (aCognosObject != null
					&& aCognosObject instanceof Extensible == true) {
				((Extensible) aCognosObject)
						._setExtension(runOptionOutputEncapsulationImpl_11_2_3);
			}
			return runOptionOutputEncapsulationImpl_11_2_3;
		}
	}

	/**
	 * Creates an empty RunOptionOutputEncapsulation because the inherited constructor attaches no
	 * Cognos object.
	 */
	public RunOptionOutputEncapsulationImpl_11_2_3() {
		super();
		_setCognosObject(new RunOptionOutputEncapsulation());
	}

	public RunOptionOutputEncapsulationImpl_11_2_3(
			RunOptionOutputEncapsulation aRunOptionOutputEncapsulation11_2_3) {
		super();
		_setCognosObject(aRunOptionOutputEncapsulation11_2_3);
	}

	// start getters/setters
	private RunOptionOutputEncapsulation getCognosRunOptionOutputEncapsulation() {
		return (RunOptionOutputEncapsulation) cognosObject;
	}

	/**
	 * Builds a new enum wrapper on each call, so two calls return distinct objects; a null Cognos
	 * value returns null.
	 */
	public IOutputEncapsulationEnum getValue() {
		OutputEncapsulationEnum outputEncapsulationEnumReturn = getCognosRunOptionOutputEncapsulation()
				.getValue();
		if (outputEncapsulationEnumReturn == null)
			return null;
		return new OutputEncapsulationEnumImpl_11_2_3(
				outputEncapsulationEnumReturn);
	}

	/**
	 * Null clears the value; any other argument must be an _IFusionObject whose Cognos object is
	 * an OutputEncapsulationEnum, or the casts fail.
	 */
	public void setValue(
			IOutputEncapsulationEnum aOutputEncapsulationEnum11_2_3) {
		OutputEncapsulationEnum outputEncapsulationEnum11_2_3 = (aOutputEncapsulationEnum11_2_3 == null) ? null
				: (OutputEncapsulationEnum) ((_IFusionObject) aOutputEncapsulationEnum11_2_3)
						._getCognosObject();

		getCognosRunOptionOutputEncapsulation().setValue(
				outputEncapsulationEnum11_2_3);
	}

	// end getters/setters

	public String toString() {
		String name = getName() == null ? null : getName().toString();
		return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
	}
}
