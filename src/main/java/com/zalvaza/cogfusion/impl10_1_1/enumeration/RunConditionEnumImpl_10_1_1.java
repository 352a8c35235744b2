/*
 * Wraps an Axis RunConditionEnum for Cognos 10.1.1 behind the IRunConditionEnum interface. The
 * Axis object is handed to _setCognosObject in the constructor and read back from cognosObject by
 * the private cast helper that getValue and toString use. The static __newInstance keeps a single
 * wrapper per Axis object by storing it as that object's extension.
 */
package com.zalvaza.cogfusion.impl10_1_1.enumeration;

import com.cognos.developer.schemas.bibus._3._10_1_1.RunConditionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IRunConditionEnum;
import com.zalvaza.cogfusion.impl10_1_1.FusionObject;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

public class RunConditionEnumImpl_10_1_1 extends FusionObject implements IRunConditionEnum, ICognos10_1_1 {

	public RunConditionEnumImpl_10_1_1() {
	}

	public RunConditionEnumImpl_10_1_1(RunConditionEnum aRunConditionEnum10_1_1) {
		_setCognosObject(aRunConditionEnum10_1_1);
	}

	@SuppressWarnings({ "unchecked" })
	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Creates a wrapper with no Axis object set.
		return (T) new RunConditionEnumImpl_10_1_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// An existing extension wins, so callers share the wrapper made on the first call.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) return (T) ((Extensible) aCognosObject)._getExtension();
		RunConditionEnumImpl_10_1_1 impl = new RunConditionEnumImpl_10_1_1((RunConditionEnum) aCognosObject);
		// A null argument skips this step, so no extension is recorded and the result wraps null.
		if (aCognosObject != null && aCognosObject instanceof Extensible) ((Extensible) aCognosObject)._setExtension(impl);
		return (T) impl;
	}

	private RunConditionEnum getCognosRunConditionEnum() {
		return (RunConditionEnum) cognosObject;
	}

	@Override
	public String getValue() {
		String stringReturn = getCognosRunConditionEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		// The result takes the form of the simple class name followed by the Axis value's text in
		// braces.
		return getClass().getSimpleName() + "{" + getCognosRunConditionEnum().toString() + "}";
	}

}
