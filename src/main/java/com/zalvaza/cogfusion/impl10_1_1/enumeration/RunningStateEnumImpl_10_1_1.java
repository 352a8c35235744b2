/*
 * Presents an Axis RunningStateEnum from Cognos 10.1.1 through IRunningStateEnum. The constructor
 * places the Axis object in the inherited cognosObject field; getValue and toString read it
 * through the private cast helper. __newInstance returns an existing wrapper found on the Axis
 * object, or builds one and records it there, so each object maps to a single wrapper.
 */
package com.zalvaza.cogfusion.impl10_1_1.enumeration;

import com.cognos.developer.schemas.bibus._3._10_1_1.RunningStateEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_1_1.FusionObject;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

public class RunningStateEnumImpl_10_1_1 extends FusionObject implements IRunningStateEnum, ICognos10_1_1 {

	public RunningStateEnumImpl_10_1_1() {
	}

	public RunningStateEnumImpl_10_1_1(RunningStateEnum aRunningStateEnum10_1_1) {
		_setCognosObject(aRunningStateEnum10_1_1);
	}

	@SuppressWarnings({ "unchecked" })
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new RunningStateEnumImpl_10_1_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Defers to the static factory so both creation routes follow the same caching.
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// If the Axis object already holds an extension, that extension is returned and nothing
		// new is built.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) return (T) ((Extensible) aCognosObject)._getExtension();
		RunningStateEnumImpl_10_1_1 impl = new RunningStateEnumImpl_10_1_1((RunningStateEnum) aCognosObject);
		// Skipped for a null argument; otherwise it ties this wrapper to the Axis object.
		if (aCognosObject != null && aCognosObject instanceof Extensible) ((Extensible) aCognosObject)._setExtension(impl);
		return (T) impl;
	}

	private RunningStateEnum getCognosRunningStateEnum() {
		return (RunningStateEnum) cognosObject;
	}

	@Override
	public String getValue() {
		// The value is the Axis enum's own string, passed through unchanged.
		String stringReturn = getCognosRunningStateEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "{" + getCognosRunningStateEnum().toString() + "}";
	}

}
