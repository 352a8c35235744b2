/*
 * Adapts a web-service run option whose value is a string array to the IRunOptionStringArray
 * interface, converting between Java lists and arrays. Constructors either create a new
 * RunOptionStringArray or wrap a given one. __newInstance stores the wrapper in the wrapped
 * object's Axis extension, so each wrapped object gets one wrapper.
 */
package com.zalvaza.cogfusion.impl11.option;

import com.cognos.developer.schemas.bibus._3._11.RunOptionStringArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11.FusionList;
import com.zalvaza.cogfusion.impl11.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IRunOptionStringArray;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

public class RunOptionStringArrayImpl_11 extends RunOptionImpl_11 implements IRunOptionStringArray, ICognos11 {

    public RunOptionStringArrayImpl_11() {
        this._setCognosObject(new RunOptionStringArray());
    }

    public RunOptionStringArrayImpl_11(RunOptionStringArray aRunOptionStringArray11) {
        this._setCognosObject(aRunOptionStringArray11);
    }

    @SuppressWarnings({ "unchecked" })
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RunOptionStringArrayImpl_11();
    }

    @SuppressWarnings({ "unchecked" })
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) RunOptionStringArrayImpl_11.__newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already held in the object's extension if there is one. Otherwise it
     * builds a new wrapper and stores it there, so a second call with the same object returns the
     * same instance. A null argument yields a wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if ((aCognosObject != null) && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            RunOptionStringArrayImpl_11 impl = new RunOptionStringArrayImpl_11((RunOptionStringArray) aCognosObject);
            if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private RunOptionStringArray getCognosRunOptionStringArray() {
        return (RunOptionStringArray) this.cognosObject;
    }

    /**
     * Copies the list into a new array one element at a time, so ["a","b"] becomes a length-2
     * array. A null list sets a null value and an empty list sets an empty array.
     */
    public void setValue(java.util.List<java.lang.String> aStringList) {
        String[] stringList = null;
        if (aStringList != null) {
            stringList = new String[aStringList.size()];
            for (int i = 0; i < aStringList.size(); i++) {
                stringList[i] = (java.lang.String) aStringList.get(i);
            }
        }
        getCognosRunOptionStringArray().setValue(stringList);
    }

    public java.util.List<java.lang.String> getValue() {
        String[] stringReturn = getCognosRunOptionStringArray().getValue();
        // A null array comes back as null, not as an empty list.
        return stringReturn == null ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
    }

    public String toString() {
        String name = this.getName() == null ? null : this.getName().toString();
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }

}
