/*
 * Adapts a Cognos RunOptionOutputEncapsulation bean to IRunOptionOutputEncapsulation, whose value
 * is an output encapsulation enum. Reads wrap the bean's OutputEncapsulationEnum in a new
 * OutputEncapsulationEnumImpl_10_2_1. Writes unwrap the caller's enum wrapper to its raw Cognos
 * enum through _IFusionObject. The static factory reuses any wrapper already recorded in the
 * bean's Axis extension, so one bean maps to one option wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_1.option;

import com.cognos.developer.schemas.bibus._3._10_2_1.OutputEncapsulationEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.RunOptionOutputEncapsulation;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IOutputEncapsulationEnum;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.OutputEncapsulationEnumImpl_10_2_1;
import com.zalvaza.cogfusion.option.IRunOptionOutputEncapsulation;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

/**
 * Cognos 10.2.1 wrapper of {@code RunOptionOutputEncapsulation}.
 */
public class RunOptionOutputEncapsulationImpl_10_2_1 extends RunOptionImpl_10_2_1 implements IRunOptionOutputEncapsulation, ICognos10_2_1 {

	/**
	 * Starts from a new empty bean, so the value reads as whatever that bean holds by default.
	 */
	public RunOptionOutputEncapsulationImpl_10_2_1() {
		super();
		this._setCognosObject(new RunOptionOutputEncapsulation());
	}

	public RunOptionOutputEncapsulationImpl_10_2_1(RunOptionOutputEncapsulation aRunOptionOutputEncapsulation10_2_1) {
		super();
		this._setCognosObject(aRunOptionOutputEncapsulation10_2_1);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		// A fresh wrapper with its own new bean is returned; nothing is shared with this one.
		return (T) new RunOptionOutputEncapsulationImpl_10_2_1();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		// Reuses a wrapper already stored in the bean's extension instead of building another.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		RunOptionOutputEncapsulationImpl_10_2_1 impl = new RunOptionOutputEncapsulationImpl_10_2_1((RunOptionOutputEncapsulation) aCognosObject);

		// Only a non-null bean gets the new wrapper recorded, so a null argument always produces a
		// new wrapper.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}

		return (T) impl;
	}

	private RunOptionOutputEncapsulation getCognosRunOptionOutputEncapsulation() {
		// The cast is valid since the constructors only store a RunOptionOutputEncapsulation.
		return (RunOptionOutputEncapsulation) cognosObject;
	}

	@Override
	public IOutputEncapsulationEnum getValue() {

		OutputEncapsulationEnum outputEncapsulationEnumReturn = getCognosRunOptionOutputEncapsulation().getValue();

		// An unset enum is returned as null rather than wrapped.
		if (outputEncapsulationEnumReturn == null) {
			return null;
		}

		// A new enum wrapper is created on every call; wrappers from separate calls are distinct
		// objects around the same enum.
		return new OutputEncapsulationEnumImpl_10_2_1(outputEncapsulationEnumReturn);
	}

	@Override
	public void setValue(IOutputEncapsulationEnum aOutputEncapsulationEnum10_2_1) {
		// Null maps to null. Otherwise the argument must implement _IFusionObject and wrap an
		// OutputEncapsulationEnum, whose raw value is passed to the bean.
		OutputEncapsulationEnum outputEncapsulationEnum10_2_1 = aOutputEncapsulationEnum10_2_1 == null ? null : (OutputEncapsulationEnum) ((_IFusionObject) aOutputEncapsulationEnum10_2_1)._getCognosObject();
		getCognosRunOptionOutputEncapsulation().setValue(outputEncapsulationEnum10_2_1);

	}

	@Override
	public String toString() {
		// Prints the class name and option name, never the encapsulation value.
		String name = getName() == null ? null : getName().toString();
		String str = this.getClass().getSimpleName() + "{" + "name=" + name + "}";
		return str;
	}

}
