/*
 * Adapts a Cognos 11.0.5 PowerPlay8OptionLanguageArray schema object to the
 * IPowerPlay8OptionLanguageArray interface. The getter reads the schema object back from the
 * inherited cognosObject field. Instances come from the constructors or from __newInstance, which
 * keeps one wrapper per schema object by storing it in the object's Axis extension slot. setValue
 * and getValue convert between a Java list of strings and the schema's String array.
 */
package com.zalvaza.cogfusion.impl11_0_5.option;

import com.cognos.developer.schemas.bibus._3._11_0_5.PowerPlay8OptionLanguageArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_0_5.FusionList;
import com.zalvaza.cogfusion.impl11_0_5.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionLanguageArray;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8OptionLanguageArrayImpl_11_0_5 extends PowerPlay8OptionImpl_11_0_5 implements IPowerPlay8OptionLanguageArray, ICognos11_0_5 {

	public PowerPlay8OptionLanguageArrayImpl_11_0_5() {
		_setCognosObject(new PowerPlay8OptionLanguageArray());
	}
	
	public PowerPlay8OptionLanguageArrayImpl_11_0_5(PowerPlay8OptionLanguageArray aPowerPlay8OptionLanguageArray11_0_5) {
		_setCognosObject(aPowerPlay8OptionLanguageArray11_0_5);
	}
	
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T)new PowerPlay8OptionLanguageArrayImpl_11_0_5();
	}
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T)__newInstance(aCognosObject);
	}
	
	 @SuppressWarnings("unchecked")
		public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
	        // If the schema object already carries a wrapper as its extension, that wrapper is
	        // returned, so wrapping the same object twice gives one instance. A non-null argument
	        // must be a PowerPlay8OptionLanguageArray, or the casts throw ClassCastException.
	        if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
	            return (T)((Extensible)aCognosObject)._getExtension();
	        // A null argument still yields a new wrapper around null, and nothing is cached for
	        // it.
	        PowerPlay8OptionLanguageArrayImpl_11_0_5 impl = new PowerPlay8OptionLanguageArrayImpl_11_0_5((PowerPlay8OptionLanguageArray)aCognosObject);
	        if(aCognosObject != null && aCognosObject instanceof Extensible)
	            ((Extensible)aCognosObject)._setExtension(impl);
	        return (T)impl;
	    }

	private PowerPlay8OptionLanguageArray getCognosPowerPlay8OptionLanguageArray() {
		return (PowerPlay8OptionLanguageArray)cognosObject;
	}

	public void setValue(List<String> aStringList) {
		String[] stringList = null;
		if(aStringList !=null) {
			// The list is copied element by element into a fresh array, so later edits to the
			// caller's list do not reach the schema object. A null list stays null, and an empty
			// list gives a zero-length array.
			stringList = new String[aStringList.size()];
			for(int i = 0;i < aStringList.size(); i++)
				stringList[i] = aStringList.get(i);
		}
		getCognosPowerPlay8OptionLanguageArray().setValue(stringList);
	}
	
	public List<String> getValue() {
		String[] stringReturn = getCognosPowerPlay8OptionLanguageArray().getValue();
		// A null array from the schema is returned as null. Otherwise the array is exposed through
		// a FusionList built with a ReflectionListHelper for String.
		return stringReturn==null?null:new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
	}

	@Override
	public String toString() {
		String name = getName() == null?null:getName().toString();
		return getClass().getSimpleName() + "{name=" + name+ "}";
	}
}
