/*
 * Wraps a Cognos RunOptionInt so callers can read and write its integer value through the
 * IRunOptionInt interface. Every getter and setter forwards to the wrapped object held in the
 * inherited cognosObject field. __newInstance keeps one wrapper per Cognos object by storing the
 * wrapper as that object's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_2.option;

import com.cognos.developer.schemas.bibus._3._11_1_2.RunOptionInt;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRunOptionInt;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class RunOptionIntImpl_11_1_2 extends RunOptionImpl_11_1_2 implements IRunOptionInt, ICognos11_1_2 {

	public RunOptionIntImpl_11_1_2() {
		this._setCognosObject(new RunOptionInt());
	}

	public RunOptionIntImpl_11_1_2(RunOptionInt aRunOptionInt11_1_2) {
		this._setCognosObject(aRunOptionInt11_1_2);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new RunOptionIntImpl_11_1_2();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {

		return __newInstance(aCognosObject);
	}

	/**
	 * Both _newInstance(Object) and outside factories route here. A null argument is not rejected:
	 * it yields a wrapper whose Cognos object is null, and no extension is set.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// reuse the wrapper already attached to the Cognos object, if any
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		RunOptionIntImpl_11_1_2 _RunOptionIntImpl_11_1_2 = new RunOptionIntImpl_11_1_2((RunOptionInt) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(_RunOptionIntImpl_11_1_2);
		}
		return (T) _RunOptionIntImpl_11_1_2;
	}

	private RunOptionInt getCognosRunOptionInt() {
		return (RunOptionInt) cognosObject;
	}

	@Override
	public Integer getValue() {
		// A null Integer from the Cognos object is passed back unchanged, so callers must allow
		// for an unset value.
		Integer integerReturn = this.getCognosRunOptionInt().getValue();
		return integerReturn;
	}

	@Override
	public void setValue(Integer aInteger) {
		this.getCognosRunOptionInt().setValue(aInteger);
	}

	@Override
	public String toString() {
		String name = this.getName() == null ? null : this.getName().toString();
		return this.getClass().getSimpleName() + "{" + "name=" +  name + "}";
	}
}
