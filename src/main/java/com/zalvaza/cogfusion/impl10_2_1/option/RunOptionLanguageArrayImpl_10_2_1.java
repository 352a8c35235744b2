/*
 * Adapts a Cognos RunOptionLanguageArray bean to IRunOptionLanguageArray, converting between the
 * caller's List<String> and the bean's String array. setValue copies the list into a newly built
 * array before handing it to the bean. getValue wraps the bean's array in a FusionList, whose
 * element conversion uses a ReflectionListHelper. The static factory records each wrapper in the
 * bean's Axis extension, so later lookups on the same bean return the same wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_1.option;

import com.cognos.developer.schemas.bibus._3._10_2_1.RunOptionLanguageArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl10_2_1.FusionList;
import com.zalvaza.cogfusion.impl10_2_1.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IRunOptionLanguageArray;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Cognos 10.2.1 wrapper of {@code RunOptionLanguageArray}.
 */
public class RunOptionLanguageArrayImpl_10_2_1 extends RunOptionImpl_10_2_1 implements IRunOptionLanguageArray, ICognos10_2_1 {

	/**
	 * A new empty bean is installed first, so the accessor always has an object to cast.
	 */
	public RunOptionLanguageArrayImpl_10_2_1() {
		super();
		this._setCognosObject(new RunOptionLanguageArray());
	}

	public RunOptionLanguageArrayImpl_10_2_1(RunOptionLanguageArray aRunOptionLanguageArray10_2_1) {
		super();
		this._setCognosObject(aRunOptionLanguageArray10_2_1);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new RunOptionLanguageArrayImpl_10_2_1();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		// Reuses a wrapper already stored on the bean, so each bean has at most one wrapper
		// created through this route.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		RunOptionLanguageArrayImpl_10_2_1 impl = new RunOptionLanguageArrayImpl_10_2_1((RunOptionLanguageArray) aCognosObject);

		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}

		return (T) impl;
	}

	/**
	 * The cast holds because both constructors store a RunOptionLanguageArray as the inherited
	 * cognosObject.
	 */
	private RunOptionLanguageArray getCognosRunOptionLanguageArray() {
		return (RunOptionLanguageArray) cognosObject;
	}

	@Override
	public void setValue(List<String> aStringList) {
		// Null stays null, so a null list clears the bean's value rather than sending an empty
		// array.
		String[] stringList = null;
		if (aStringList != null) {
			// Elements are copied in order into an array of the list's size. For example, [en, fr]
			// becomes a two-slot array, and an empty list sends a zero-length array.
			stringList = new String[aStringList.size()];
			for (int i = 0; i < aStringList.size(); i++) {
				stringList[i] = aStringList.get(i);
			}
		}
		getCognosRunOptionLanguageArray().setValue(stringList);

	}

	@Override
	public List<String> getValue() {

		String[] stringReturn = getCognosRunOptionLanguageArray().getValue();

		// A null array is returned as null, not as an empty list. Otherwise the array is given to
		// FusionList together with a ReflectionListHelper built from String.class and "toString".
		return stringReturn == null ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
	}

	@Override
	public String toString() {
		// Shows the class name and option name only; the language values are left out.
		String name = getName() == null ? null : getName().toString();
		String str = this.getClass().getSimpleName() + "{" + "name=" + name + "}";
		return str;
	}

}
