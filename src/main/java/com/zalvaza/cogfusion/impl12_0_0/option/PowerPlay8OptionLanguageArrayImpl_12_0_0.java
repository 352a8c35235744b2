/*
 * Wraps a PowerPlay8OptionLanguageArray bean whose value is a String array, and presents that
 * value to callers as a List<String>. setValue copies the caller's list into a new array before
 * handing it to the bean. getValue returns a FusionList built over the array the bean returns.
 * __newInstance caches one wrapper per bean in the bean's Axis extension slot. The option name
 * comes from the parent class.
 */
package com.zalvaza.cogfusion.impl12_0_0.option;

import com.cognos.developer.schemas.bibus._3._12_0_0.PowerPlay8OptionLanguageArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl12_0_0.FusionList;
import com.zalvaza.cogfusion.impl12_0_0.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionLanguageArray;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8OptionLanguageArrayImpl_12_0_0 extends PowerPlay8OptionImpl_12_0_0 implements IPowerPlay8OptionLanguageArray, ICognos12_0_0 {

    public PowerPlay8OptionLanguageArrayImpl_12_0_0() {
        _setCognosObject(new PowerPlay8OptionLanguageArray());
    }

    public PowerPlay8OptionLanguageArrayImpl_12_0_0(PowerPlay8OptionLanguageArray aPowerPlay8OptionLanguageArray12_0_0) {
        _setCognosObject(aPowerPlay8OptionLanguageArray12_0_0);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Returns a wrapper over a fresh bean and bypasses the extension cache.
        return (T) new PowerPlay8OptionLanguageArrayImpl_12_0_0();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * 
     * Will always return the same java instance for the same cognos objects.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A null argument yields a wrapper over null that is not stored anywhere. For a bean
        // without an extension, the new wrapper is saved as its extension. Repeat calls with that
        // bean then return the saved wrapper.
        if ((aCognosObject == null) || ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() == null) {
            PowerPlay8OptionLanguageArrayImpl_12_0_0 _instance = new PowerPlay8OptionLanguageArrayImpl_12_0_0((PowerPlay8OptionLanguageArray) aCognosObject);
            if (aCognosObject != null) {
                if (aCognosObject instanceof Extensible) {
                    ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(_instance);
                }
            }
            return (T) _instance;
        } else {

            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }
    }

    private PowerPlay8OptionLanguageArray getCognosPowerPlay8OptionLanguageArray() {
        return (PowerPlay8OptionLanguageArray) this.cognosObject;
    }

    public void setValue(List<String> aStringList) {
        // Cast to a min version element
        PowerPlay8OptionLanguageArray _pp8Option = getCognosPowerPlay8OptionLanguageArray();

        // A null list stays null on the bean, while an empty list becomes a zero-length array, so
        // the two cases remain distinct.
        String[] _elem1Arg = null;
        if (aStringList != null) {

            _elem1Arg = new String[aStringList.size()];
            // Copies element by element in list order. For example, the list ["en", "fr"] becomes
            // a two-slot array with "en" at index 0 and "fr" at index 1. Null elements are copied
            // as null.
            for (int i = 0; i < aStringList.size(); i++) {
                _elem1Arg[i] = aStringList.get(i);
            }
        }

        _pp8Option.setValue(_elem1Arg);

    }

    public List<String> getValue() {

        // Get the raw value object that we will return
        String[] stringReturn = null;

        // Cast to a min version element
        PowerPlay8OptionLanguageArray _pp8Option = getCognosPowerPlay8OptionLanguageArray();

        stringReturn = _pp8Option.getValue();

        // A null array from the bean gives null, not an empty list. Otherwise the array is passed
        // to FusionList together with a ReflectionListHelper set up with String.class and the
        // method name "toString".
        return stringReturn == null ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));

    }

    @Override
    public String toString() {

        // With no name set, the text is PowerPlay8OptionLanguageArrayImpl_12_0_0{name=null}.
        String name = getName() == null ? null : getName().toString();

        return getClass().getSimpleName() + "{name=" + name + "}";
    }

}
