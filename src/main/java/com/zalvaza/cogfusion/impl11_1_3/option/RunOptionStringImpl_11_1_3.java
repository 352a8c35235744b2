/*
 * Adapts a RunOptionString bean to IRunOptionString by passing its single string value straight
 * through in both directions, with null passed as it is. The wrapper keeps no copy of the value.
 * __newInstance ties each bean to one wrapper through the bean's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_3.option;

import com.cognos.developer.schemas.bibus._3._11_1_3.RunOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRunOptionString;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class RunOptionStringImpl_11_1_3 extends RunOptionImpl_11_1_3 implements IRunOptionString, ICognos11_1_3 {

	public RunOptionStringImpl_11_1_3() {
		_setCognosObject(new RunOptionString());
	}

	public RunOptionStringImpl_11_1_3(RunOptionString aRunOptionString11_1_3) {
		_setCognosObject(aRunOptionString11_1_3);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new RunOptionStringImpl_11_1_3();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already stored on the bean if there is one; otherwise it creates a
	 * wrapper and stores it. A null argument gets a new, unstored wrapper on each call.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null) {
			if (((Extensible) aCognosObject)._getExtension() != null) {
				return (T) ((Extensible) aCognosObject)._getExtension();
			}
		}
		T impl = (T) new RunOptionStringImpl_11_1_3((RunOptionString) aCognosObject);
		if (aCognosObject != null) {
			if (aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
		}
		return impl;
	}

	private RunOptionString getCognosRunOptionString() {
		return (RunOptionString) cognosObject;
	}

	@Override
	public void setValue(String aString) {
		getCognosRunOptionString().setValue(aString);
	}

	@Override
	public String getValue() {
		String stringReturn = getCognosRunOptionString().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		// A null name prints as "null", for example "RunOptionStringImpl_11_1_3{name=null}".
		String name = getName() == null ? null : getName().toString();
		return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
	}
}
