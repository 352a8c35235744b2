/*
 * Adapts the Cognos 11.1.3 RunOptionLanguageArray, whose value is a String array, to
 * IRunOptionLanguageArray, which exposes that value as a List<String>. setValue copies the list
 * into a new array and hands it to the wrapped object. getValue wraps the stored array in a
 * FusionList. __newInstance keeps one wrapper per Cognos object by storing it as the object's Axis
 * extension and returning it on later calls.
 */
package com.zalvaza.cogfusion.impl11_1_3.option;

import com.cognos.developer.schemas.bibus._3._11_1_3.RunOptionLanguageArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_3.FusionList;
import com.zalvaza.cogfusion.impl11_1_3.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IRunOptionLanguageArray;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RunOptionLanguageArrayImpl_11_1_3 extends RunOptionImpl_11_1_3 implements IRunOptionLanguageArray, ICognos11_1_3 {



    public RunOptionLanguageArrayImpl_11_1_3() {
        super();

        this._setCognosObject(new RunOptionLanguageArray());
        
    }

    /**
     * Wraps the given object without setting its extension; only __newInstance registers a
     * wrapper.
     */
    public RunOptionLanguageArrayImpl_11_1_3(RunOptionLanguageArray aRunOptionLanguageArray11_1_3) {
        super();

        this._setCognosObject(aRunOptionLanguageArray11_1_3);

    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T)new RunOptionLanguageArrayImpl_11_1_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to the Cognos object, or creates one and attaches it.
     *
     * @param    aCognosObject       an Object
     *
     * @return   the wrapper
     *
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A non-null argument must be an Extensible, since it is cast before the instanceof test.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        } else {
            // A null argument reaches this branch and gets a new, unregistered wrapper around null
            // on every call.
            RunOptionLanguageArrayImpl_11_1_3 impl = new RunOptionLanguageArrayImpl_11_1_3((RunOptionLanguageArray) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible)aCognosObject)._setExtension(impl);
            }
            return (T)impl;
        }        
    }

    private RunOptionLanguageArray getCognosRunOptionLanguageArray() {
        return (RunOptionLanguageArray) super.cognosObject;
    }

    @Override
    public void setValue(List<String> aStringList) {

        // A null list stays null so the option can be cleared, while an empty list becomes a
        // zero-length array rather than null.
        String[] stringList = null;

        if (aStringList != null) {

            // Elements are copied by index in list order, so ["en", "fr"] becomes a two-element
            // array holding "en" then "fr".
            stringList = new String[aStringList.size()];

            for (int i = 0; i < aStringList.size(); i++) {
                stringList[i] = aStringList.get(i);
            }

        }

        getCognosRunOptionLanguageArray().setValue(stringList);

    }

    @Override
    public List<String> getValue() {
        // A null array yields null rather than an empty list, mirroring what setValue(null)
        // stores.
        String[] stringReturn = getCognosRunOptionLanguageArray().getValue();

        return stringReturn == null ? null
                : new FusionList<>(stringReturn, new ReflectionListHelper(String.class, "toString"));
    }
    
    @Override
    public String toString() {
        // Shows only the class and option name; a missing name prints as "null".
        String name = this.getName() == null ? null : this.getName().toString();
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }

}
