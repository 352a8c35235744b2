/*
 * Adapts a PowerPlay8OptionLanguageArray SOAP bean, whose value is a String array, to the fusion
 * interface that exposes it as a List of strings. The bean is held as the wrapped object inherited
 * from PowerPlay8OptionImpl_11_2_3. setValue copies the list into a new array, and getValue wraps
 * the bean's array in a FusionList. __newInstance caches one wrapper per bean as its Axis
 * extension.
 */
package com.zalvaza.cogfusion.impl11_2_3.option;

import com.cognos.developer.schemas.bibus._3._11_2_3.PowerPlay8OptionLanguageArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_2_3.FusionList;
import com.zalvaza.cogfusion.impl11_2_3.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionLanguageArray;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8OptionLanguageArrayImpl_11_2_3 extends PowerPlay8OptionImpl_11_2_3 implements IPowerPlay8OptionLanguageArray, ICognos11_2_3 {

	public PowerPlay8OptionLanguageArrayImpl_11_2_3() {
		super();
		_setCognosObject(new PowerPlay8OptionLanguageArray());
	}

	public PowerPlay8OptionLanguageArrayImpl_11_2_3(PowerPlay8OptionLanguageArray aPowerPlay8OptionLanguageArray11_2_3) {
		super();
		_setCognosObject(aPowerPlay8OptionLanguageArray11_2_3);
	}
	
	public <T extends IFusionObject> T _newInstance () {
		return (T) new PowerPlay8OptionLanguageArrayImpl_11_2_3();
	}
	
	public <T extends IFusionObject> T _newInstance (Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	/**
	 * Returns the bean's existing extension when present; otherwise it creates a wrapper and
	 * attaches it. Null input produces a wrapper around null and caches nothing.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		PowerPlay8OptionLanguageArrayImpl_11_2_3 impl = new PowerPlay8OptionLanguageArrayImpl_11_2_3((PowerPlay8OptionLanguageArray) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible) aCognosObject)._setExtension(impl);
		return (T) impl;
	}

	private PowerPlay8OptionLanguageArray getCognosPowerPlay8OptionLanguageArray() {
		return (PowerPlay8OptionLanguageArray) this.cognosObject;
	}

	/**
	 * Copies element by element into a new array, for example the list [en, fr] becomes a
	 * String[2] holding the same strings. A null list stores null, and an empty list stores a
	 * zero-length array, so the two stay distinct.
	 */
	public void setValue(List<String> aStringList) {
		String[] stringList = null;
		if (aStringList != null) {
			stringList = new String[aStringList.size()];
			for (int i = 0; i < aStringList.size(); i++) {
				stringList[i] = aStringList.get(i);
			}
		}
		this.getCognosPowerPlay8OptionLanguageArray().setValue(stringList);
	}

	/**
	 * Null on the bean maps to null. Otherwise the array is handed to FusionList together with a
	 * ReflectionListHelper built for String and toString.
	 */
	public List<String> getValue() {
		String[] stringReturn = this.getCognosPowerPlay8OptionLanguageArray().getValue();
		return stringReturn == null ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
	}

	
	public String toString() {
		String name = this.getName() == null ? null : this.getName().toString();
		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}
	
}
