/*
 * Wraps a Cognos RunOptionLanguageArray, whose value is a String array, and exposes it as a
 * List<String>. Setting copies the list into a new array, while getting wraps the stored array in
 * a FusionList with a reflection-based helper. Wrappers are cached in the Cognos object's
 * extension slot like the other run options.
 */
package com.zalvaza.cogfusion.impl11_2_0.option;

import com.cognos.developer.schemas.bibus._3._11_2_0.RunOptionLanguageArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_2_0.FusionList;
import com.zalvaza.cogfusion.impl11_2_0.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IRunOptionLanguageArray;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RunOptionLanguageArrayImpl_11_2_0 extends RunOptionImpl_11_2_0 implements IRunOptionLanguageArray, ICognos11_2_0 {
	public RunOptionLanguageArrayImpl_11_2_0() {
		super();
		// A fresh RunOptionLanguageArray gives the setters an object to write into.
		_setCognosObject(new RunOptionLanguageArray());
	}

	public RunOptionLanguageArrayImpl_11_2_0(RunOptionLanguageArray aRunOptionLanguageArray11_2_0) {
		super();
		_setCognosObject(aRunOptionLanguageArray11_2_0);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new RunOptionLanguageArrayImpl_11_2_0();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			RunOptionLanguageArrayImpl_11_2_0 lRunOptionLanguageArray = new RunOptionLanguageArrayImpl_11_2_0((RunOptionLanguageArray) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(lRunOptionLanguageArray);
			}
			return (T) lRunOptionLanguageArray;
		}
	}

	private RunOptionLanguageArray getCognosRunOptionLanguageArray() {
		return (RunOptionLanguageArray) cognosObject;
	}

	@Override
	public void setValue(List<String> aStringList) {
		// Null stays null rather than becoming an empty array: a list of "en" and "fr" becomes a
		// two-element array, and an empty list becomes a zero-length one.
		String[] lStringList = null;
		if (aStringList != null) {
			lStringList = new String[aStringList.size()];
			for (int i = 0; i < aStringList.size(); i++) {
				lStringList[i] = aStringList.get(i);
			}
		}

		// The elements were copied into a new array, so later changes to the caller's list do not
		// reach the Cognos object.
		getCognosRunOptionLanguageArray().setValue(lStringList);
	}

	@Override
	public List<String> getValue() {
		String[] stringReturn = getCognosRunOptionLanguageArray().getValue();
		// The helper is given String.class and the method name toString; a null array gives null,
		// not an empty list.
		return stringReturn == null ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
	}

	@Override
	public String toString() {
		final String lName = getName() == null ? null : getName().toString();
		// The language values are not shown here.
		return getClass().getSimpleName() + "{" + "name=" + lName + "}";
	}
}
