/*
 * Wraps a PowerPlay8OptionLanguageArray SOAP object so its String[] value is read and written as a
 * java.util.List. setValue copies the list into a fresh array before handing it to the Cognos
 * object. getValue wraps the returned array in a FusionList with a reflection helper for String
 * elements. The name and the extension-slot caching of wrappers follow the
 * PowerPlay8OptionImpl_11_1_1 pattern.
 */
package com.zalvaza.cogfusion.impl11_1_1.option;

import com.cognos.developer.schemas.bibus._3._11_1_1.PowerPlay8OptionLanguageArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_1.FusionList;
import com.zalvaza.cogfusion.impl11_1_1.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionLanguageArray;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8OptionLanguageArrayImpl_11_1_1 extends PowerPlay8OptionImpl_11_1_1 implements
        IPowerPlay8OptionLanguageArray, ICognos11_1_1 {
    public PowerPlay8OptionLanguageArrayImpl_11_1_1() {
        this._setCognosObject(new PowerPlay8OptionLanguageArray());

    }

    public PowerPlay8OptionLanguageArrayImpl_11_1_1(
            PowerPlay8OptionLanguageArray aPowerPlay8OptionLanguageArray11_1_1) {
        this._setCognosObject(aPowerPlay8OptionLanguageArray11_1_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PowerPlay8OptionLanguageArrayImpl_11_1_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Same reuse rule as the base: a cached extension wins; otherwise a new wrapper is created and
     * stored in the extension.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null) {
            if (((Extensible) aCognosObject)._getExtension() != null) {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }
        PowerPlay8OptionLanguageArrayImpl_11_1_1 impl = new PowerPlay8OptionLanguageArrayImpl_11_1_1(
                (PowerPlay8OptionLanguageArray) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private PowerPlay8OptionLanguageArray getCognosPowerPlay8OptionLanguageArray() {
        return (PowerPlay8OptionLanguageArray) this.cognosObject;
    }

    @Override
    public void setValue(List<String> aStringList) {
        // A null list stays null, an empty list becomes a zero-length array, and a list of two
        // strings becomes a two-element array in the same order. Later edits to the caller's list
        // do not reach the stored array.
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
        // A null array gives null rather than an empty list, so callers must check for null.
        String[] stringReturn = getCognosPowerPlay8OptionLanguageArray().getValue();
        return stringReturn == null ? null : new FusionList<>(stringReturn,
                new ReflectionListHelper(String.class, "toString"));
    }

    @Override
    public String toString() {
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{" + "name=" + name + '}';
    }
}
