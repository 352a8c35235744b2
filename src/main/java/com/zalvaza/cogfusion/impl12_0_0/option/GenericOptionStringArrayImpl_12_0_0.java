/*
 * Wraps a generated GenericOptionStringArray so callers can use it through
 * IGenericOptionStringArray10_1. It turns Java string lists into the String[] that the generated
 * class stores, and turns them back again. Wrapping follows the same pattern as the other option
 * wrappers: __newInstance caches one wrapper per generated object in its Extensible extension
 * slot. getValue returns a FusionList built over the stored array, with a ReflectionListHelper set
 * up for String and toString.
 */
package com.zalvaza.cogfusion.impl12_0_0.option;

import com.cognos.developer.schemas.bibus._3._12_0_0.GenericOptionStringArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl12_0_0.FusionList;
import com.zalvaza.cogfusion.impl12_0_0.ReflectionListHelper;
import com.zalvaza.cogfusion10_1.option.IGenericOptionStringArray10_1;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class GenericOptionStringArrayImpl_12_0_0 extends GenericOptionImpl_12_0_0 implements IGenericOptionStringArray10_1,
		ICognos12_0_0 {

	public GenericOptionStringArrayImpl_12_0_0() {
		_setCognosObject(new GenericOptionStringArray());
	}

	public GenericOptionStringArrayImpl_12_0_0(GenericOptionStringArray genericOptionStringArray) {
		_setCognosObject(genericOptionStringArray);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new GenericOptionStringArrayImpl_12_0_0();
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		// A null or not-yet-wrapped object gets a fresh wrapper. An object that already has a
		// wrapper attached returns that same wrapper.
		if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null) {
			final GenericOptionStringArrayImpl_12_0_0 impl = new GenericOptionStringArrayImpl_12_0_0(
					(GenericOptionStringArray) aCognosObject);
			if (aCognosObject != null) {
				if (aCognosObject instanceof Extensible) {
					((Extensible) aCognosObject)._setExtension(impl);
				}
			}
			@SuppressWarnings("unchecked")
			T result = (T) impl;
			return result;
		} else {
			@SuppressWarnings("unchecked")
			T result = (T) ((Extensible) aCognosObject)._getExtension();
			return result;
		}
	}

	private GenericOptionStringArray getCognosGenericOptionStringArray() {
		return (GenericOptionStringArray) cognosObject;
	}

	public void setValue(List<String> stringList) {
		// A null list stays null, so the stored array is cleared rather than set to an empty
		// array.
		String[] stringsCognos = null;
		if (stringList != null) {
			// The copy keeps the list order. For example, ["a", "b"] becomes an array of length 2
			// with "a" at index 0, and an empty list becomes a zero-length array, not null.
			stringsCognos = new String[stringList.size()];
			for (int i = 0; i < stringList.size(); i++) {
				stringsCognos[i] = stringList.get(i);
			}
		}
		getCognosGenericOptionStringArray().setValue(stringsCognos);
	}

	public List<String> getValue() {
		String[] strings = getCognosGenericOptionStringArray().getValue();
		// A null stored array gives back null instead of an empty list, so callers must check for
		// null.
		return (strings == null ? null : new FusionList<String>(strings, new ReflectionListHelper(String.class,
				"toString")));
	}

	public String toString() {
		String name = getName();
		return getClass().getSimpleName() + "{name=" + name + "}";
	}
}
