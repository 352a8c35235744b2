/*
 * Adapts a GenericOptionStringArray bean to IGenericOptionStringArray10_1. The interface uses a
 * List of Strings while the bean holds a String array. setValue copies the list into a new array,
 * and getValue passes the bean's array to FusionList with a ReflectionListHelper for String.
 * __newInstance keeps one wrapper per bean through its Axis extension, and the name comes from
 * GenericOptionImpl_11_0_3.
 */
package com.zalvaza.cogfusion.impl11_0_3.option;

import com.cognos.developer.schemas.bibus._3._11_0_3.GenericOptionStringArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_0_3.FusionList;
import com.zalvaza.cogfusion.impl11_0_3.ReflectionListHelper;
import com.zalvaza.cogfusion10_1.option.IGenericOptionStringArray10_1;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation of IGenericOptionStringArray10_1 for 11.0.3
 */
public class GenericOptionStringArrayImpl_11_0_3 extends GenericOptionImpl_11_0_3
        implements IGenericOptionStringArray10_1, ICognos11_0_3 {

    public GenericOptionStringArrayImpl_11_0_3() {
        // Runs after the implicit superclass constructor and installs a new, empty bean as the
        // wrapped object.
        _setCognosObject(new GenericOptionStringArray());
    }

    public GenericOptionStringArrayImpl_11_0_3(GenericOptionStringArray aGenericOptionStringArray11_0_3) {
        _setCognosObject(aGenericOptionStringArray11_0_3);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new GenericOptionStringArrayImpl_11_0_3();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // An existing extension is returned unchecked. The cast requires any non-null argument to
        // be Extensible.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // Builds and stores a wrapper only when none exists. A null bean gives an unstored wrapper
        // around null.
        T retVal = (T) new GenericOptionStringArrayImpl_11_0_3((GenericOptionStringArray) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(retVal);
        }
        return retVal;
    }

    private GenericOptionStringArray getCognosGenericOptionStringArray() {
        return (GenericOptionStringArray) cognosObject;
    }

    @Override
    public void setValue(List<String> aStringList) {
        // A null list stays null, so the bean's value is cleared instead of set to an empty array.
        String[] stringList = null;
        if (aStringList != null) {
            // Copies into a new array sized to the list, so later edits to the caller's list do
            // not reach the bean. For example, ["x", "y"] becomes an array of length 2 with "x" at
            // 0 and "y" at 1; an empty list gives an empty array, not null.
            stringList = new String[aStringList.size()];
            for (int i = 0; i < aStringList.size(); i++) {
                stringList[i] = aStringList.get(i);
            }
        }
        getCognosGenericOptionStringArray().setValue(stringList);
    }

    @Override
    public List<String> getValue() {
        String[] stringReturn = getCognosGenericOptionStringArray().getValue();
        // A null array maps to null rather than an empty list, so callers can tell an unset value
        // from an empty one.
        return stringReturn == null ? null
                : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
    }

    @Override
    public String toString() {
        // The String name is appended directly; when unset it prints as "null".
        String name = getName();
        return new StringBuilder(getClass().getSimpleName()).append("{").append("name=").append(name).append("}")
                .toString();
    }
}
