/*
 * Adapts the SDK's GenericOptionStringArray to IGenericOptionStringArray10_1, converting between a
 * Java List of strings and the SDK's String array. The name comes from GenericOptionImpl_11, and
 * both classes act on the inherited cognosObject through cast accessors. setValue copies the list
 * into a new array, and getValue wraps the SDK array in a FusionList built with a
 * ReflectionListHelper for String. The static factory reuses a wrapper stored as the SDK object's
 * Axis extension before creating one.
 */
package com.zalvaza.cogfusion.impl11.option;

import com.cognos.developer.schemas.bibus._3._11.GenericOptionStringArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11.FusionList;
import com.zalvaza.cogfusion.impl11.ReflectionListHelper;
import com.zalvaza.cogfusion10_1.option.IGenericOptionStringArray10_1;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class GenericOptionStringArrayImpl_11 extends GenericOptionImpl_11 implements IGenericOptionStringArray10_1, ICognos11 {
    /**
     * Installs an empty SDK object after the parent constructor, which sets none.
     */
    public GenericOptionStringArrayImpl_11() {
        _setCognosObject(new GenericOptionStringArray());
    }

    public GenericOptionStringArrayImpl_11(final GenericOptionStringArray aGenericOptionStringArray11) {
        _setCognosObject(aGenericOptionStringArray11);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) (new GenericOptionStringArrayImpl_11());
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Returns the attached wrapper when one is present; otherwise a new one is created and
     * attached. A null argument gives an uncached wrapper around null.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        GenericOptionStringArrayImpl_11 impl = new GenericOptionStringArrayImpl_11((GenericOptionStringArray) aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    private GenericOptionStringArray getCognosGenericOptionStringArray() {
        return (GenericOptionStringArray) cognosObject;
    }

    @Override
    public void setValue(final List<String> aStringList) {
        // A null list maps to a null array, while an empty list gives a zero-length array, so the
        // two cases stay distinct in the SDK.
        String[] stringList = null;

        if (aStringList != null) {
            stringList = new String[aStringList.size()];
            // Copies element by element, so ["a", "b"] becomes a String[2] in the same order; null
            // elements are copied as null.
            for (int i = 0; i < aStringList.size(); i++) {
                stringList[i] = aStringList.get(i);
            }
        }

        getCognosGenericOptionStringArray().setValue(stringList);
    }

    @Override
    public List<String> getValue() {
        String[] stringReturn = getCognosGenericOptionStringArray().getValue();
        // A null SDK array gives null, not an empty list. Otherwise the result is a FusionList
        // over the returned array, with no copy made here.
        return stringReturn == null ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
    }

    public String toString() {
        // Prints only the name, not the array contents.
        final String name = getName();
        return this.getClass().getSimpleName() + "{name="  + name + "}";
    }
}
