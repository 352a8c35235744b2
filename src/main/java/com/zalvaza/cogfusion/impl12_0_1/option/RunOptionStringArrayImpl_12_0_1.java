/*
 * Wraps a Cognos 12.0.1 RunOptionStringArray behind IRunOptionStringArray, translating between
 * Java lists of strings and the String array held by the backing object. Wrappers are created and
 * cached through __newInstance, which stores each wrapper as its Cognos object's extension.
 */
package com.zalvaza.cogfusion.impl12_0_1.option;

import com.cognos.developer.schemas.bibus._3._12_0_1.RunOptionStringArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl12_0_1.FusionList;
import com.zalvaza.cogfusion.impl12_0_1.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IRunOptionStringArray;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

public class RunOptionStringArrayImpl_12_0_1 extends RunOptionImpl_12_0_1 implements IRunOptionStringArray, ICognos12_0_1 {
	public RunOptionStringArrayImpl_12_0_1() {
		super();
		this._setCognosObject(new RunOptionStringArray());
	}

	public RunOptionStringArrayImpl_12_0_1(RunOptionStringArray aRunOptionStringArray12_0_1) {
		super();
		this._setCognosObject(aRunOptionStringArray12_0_1);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new RunOptionStringArrayImpl_12_0_1();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the cached extension wrapper when present; otherwise it creates one and caches it on
	 * the object. Null input gives an uncached wrapper around null.
	 */
	static public <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		RunOptionStringArrayImpl_12_0_1 impl = new RunOptionStringArrayImpl_12_0_1((RunOptionStringArray) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private RunOptionStringArray getCognosRunOptionStringArray() {
		return (RunOptionStringArray) cognosObject;
	}

	/**
	 * Copies the list element by element into a new array of equal size, so ["a", "b"] becomes a
	 * length-2 array. Null stores null, and an empty list stores an empty array.
	 */
	public void setValue(java.util.List<java.lang.String> aStringList) {
		java.lang.String[] stringList = null;
		if (aStringList != null) {
			stringList = new java.lang.String[aStringList.size()];
			for (int i = 0; i < aStringList.size(); i++) {
				stringList[i] = aStringList.get(i);
			}
		}
		this.getCognosRunOptionStringArray().setValue(stringList);
	}

	public java.util.List<java.lang.String> getValue() {
		java.lang.String[] stringReturn = this.getCognosRunOptionStringArray().getValue();
		// Null stays null; otherwise the array is exposed as a FusionList, with a
		// ReflectionListHelper for String.class and "toString" built on each call.
		return stringReturn == null ? null : new FusionList<java.lang.String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
	}

	public String toString() {
		String name = this.getName() == null ? null : this.getName().toString();
		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}
}
