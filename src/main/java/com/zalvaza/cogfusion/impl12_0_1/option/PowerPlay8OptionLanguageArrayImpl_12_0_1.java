/*
 * Wraps a schema option object whose value is a String array, exposing it as a java.util.List.
 * setValue copies a caller's list into a new array before storing it. getValue wraps the stored
 * array in a FusionList built with a ReflectionListHelper. Construction and __newInstance follow
 * the shared pattern: a cached wrapper is kept in the schema object's Axis extension slot, and the
 * name comes from the base class.
 */
package com.zalvaza.cogfusion.impl12_0_1.option;

import com.cognos.developer.schemas.bibus._3._12_0_1.PowerPlay8OptionLanguageArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl12_0_1.FusionList;
import com.zalvaza.cogfusion.impl12_0_1.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionLanguageArray;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8OptionLanguageArrayImpl_12_0_1
        extends PowerPlay8OptionImpl_12_0_1
        implements IPowerPlay8OptionLanguageArray, ICognos12_0_1
{
    /**
     * Begins with a new schema object whose array value is unset.
     */
    public PowerPlay8OptionLanguageArrayImpl_12_0_1() {
        _setCognosObject(new PowerPlay8OptionLanguageArray());
    }
    
    public PowerPlay8OptionLanguageArrayImpl_12_0_1(PowerPlay8OptionLanguageArray aPowerPlay8OptionLanguageArray12_0_1){
        _setCognosObject(aPowerPlay8OptionLanguageArray12_0_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PowerPlay8OptionLanguageArrayImpl_12_0_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Hands back the wrapper stored in the extension if one exists. Otherwise it creates,
     * registers and returns a new one.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }

        PowerPlay8OptionLanguageArrayImpl_12_0_1 impl = new PowerPlay8OptionLanguageArrayImpl_12_0_1((PowerPlay8OptionLanguageArray)aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }

        return (T)impl;
    }

	private PowerPlay8OptionLanguageArray getCognosPowerPlay8OptionLanguageArray() {
		return (PowerPlay8OptionLanguageArray)cognosObject;
	}

	/**
	 * Copies element by element into a new array of the same size, so later changes to the list do
	 * not reach the schema object. For example, ["en", "fr"] becomes a two-element array in the
	 * same order. An empty list stores a zero-length array, and a null list stores null.
	 */
	public void setValue(List<String> aStringList) { 
        String[] stringList = null;  
        if (aStringList != null) {
            stringList = new String[aStringList.size()];
            for (int i = 0; i < aStringList.size(); i++) 
                stringList[i] = (java.lang.String)aStringList.get(i); 
        } 
 
        getCognosPowerPlay8OptionLanguageArray().setValue(stringList); 
    } 
    
    /**
     * Null is returned when no array is stored. Otherwise the result is a FusionList over the
     * stored array, built with a ReflectionListHelper given String.class and the method name
     * toString.
     */
    public List<String> getValue() {
		java.lang.String  [] stringReturn = getCognosPowerPlay8OptionLanguageArray().getValue();
        if(stringReturn == null){
            return null;
        } else {
            return new FusionList<java.lang.String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
        }	}
        
        /**
         * Prints the option name only, not the language values.
         */
        @Override
        public String toString() {
            String name = getName() == null ? null : getName().toString();		
            return getClass().getSimpleName() + "{name=" + name + "}";
        }

}
