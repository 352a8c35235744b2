/*
 * Wraps a generated multi-language option so callers can read and write its language list as a
 * Java List of strings instead of an array. The Cognos object is held by the superclass and
 * reached through a private cast accessor. setValue copies a list into a new array, and getValue
 * hands the returned array to a FusionList. __newInstance stores the wrapper in the Cognos
 * object's Axis extension slot, so later calls on that object return the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_7.option;

import com.cognos.developer.schemas.bibus._3._11_0_7.PowerPlay8OptionLanguageArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_0_7.FusionList;
import com.zalvaza.cogfusion.impl11_0_7.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionLanguageArray;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Allows selection of multiple languages.
 */
@SuppressWarnings("unchecked")
public class PowerPlay8OptionLanguageArrayImpl_11_0_7 extends PowerPlay8OptionImpl_11_0_7 implements IPowerPlay8OptionLanguageArray, ICognos11_0_7 {

    public PowerPlay8OptionLanguageArrayImpl_11_0_7() {
        this._setCognosObject(new PowerPlay8OptionLanguageArray());
    }

    /**
     * Wraps the given object as is and does not register itself as the object's extension; only
     * __newInstance does that.
     */
    public PowerPlay8OptionLanguageArrayImpl_11_0_7(PowerPlay8OptionLanguageArray aPowerPlay8OptionLanguageArray11_0_7) {
        this._setCognosObject(aPowerPlay8OptionLanguageArray11_0_7);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Returns a new wrapper around its own new Cognos object; nothing is copied from this
        // instance.
        return (T) new PowerPlay8OptionLanguageArrayImpl_11_0_7();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A wrapper already stored on the object by an earlier call is returned unchanged, so
        // wrapping the same object twice gives the same instance.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // A null argument still yields a wrapper, one holding a null Cognos object, and no
        // extension is recorded.
        PowerPlay8OptionLanguageArrayImpl_11_0_7 impl = new PowerPlay8OptionLanguageArrayImpl_11_0_7((PowerPlay8OptionLanguageArray) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension((impl));
        }
        return (T) impl;
    }

    private PowerPlay8OptionLanguageArray getCognosPowerPlay8OptionLanguageArray() {
        return (PowerPlay8OptionLanguageArray) this.cognosObject;
    }

    @Override
    public void setValue(List<String> aStringList) {
        // A null list stays null and an empty list becomes a zero-length array; for ["en", "fr"]
        // the array is {"en", "fr"}, in the same order.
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
        // A null array gives null rather than an empty list.
        return (stringReturn == null) ? null : new FusionList(stringReturn, new ReflectionListHelper(String.class, "toString"));
    }

    @Override
    public String toString() {
        // With no name set, the result reads
        // "PowerPlay8OptionLanguageArrayImpl_11_0_7{name=null}".
        String name = (getName() == null) ? null : getName().toString();
        return getClass().getSimpleName() + "{name=" + name + "}";
    }
}
