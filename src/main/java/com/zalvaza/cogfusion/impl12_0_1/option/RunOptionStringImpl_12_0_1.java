/*
 * Wraps a Cognos 12.0.1 RunOptionString behind IRunOptionString, passing the string value through
 * unchanged in both directions. __newInstance caches each wrapper as its Cognos object's
 * extension, so wrapping the same object twice returns one wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_1.option;

import com.cognos.developer.schemas.bibus._3._12_0_1.RunOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRunOptionString;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

public class RunOptionStringImpl_12_0_1 extends RunOptionImpl_12_0_1 implements IRunOptionString, ICognos12_0_1 {
	public RunOptionStringImpl_12_0_1() {
		super();
		this._setCognosObject(new RunOptionString());
	}

	public RunOptionStringImpl_12_0_1(RunOptionString aRunOptionString12_0_1) {
		super();
		this._setCognosObject(aRunOptionString12_0_1);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new RunOptionStringImpl_12_0_1();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the existing extension wrapper if one is set; otherwise it wraps the object and
	 * stores the wrapper as its extension. Null input gives a wrapper around null without caching.
	 */
	static public <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		RunOptionStringImpl_12_0_1 impl = new RunOptionStringImpl_12_0_1((RunOptionString) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private RunOptionString getCognosRunOptionString() {
		return (RunOptionString) cognosObject;
	}

	public void setValue(java.lang.String aString) {
		this.getCognosRunOptionString().setValue(aString);
	}

	public java.lang.String getValue() {
		java.lang.String stringReturn = this.getCognosRunOptionString().getValue();
		return stringReturn;
	}

	/**
	 * Reports the simple class name and the name from getName, printing null when no name is set,
	 * for example RunOptionStringImpl_12_0_1{name=null}.
	 */
	public String toString() {
		String name = this.getName() == null ? null : this.getName().toString();
		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}
}
