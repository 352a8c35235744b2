/*
 * Wraps a Cognos RunOptionLanguageArray and exposes its String[] value as a List<String>. setValue
 * copies the caller's list into a fresh array before handing it to the Cognos object. getValue
 * wraps the returned array in a FusionList that uses a ReflectionListHelper bound to String and
 * toString. __newInstance caches the wrapper as the Cognos object's Axis extension, so repeated
 * lookups return the same instance.
 */
package com.zalvaza.cogfusion.impl11_1_2.option;

import com.cognos.developer.schemas.bibus._3._11_1_2.RunOptionLanguageArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_2.FusionList;
import com.zalvaza.cogfusion.impl11_1_2.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IRunOptionLanguageArray;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RunOptionLanguageArrayImpl_11_1_2 extends RunOptionImpl_11_1_2 implements IRunOptionLanguageArray,
		ICognos11_1_2 {

	public RunOptionLanguageArrayImpl_11_1_2() {
		this._setCognosObject(new RunOptionLanguageArray());
	}

	public RunOptionLanguageArrayImpl_11_1_2(RunOptionLanguageArray aRunOptionLanguageArray11_1_2) {
		this._setCognosObject(aRunOptionLanguageArray11_1_2);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new RunOptionLanguageArrayImpl_11_1_2();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {

		return __newInstance(aCognosObject);
	}

	/**
	 * A non-null argument is cast to Extensible and then to RunOptionLanguageArray, so it must be
	 * both.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// reuse the wrapper already attached to the Cognos object, if any
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		RunOptionLanguageArrayImpl_11_1_2 _RunOptionLanguageArrayImpl_11_1_2 = new RunOptionLanguageArrayImpl_11_1_2(
				(RunOptionLanguageArray) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(_RunOptionLanguageArrayImpl_11_1_2);
		}
		return (T) _RunOptionLanguageArrayImpl_11_1_2;
	}

	private RunOptionLanguageArray getCognosRunOptionLanguageArray() {
		return (RunOptionLanguageArray) cognosObject;
	}

	@Override
	public void setValue(List<String> aStringList) {
		String[] stringList = null;

		// A null list clears the value by passing a null array. An empty list gives a zero-length
		// array, so the two cases stay distinct on the Cognos side.
		if (aStringList != null) {
			stringList = new String[aStringList.size()];
			for (int i = 0; i < aStringList.size(); i++) {
				stringList[i] = aStringList.get(i);
			}
		}
		this.getCognosRunOptionLanguageArray().setValue(stringList);
	}

	@Override
	public List<String> getValue() {
		String[] stringReturn = this.getCognosRunOptionLanguageArray().getValue();
		// Null stays null rather than becoming an empty list, which mirrors setValue.
		return stringReturn == null ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(
				String.class, "toString"));
	}

	@Override
	public String toString() {
		String name = this.getName() == null ? null : this.getName().toString();
		return this.getClass().getSimpleName() + "{" + "name=" +  name + "}";
	}
}
