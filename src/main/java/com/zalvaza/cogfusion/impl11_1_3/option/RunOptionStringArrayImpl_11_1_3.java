/*
 * Adapts a RunOptionStringArray bean to IRunOptionStringArray by converting between a Java List of
 * strings and the bean's String array. The value lives only in the wrapped bean. __newInstance
 * reuses or records the wrapper in the bean's extension, so one bean maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_3.option;

import com.cognos.developer.schemas.bibus._3._11_1_3.RunOptionStringArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_3.FusionList;
import com.zalvaza.cogfusion.impl11_1_3.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IRunOptionStringArray;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RunOptionStringArrayImpl_11_1_3 extends RunOptionImpl_11_1_3 implements IRunOptionStringArray, ICognos11_1_3 {

	public RunOptionStringArrayImpl_11_1_3() {
		_setCognosObject(new RunOptionStringArray());
	}

	public RunOptionStringArrayImpl_11_1_3(RunOptionStringArray aRunOptionStringArray11_1_3) {
		_setCognosObject(aRunOptionStringArray11_1_3);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new RunOptionStringArrayImpl_11_1_3();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * An existing extension on the bean is returned as it is; otherwise a new wrapper is created
	 * and stored there. A null argument is wrapped but not stored.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null) {
			if (((Extensible) aCognosObject)._getExtension() != null) {
				return (T) ((Extensible) aCognosObject)._getExtension();
			}
		}
		T impl = (T) new RunOptionStringArrayImpl_11_1_3((RunOptionStringArray) aCognosObject);
		if (aCognosObject != null) {
			if (aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
		}
		return impl;
	}

	private RunOptionStringArray getCognosRunOptionStringArray() {
		return (RunOptionStringArray) cognosObject;
	}

	@Override
	public void setValue(List<String> aStringList) {
		// Copies element by element into a new array, keeping the order and any null elements. A
		// null list sets a null array and an empty list a zero-length one; for example, ["a","b"]
		// becomes an array of length 2.
		String[] stringList = null;
		if (aStringList != null) {
			stringList = new String[aStringList.size()];
			for (int i = 0; i < aStringList.size(); i++) {
				stringList[i] = aStringList.get(i);
			}
		}
		getCognosRunOptionStringArray().setValue(stringList);
	}

	@Override
	public List<String> getValue() {
		String[] stringReturn = getCognosRunOptionStringArray().getValue();
		List<String> stringList;
		// Null stays null; otherwise the array is handed to FusionList together with a
		// ReflectionListHelper for String and its "toString" method.
		if (stringReturn == null) {
			stringList = null;
		} else {
			stringList = new FusionList<>(stringReturn, new ReflectionListHelper(String.class, "toString"));
		}
		return stringList;
	}

	@Override
	public String toString() {
		String name = getName() == null ? null : getName().toString();
		return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
	}
}
