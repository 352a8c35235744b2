/*
 * Exposes a generated RunOptionStringArray bean through IRunOptionStringArray, converting between
 * a List of String and the bean's String array. Accessors read and write the bean held in the
 * inherited cognosObject field. __newInstance records one wrapper per bean in the bean's Axis
 * extension slot.
 */
package com.zalvaza.cogfusion.impl10_2.option;

import com.cognos.developer.schemas.bibus._3._10_2.RunOptionStringArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl10_2.FusionList;
import com.zalvaza.cogfusion.impl10_2.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IRunOptionStringArray;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RunOptionStringArrayImpl_10_2 extends RunOptionImpl_10_2
    implements IRunOptionStringArray, ICognos10_2 {

    public RunOptionStringArrayImpl_10_2() {
        _setCognosObject(new RunOptionStringArray());
    }

    public RunOptionStringArrayImpl_10_2(RunOptionStringArray aRunOptionStringArray10_2) {
        _setCognosObject(aRunOptionStringArray10_2);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new RunOptionStringArrayImpl_10_2();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already recorded on the bean, or builds and records a new one.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    	if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null){
    		return (T)((Extensible)aCognosObject)._getExtension();
    	}

        RunOptionStringArrayImpl_10_2 impl = new RunOptionStringArrayImpl_10_2((RunOptionStringArray)aCognosObject);
        if(aCognosObject != null && aCognosObject instanceof Extensible){
        	((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private RunOptionStringArray getCognosRunOptionStringArray() {
        return (RunOptionStringArray) cognosObject;
    }

    /**
     * Copies the elements one by one into a new array of the same size. Null elements are copied
     * as null, since none is dereferenced. A null list sets a null array, and an empty list sets a
     * zero-length one.
     */
    public void setValue(List<String> aStringList) {
        String[] stringList = null;
        if (aStringList != null) {
            stringList = new String[aStringList.size()];
            for (int i = 0; i < aStringList.size(); i++) {
                stringList[i] = aStringList.get(i);
            }
        }
        getCognosRunOptionStringArray().setValue(stringList);
    }

    public List<String> getValue() {
        String[] stringReturn = getCognosRunOptionStringArray().getValue();
        // A null array stays null. Otherwise the strings go into a FusionList with a
        // ReflectionListHelper built from String.class and "toString", rather than the factory
        // helper the bean-typed lists use.
        return stringReturn == null ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
    }

    @Override
    public String toString() {
        // Make toString null safe.
        String name = this.getName() == null ? null : getName().toString();

        return getClass().getSimpleName() + "{name=" + name + "}";
    }
}
