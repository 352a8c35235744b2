/*
 * Adapts an Axis RunOptionEnum from the Cognos 10.1.1 schema to IRunOptionEnum. It holds the Axis
 * object in FusionObject's cognosObject field and forwards getValue to it. Wrappers are made blank
 * by _newInstance() or bound through __newInstance, which caches each wrapper on its Axis object
 * so the same object is not wrapped twice.
 */
package com.zalvaza.cogfusion.impl10_1_1.enumeration;

import com.cognos.developer.schemas.bibus._3._10_1_1.RunOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IRunOptionEnum;
import com.zalvaza.cogfusion.impl10_1_1.FusionObject;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

public class RunOptionEnumImpl_10_1_1 extends FusionObject implements IRunOptionEnum, ICognos10_1_1 {

	public RunOptionEnumImpl_10_1_1() {
	}

	public RunOptionEnumImpl_10_1_1(RunOptionEnum aRunOptionEnum10_1_1) {
		_setCognosObject(aRunOptionEnum10_1_1);
	}

	@SuppressWarnings({ "unchecked" })
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new RunOptionEnumImpl_10_1_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Reusing an attached extension keeps one wrapper identity for each Axis object.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) return (T) ((Extensible) aCognosObject)._getExtension();
		RunOptionEnumImpl_10_1_1 impl = new RunOptionEnumImpl_10_1_1((RunOptionEnum) aCognosObject);
		// Caches the new wrapper on the Axis object for the reuse check above.
		if (aCognosObject != null && aCognosObject instanceof Extensible) ((Extensible) aCognosObject)._setExtension(impl);
		return (T) impl;
	}

	/**
	 * The cast relies on the constructor having stored a RunOptionEnum.
	 */
	private RunOptionEnum getCognosRunOptionEnum() {
		return (RunOptionEnum) cognosObject;
	}

	@Override
	public String getValue() {
		String stringReturn = getCognosRunOptionEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "{" + getCognosRunOptionEnum().toString() + "}";
	}

}
