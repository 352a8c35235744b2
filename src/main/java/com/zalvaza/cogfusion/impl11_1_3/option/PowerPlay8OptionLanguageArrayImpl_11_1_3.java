/*
 * Exposes the language list of a PowerPlay8OptionLanguageArray bean as a List of String, copying
 * between the caller's list and the bean's String array. Writes copy each element into a new
 * array. Reads wrap the bean's array in a FusionList built with a ReflectionListHelper for String
 * and toString. getName and toString come from PowerPlay8OptionImpl_11_1_3.
 */
package com.zalvaza.cogfusion.impl11_1_3.option;

import com.cognos.developer.schemas.bibus._3._11_1_3.PowerPlay8OptionLanguageArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_3.FusionList;
import com.zalvaza.cogfusion.impl11_1_3.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionLanguageArray;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8OptionLanguageArrayImpl_11_1_3 extends PowerPlay8OptionImpl_11_1_3 implements IPowerPlay8OptionLanguageArray, ICognos11_1_3 {

	public PowerPlay8OptionLanguageArrayImpl_11_1_3() {
		this._setCognosObject(new PowerPlay8OptionLanguageArray());
	}

	public PowerPlay8OptionLanguageArrayImpl_11_1_3(PowerPlay8OptionLanguageArray aPowerPlay8OptionLanguageArray11_1_3) {
		this._setCognosObject(aPowerPlay8OptionLanguageArray11_1_3);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PowerPlay8OptionLanguageArrayImpl_11_1_3();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		PowerPlay8OptionLanguageArrayImpl_11_1_3 impl = new PowerPlay8OptionLanguageArrayImpl_11_1_3((PowerPlay8OptionLanguageArray) aCognosObject);
		if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private PowerPlay8OptionLanguageArray getCognosPowerPlay8OptionLanguageArray() {
		return (PowerPlay8OptionLanguageArray) this.cognosObject;  //Return this cast to right myType!
	}

	@Override
	public void setValue(List<String> aStringList) {
		// A null list leaves the bean array null, while an empty list stores a zero-length array,
		// so the two cases stay distinct. For a list of 2 entries, the loop fills indexes 0 and 1
		// of a new array of length 2.
		String[] stringList = null;
		if (aStringList != null) {
			stringList = new String[aStringList.size()];
			for (int i = 0; i < aStringList.size(); i++) {
				stringList[i] = aStringList.get(i);
			}
		}
		getCognosPowerPlay8OptionLanguageArray().setValue(stringList);
	}

	@Override
	public List<String> getValue() {		
		String[] stringReturn = getCognosPowerPlay8OptionLanguageArray().getValue();
		// A null bean array returns null, not an empty list. Otherwise each call builds a new
		// FusionList over the array the bean returns.
		return ( stringReturn == null ) ? null : new FusionList<String>(stringReturn,new ReflectionListHelper(String.class, "toString"));
	}

	@Override
	public String toString() {
		String name = (getName() == null) ? null : getName().toString();
		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}
}
