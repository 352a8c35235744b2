/*
 * Wraps the RunOptionLanguageArray bean, whose value is a String array, and exposes that value as
 * a List<String>. setValue copies the caller's list into a new array before storing it. getValue
 * wraps the bean's array in a FusionList. Factory, caching and name handling match
 * RunOptionImpl_11_1_7.
 */
package com.zalvaza.cogfusion.impl11_1_7.option;

import com.cognos.developer.schemas.bibus._3._11_1_7.RunOptionLanguageArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_7.FusionList;
import com.zalvaza.cogfusion.impl11_1_7.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IRunOptionLanguageArray;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RunOptionLanguageArrayImpl_11_1_7 extends RunOptionImpl_11_1_7 implements IRunOptionLanguageArray, ICognos11_1_7 {
    public RunOptionLanguageArrayImpl_11_1_7() {
        _setCognosObject(new RunOptionLanguageArray());
    }

    public RunOptionLanguageArrayImpl_11_1_7(RunOptionLanguageArray aRunOptionLanguageArray11_1_7) {
        _setCognosObject(aRunOptionLanguageArray11_1_7);
    }

    @Override
	public <T extends IFusionObject> T _newInstance() {
        return (T) new RunOptionLanguageArrayImpl_11_1_7();
    }

    @Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Casts a non-null argument to Extensible before the instanceof check, so the argument must be
     * an Axis bean. An existing wrapper is returned unchanged.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            RunOptionLanguageArrayImpl_11_1_7 impl = new RunOptionLanguageArrayImpl_11_1_7((RunOptionLanguageArray) aCognosObject);
            if (aCognosObject != null) {
                if (aCognosObject instanceof Extensible) {
                    ((Extensible) aCognosObject)._setExtension(impl);
                }
            }
            return (T) impl;
        }
    }

    private RunOptionLanguageArray getCognosRunOptionLanguageArray() {
        return (RunOptionLanguageArray) this.cognosObject;
    }

    /**
     * Copies element by element in list order, so later changes to the caller's list do not reach
     * the bean. A null list stores null, while an empty list stores a zero-length array. For
     * example, ["en", "fr"] becomes a two-element array.
     */
    public void setValue(List<String> aStringList) {
        String[] stringList = null;
        if (aStringList != null) {
            stringList = new String[aStringList.size()];
            for (int i = 0; i < aStringList.size(); i++) {
                stringList[i] = aStringList.get(i);
            }
        }
        getCognosRunOptionLanguageArray().setValue(stringList);
    }

    public List<String> getValue() {
        String[] stringReturn = getCognosRunOptionLanguageArray().getValue();
        // Keeps null distinct from empty: a bean without a value returns null rather than an empty
        // list.
        return stringReturn == null ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
    }

    public String toString() {
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{" + "name=" + name + "}";
    }

}
