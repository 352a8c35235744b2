/*
 * Wraps a Cognos 11.0.5 RunOptionString object as an IRunOptionString and passes the string value
 * straight to and from the generated object held in the inherited cognosObject field.
 * __newInstance keeps one wrapper per generated object through its Axis extension.
 */
package com.zalvaza.cogfusion.impl11_0_5.option;

import com.cognos.developer.schemas.bibus._3._11_0_5.RunOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRunOptionString;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class RunOptionStringImpl_11_0_5 extends RunOptionImpl_11_0_5 implements IRunOptionString,ICognos11_0_5 {

	/**
	 * Gives the wrapper its own empty generated object, so getValue returns null until setValue is
	 * called.
	 */
	public RunOptionStringImpl_11_0_5() {
		super();
		_setCognosObject(new RunOptionString());
	}

	public RunOptionStringImpl_11_0_5(RunOptionString aRunOptionString11_0_5) {
		super();
		_setCognosObject(aRunOptionString11_0_5);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new RunOptionStringImpl_11_0_5();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * A second call with the same generated object returns the wrapper registered by the first
	 * call instead of creating another.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		RunOptionStringImpl_11_0_5 myFusionObject = new RunOptionStringImpl_11_0_5((RunOptionString) aCognosObject);

		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(myFusionObject);
		}
		return (T) myFusionObject;
	}

	private RunOptionString getCognosRunOptionString() {
		return (RunOptionString) cognosObject;
	}

	/**
	 * Stores the string as given, null included, without checking it.
	 */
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
		return getClass().getSimpleName() + "{name=" + (getName() == null ? null : getName().toString()) + "}";
	}
}
