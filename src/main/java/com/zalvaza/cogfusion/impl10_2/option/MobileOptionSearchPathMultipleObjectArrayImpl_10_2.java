/*
 * Wraps a Cognos 10.2 MobileOptionSearchPathMultipleObjectArray, inheriting the mobile option name
 * handling and adding a value exposed as a List of search path strings. setValue turns the strings
 * into a new SDK SearchPathMultipleObject array. getValue reads the array back through FusionList.
 * __newInstance links each SDK object to one wrapper through its Axis extension.
 */
package com.zalvaza.cogfusion.impl10_2.option;

import com.cognos.developer.schemas.bibus._3._10_2.MobileOptionSearchPathMultipleObjectArray;
import com.cognos.developer.schemas.bibus._3._10_2.SearchPathMultipleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl10_2.FusionList;
import com.zalvaza.cogfusion.impl10_2.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IMobileOptionSearchPathMultipleObjectArray;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.List;

public class MobileOptionSearchPathMultipleObjectArrayImpl_10_2 extends MobileOptionImpl_10_2 implements IMobileOptionSearchPathMultipleObjectArray, ICognos10_2 {

    // - Constructors - //
    public MobileOptionSearchPathMultipleObjectArrayImpl_10_2() {
        super();
        this._setCognosObject(new MobileOptionSearchPathMultipleObjectArray());
    }

    public MobileOptionSearchPathMultipleObjectArrayImpl_10_2(MobileOptionSearchPathMultipleObjectArray aMobileOptionSearchPathMultipleObjectArray10_2) {
        super();
        this._setCognosObject(aMobileOptionSearchPathMultipleObjectArray10_2);
    }

    /**
     * Wraps a newly created SDK object without recording the extension link that __newInstance
     * adds.
     */
    @Override
public <T extends IFusionObject> T _newInstance() {
    return (T) new MobileOptionSearchPathMultipleObjectArrayImpl_10_2();
}

@Override
public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
}

/**
 * Returns the extension already stored on a non-null SDK object, keeping one wrapper per object.
 * Otherwise it builds a wrapper and attaches it. A null argument gives a fresh wrapper around
 * null.
 */
public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null) {
        if (((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }
    }
    MobileOptionSearchPathMultipleObjectArrayImpl_10_2 impl = new MobileOptionSearchPathMultipleObjectArrayImpl_10_2((MobileOptionSearchPathMultipleObjectArray) aCognosObject);
    if (aCognosObject != null) {
        if (aCognosObject instanceof org.apache.axis.encoding.Extensible) {
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
        }
    }
    return (T) impl;
}

    private MobileOptionSearchPathMultipleObjectArray getCognosMobileOptionSearchPathMultipleObjectArray() {
        return (MobileOptionSearchPathMultipleObjectArray) cognosObject;
    }

    // - Versioned Methods (10.2): //
    @Override
    public void setValue(List<String> aSearchPathMultipleObject10_2List) {
        // A null list maps to a null array, and an empty list to a zero-length array. A list of
        // two paths gives an array of length 2 whose element i wraps list element i. The array is
        // built fresh, so the caller's list is not shared with the SDK object.
        SearchPathMultipleObject[] searchPathMultipleObject10_2List = null;
        if (aSearchPathMultipleObject10_2List != null) {
            searchPathMultipleObject10_2List = new SearchPathMultipleObject[aSearchPathMultipleObject10_2List.size()];
            for (int i = 0; i < aSearchPathMultipleObject10_2List.size(); i++) {
                searchPathMultipleObject10_2List[i] = new com.cognos.developer.schemas.bibus._3._10_2.SearchPathMultipleObject(aSearchPathMultipleObject10_2List.get(i));
            }
        }
        this.getCognosMobileOptionSearchPathMultipleObjectArray().setValue(searchPathMultipleObject10_2List);
    }

    @Override
    public List<String> getValue() {
        SearchPathMultipleObject[] searchPathMultipleObjectReturn = this.getCognosMobileOptionSearchPathMultipleObjectArray().getValue();
        // A null array comes back as null, not as an empty list. Otherwise FusionList gets the
        // array and a ReflectionListHelper naming SearchPathMultipleObject and its get_value
        // accessor, which holds each element's string.
        return searchPathMultipleObjectReturn == null ? null : new FusionList<>(searchPathMultipleObjectReturn, new ReflectionListHelper(com.cognos.developer.schemas.bibus._3._10_2.SearchPathMultipleObject.class, "get_value"));
    }

    @Override
    public String toString() {
        // getName resolves to the MobileOptionImpl_10_2 override, so the name shown is the mobile
        // option enum; getSimpleName reports this subclass.
        String name = this.getName() == null ? null : this.getName().toString();
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }

}
