/*
 * Carries a list of strings as a run-option value, backed by a Cognos RunOptionLanguageArray that
 * stores them as a String array. Setting copies the caller's list into a new array, and getting
 * wraps the stored array in a FusionList, so values move between Java lists and the Cognos array
 * form in both directions, with null kept as null. Creation reuses or attaches the wrapper held as
 * the Cognos object's extension, as in the base class.
 */
package com.zalvaza.cogfusion.impl11_2_3.option;

import com.cognos.developer.schemas.bibus._3._11_2_3.RunOptionLanguageArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_2_3.FusionList;
import com.zalvaza.cogfusion.impl11_2_3.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IRunOptionLanguageArray;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings("serial")
public class RunOptionLanguageArrayImpl_11_2_3 extends RunOptionImpl_11_2_3
		implements IRunOptionLanguageArray, ICognos11_2_3 {
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new RunOptionLanguageArrayImpl_11_2_3();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(
			Object aCognosObject) {
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			T runOptionLanguageArrayImpl_11_2_3 = (T) new RunOptionLanguageArrayImpl_11_2_3(
					(RunOptionLanguageArray) aCognosObject);
			if (aCognosObject != null
					&& aCognosObject instanceof Extensible == true) {
				((Extensible) aCognosObject)
						._setExtension(runOptionLanguageArrayImpl_11_2_3);
			}
			return runOptionLanguageArrayImpl_11_2_3;
		}
	}

	/**
	 * Starts with an empty RunOptionLanguageArray because the inherited constructor attaches none.
	 */
	public RunOptionLanguageArrayImpl_11_2_3() {
		super();
		_setCognosObject(new RunOptionLanguageArray());
	}

	public RunOptionLanguageArrayImpl_11_2_3(
			RunOptionLanguageArray aRunOptionLanguageArray11_2_3) {
		super();
		_setCognosObject(aRunOptionLanguageArray11_2_3);
	}

	// start getters/setters
	private RunOptionLanguageArray getCognosRunOptionLanguageArray() {
		return (RunOptionLanguageArray) cognosObject;
	}

	/**
	 * A null list stores a null array, and an empty list gives a zero-length array. For example, a
	 * list of two strings yields a String[2] in the same order.
	 */
	public void setValue(List<String> aStringList) {
		String[] stringList = null;
		if (aStringList != null) {
			stringList = new String[aStringList.size()];
			for (int i = 0; i < aStringList.size(); i++) {
				stringList[i] = (String) aStringList.get(i);
			}
		}

		getCognosRunOptionLanguageArray().setValue(stringList);

	}

	/**
	 * Wraps the stored array in a FusionList given a ReflectionListHelper built from String.class
	 * and "toString"; a null array returns null, not an empty list.
	 */
	public List<String> getValue() {
		String[] stringReturn = getCognosRunOptionLanguageArray().getValue();
		return stringReturn == null ? null : new FusionList<String>(
				stringReturn, new ReflectionListHelper(String.class,
						"toString"));
	}

	// end getters/setters

	public String toString() {
		String name = getName() == null ? null : getName().toString();
		return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
	}
}
