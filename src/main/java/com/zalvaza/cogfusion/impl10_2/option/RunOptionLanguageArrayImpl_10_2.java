/*
 * Adapts a generated RunOptionLanguageArray bean to IRunOptionLanguageArray, exposing its String
 * array as a List<String>. setValue copies the caller's list into a new array for the bean held in
 * cognosObject. getValue wraps the bean's array in a FusionList driven by a ReflectionListHelper
 * for String, and __newInstance keeps one wrapper per bean through the Axis extension.
 */
package com.zalvaza.cogfusion.impl10_2.option;

import com.cognos.developer.schemas.bibus._3._10_2.RunOptionLanguageArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl10_2.FusionList;
import com.zalvaza.cogfusion.impl10_2.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IRunOptionLanguageArray;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RunOptionLanguageArrayImpl_10_2 extends RunOptionImpl_10_2 implements IRunOptionLanguageArray, ICognos10_2{

    public RunOptionLanguageArrayImpl_10_2() {
        super();
        _setCognosObject(new RunOptionLanguageArray());
    }

    public RunOptionLanguageArrayImpl_10_2(RunOptionLanguageArray aRunOptionLanguageArray10_2) {
        super();
        _setCognosObject(aRunOptionLanguageArray10_2);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RunOptionLanguageArrayImpl_10_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject!=null&&((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        } else {
            RunOptionLanguageArrayImpl_10_2 impl = new RunOptionLanguageArrayImpl_10_2((RunOptionLanguageArray)aCognosObject);
            if(aCognosObject != null && aCognosObject instanceof Extensible) ((Extensible)aCognosObject)._setExtension(impl);
            return (T) impl;
        }
    }

    private RunOptionLanguageArray getCognosRunOptionLanguageArray() {
        return ((RunOptionLanguageArray)cognosObject);
    }

    @Override
    public void setValue(List<String> aStringList) {

        // A null list stays null, so the bean's value is set to null. An empty list becomes a
        // zero-length array instead, which keeps the two cases distinct.
        String[] stringList = null;
        if(aStringList!=null) {
            stringList = new String[aStringList.size()];
            // Copies element by element: for example, [en, fr] gives a String[2] holding en then
            // fr. The array is sized from the list before the loop, so the list must not change
            // during the copy.
            for(int i=0;i<aStringList.size();i++) {
                stringList[i] = (String) aStringList.get(i);
            }        
        }        
        getCognosRunOptionLanguageArray().setValue(stringList);
    }
    
    @Override
    public List<String> getValue() {
        String[] stringReturn = getCognosRunOptionLanguageArray().getValue();
        // A null array from the bean yields null, not an empty list.
        return (stringReturn == null) ? null: (List<String>) new FusionList(stringReturn,new ReflectionListHelper(String.class, "toString"));
    }

    @Override
    public String toString() {
        String name = getName()==null ? null : getName().toString();
        return this.getClass().getSimpleName() + "{name="+name+"}";
    }
}
