/*
 * Adapts a Cognos 11 RunOptionLanguageArray to the IRunOptionLanguageArray interface by holding it
 * as the wrapped Cognos object and converting between Java string lists and the String array the
 * Cognos type stores. Wrappers come from the constructors or from the static factory, which links
 * a wrapper to its Cognos object through the Extensible extension slot so that repeated wrapping
 * of one Cognos object gives back the same wrapper. Reads and writes go straight through to the
 * wrapped object, and no value is kept in this class.
 */
package com.zalvaza.cogfusion.impl11.option;

import com.cognos.developer.schemas.bibus._3._11.RunOptionLanguageArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11.FusionList;
import com.zalvaza.cogfusion.impl11.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IRunOptionLanguageArray;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RunOptionLanguageArrayImpl_11 extends RunOptionImpl_11 implements IRunOptionLanguageArray, ICognos11 {

    /**
     * Starts from a new, empty Cognos object that is not registered as carrying this wrapper as
     * its extension.
     */
    public RunOptionLanguageArrayImpl_11() {
        this._setCognosObject(new RunOptionLanguageArray());
    }

    public RunOptionLanguageArrayImpl_11(RunOptionLanguageArray aRunOptionLanguageArray11) {
        this._setCognosObject(aRunOptionLanguageArray11);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RunOptionLanguageArrayImpl_11();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to the Cognos object when one is present; otherwise it
     * wraps the object and attaches the new wrapper, so a later call on the same object returns
     * it. A null argument yields a wrapper around null that is attached nowhere.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        RunOptionLanguageArrayImpl_11 impl = new RunOptionLanguageArrayImpl_11((RunOptionLanguageArray) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private RunOptionLanguageArray getCognosRunOptionLanguageArray() {
        return (RunOptionLanguageArray) cognosObject;
    }

    @Override
    public void setValue(List<String> aStringList) {
        // A null list stays null in the Cognos object, while an empty list becomes a zero-length
        // array. Elements, nulls included, are copied in order into a fresh array, so changing the
        // list afterwards does not change the stored value.
        String[] stringList = null;
        if (aStringList != null) {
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
        // Null stays null; otherwise the array is wrapped in a FusionList with a reflection helper
        // built from String.class and the name toString.
        return stringReturn == null ? null : new FusionList<>(stringReturn, new ReflectionListHelper(String.class, "toString"));
    }

    @Override
    public String toString() {
        String name = getName() == null ? null : getName().toString();
        return this.getClass().getSimpleName() + "{"
                + "name=" + name
                + "}";
    }
}
