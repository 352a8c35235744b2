/*
 * Adapts a Cognos 11.0.5 RunOptionStringArray to IRunOptionStringArray. It translates between the
 * Java List<String> that callers see and the String array held by the generated object in the
 * inherited cognosObject field. In __newInstance, wrappers are cached on the generated object
 * through its Axis extension.
 */
package com.zalvaza.cogfusion.impl11_0_5.option;

import com.cognos.developer.schemas.bibus._3._11_0_5.RunOptionStringArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_0_5.FusionList;
import com.zalvaza.cogfusion.impl11_0_5.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IRunOptionStringArray;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RunOptionStringArrayImpl_11_0_5 extends RunOptionImpl_11_0_5 implements IRunOptionStringArray,ICognos11_0_5 {

	public RunOptionStringArrayImpl_11_0_5() {
		super();
		_setCognosObject(new RunOptionStringArray());
	}

	public RunOptionStringArrayImpl_11_0_5(RunOptionStringArray aRunOptionStringArray11_0_5) {
		super();
		_setCognosObject(aRunOptionStringArray11_0_5);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new RunOptionStringArrayImpl_11_0_5();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already attached to the object if there is one, otherwise attaches a new
	 * one; a null input yields an unattached wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		RunOptionStringArrayImpl_11_0_5 myFusionObject = new RunOptionStringArrayImpl_11_0_5((RunOptionStringArray) aCognosObject);

		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(myFusionObject);
		}
		return (T) myFusionObject;
	}

	private RunOptionStringArray getCognosRunOptionStringArray() {
		return (RunOptionStringArray) cognosObject;
	}

	/**
	 * Copies the list into a new array element by element and in order, so later edits to the
	 * caller's list do not reach the stored value; for example, ["a","b"] becomes a two-element
	 * array. Null stores null, and an empty list stores a zero-length array.
	 */
	@Override
	public void setValue(List<String> aStringList) {
		String[] stringList = null;
		if (aStringList != null) {
			stringList = new String[aStringList.size()];
			for (int i = 0; i < aStringList.size(); i++) {
				stringList[i] = aStringList.get(i);
			}
		}

		getCognosRunOptionStringArray().setValue(stringList);

	}

	/**
	 * Null stays null; otherwise the array is wrapped in a FusionList built with a
	 * ReflectionListHelper for String and the method name toString.
	 */
	@Override
	public List<String> getValue() {
		String[] stringReturn = getCognosRunOptionStringArray().getValue();
		if (stringReturn == null) {
			return null;
		}
		return new FusionList<java.lang.String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "{name=" + (getName() == null ? null : getName().toString()) + "}";
	}
}
