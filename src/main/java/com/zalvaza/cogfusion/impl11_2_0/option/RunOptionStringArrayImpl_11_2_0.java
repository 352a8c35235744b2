/*
 * Adapts a Cognos 11.2.0 RunOptionStringArray bean to IRunOptionStringArray, converting between
 * Java lists and the String array the bean holds. __newInstance caches the wrapper in the bean's
 * Axis extension slot, so one bean maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_0.option;

import com.cognos.developer.schemas.bibus._3._11_2_0.RunOptionStringArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_2_0.FusionList;
import com.zalvaza.cogfusion.impl11_2_0.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IRunOptionStringArray;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RunOptionStringArrayImpl_11_2_0 extends RunOptionImpl_11_2_0 implements IRunOptionStringArray, ICognos11_2_0 {

    public RunOptionStringArrayImpl_11_2_0() {
        this._setCognosObject(new RunOptionStringArray());
    }

    public RunOptionStringArrayImpl_11_2_0(RunOptionStringArray runOptionStringArray) {
        this._setCognosObject(runOptionStringArray);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RunOptionStringArrayImpl_11_2_0();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to a non-null bean, or else wraps the bean and attaches
     * the new wrapper; null gives an unattached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            RunOptionStringArrayImpl_11_2_0 impl = new RunOptionStringArrayImpl_11_2_0((RunOptionStringArray) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private RunOptionStringArray getCognosRunOptionStringArray() {
        return (RunOptionStringArray) cognosObject;
    }

    @Override
    public void setValue(List<String> values) {
        // Copies element by element in order, so [x, y] becomes {x, y}. Null stays null and an
        // empty list gives a zero-length array, so the two cases stay distinct on the bean.
        String[] array = null;
        if (values != null) {
            array = new String[values.size()];
            for (int i = 0; i < values.size(); i++) {
                array[i] = values.get(i);
            }
        }
        getCognosRunOptionStringArray().setValue(array);
    }

    @Override
    public List<String> getValue() {
        String[] stringReturn = getCognosRunOptionStringArray().getValue();
        // A null bean value gives null rather than an empty list; otherwise the array is wrapped
        // in a FusionList whose ReflectionListHelper is set up with String.class and toString.
        return stringReturn == null ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
    }

    @Override
    public String toString() {

        String name = getName() == null ? null : getName().toString();

        return getClass().getSimpleName() + "{name=" + name + "}";
    }
}
