/*
 * Wraps a SOAP PowerPlay8OptionLanguageArray bean as a fusion option whose value is a list of
 * strings, while the bean itself holds a String array. Setting copies the list into a fresh array.
 * Getting wraps the bean's array in a FusionList with a ReflectionListHelper for String.
 * __newInstance shares wrapper instances for a bean through its Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_4.option;

import com.cognos.developer.schemas.bibus._3._11_1_4.PowerPlay8OptionLanguageArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_4.FusionList;
import com.zalvaza.cogfusion.impl11_1_4.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionLanguageArray;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8OptionLanguageArrayImpl_11_1_4 extends PowerPlay8OptionImpl_11_1_4 implements IPowerPlay8OptionLanguageArray, ICognos11_1_4 {

	public PowerPlay8OptionLanguageArrayImpl_11_1_4() {
		_setCognosObject(new PowerPlay8OptionLanguageArray());
	}

	public PowerPlay8OptionLanguageArrayImpl_11_1_4(PowerPlay8OptionLanguageArray aPowerPlay8OptionLanguageArray11_1_4) {
		_setCognosObject(aPowerPlay8OptionLanguageArray11_1_4);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new PowerPlay8OptionLanguageArrayImpl_11_1_4();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already attached to the bean if there is one; otherwise a non-null bean
	 * gets the new wrapper attached as its extension.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		PowerPlay8OptionLanguageArrayImpl_11_1_4 impl = new PowerPlay8OptionLanguageArrayImpl_11_1_4((PowerPlay8OptionLanguageArray) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}

		return (T) impl;
	}

	private PowerPlay8OptionLanguageArray getCognosPowerPlay8OptionLanguageArray() {
		return (PowerPlay8OptionLanguageArray) cognosObject;
	}

	/**
	 * Copies element by element in list order. For example, a list of two strings becomes an array
	 * of length 2, an empty list becomes an empty array, and a null list stores null.
	 */
	public void setValue(List<String> aStringList) {
		String stringList[] = null;
		if (aStringList != null) {
			stringList = new String[aStringList.size()];
			for (int i = 0; i < aStringList.size(); i++) {
				stringList[i] = aStringList.get(i);
			}
		}
		this.getCognosPowerPlay8OptionLanguageArray().setValue(stringList);
	}

	/**
	 * A null array returns null rather than an empty list. Otherwise the array is handed to
	 * FusionList together with a helper naming String and toString.
	 */
	public List<String> getValue() {
		String stringReturn[] = this.getCognosPowerPlay8OptionLanguageArray().getValue();
		return stringReturn == null ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
	}

	public String toString() {
		String name = this.getName() == null ? null : this.getName().toString();
		return getClass().getSimpleName() + "{name=" + name + "}";
	}

}
