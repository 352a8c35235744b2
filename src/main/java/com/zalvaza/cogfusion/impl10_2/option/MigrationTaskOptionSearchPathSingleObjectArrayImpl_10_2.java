/*
 * Wraps a Cognos 10.2 MigrationTaskOptionSearchPathSingleObjectArray and exposes its value as a
 * List of search path strings. setValue turns each string into a new SDK SearchPathSingleObject
 * and stores the array on the SDK object bound at construction. getValue reads that array back and
 * presents it through FusionList. __newInstance attaches the wrapper to the SDK object as its Axis
 * extension, so a second lookup returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl10_2.option;

import com.cognos.developer.schemas.bibus._3._10_2.MigrationTaskOptionSearchPathSingleObjectArray;
import com.cognos.developer.schemas.bibus._3._10_2.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl10_2.FusionList;
import com.zalvaza.cogfusion.impl10_2.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.List;

public class MigrationTaskOptionSearchPathSingleObjectArrayImpl_10_2 extends MigrationTaskOptionImpl_10_2 implements IMigrationTaskOptionSearchPathSingleObjectArray, ICognos10_2 {

    // - Constructors - //
    public MigrationTaskOptionSearchPathSingleObjectArrayImpl_10_2() {
        super();
        this._setCognosObject(new MigrationTaskOptionSearchPathSingleObjectArray());
    }

    public MigrationTaskOptionSearchPathSingleObjectArrayImpl_10_2(MigrationTaskOptionSearchPathSingleObjectArray aMigrationTaskOptionSearchPathSingleObjectArray10_2) {
        super();
        this._setCognosObject(aMigrationTaskOptionSearchPathSingleObjectArray10_2);
    }

    /**
     * Creates a wrapper around a brand-new SDK object; unlike __newInstance, it records no
     * extension link.
     */
    @Override
public <T extends IFusionObject> T _newInstance() {
    return (T) new MigrationTaskOptionSearchPathSingleObjectArrayImpl_10_2();
}

@Override
public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
}

/**
 * Returns the extension already attached to a non-null SDK object, which keeps one wrapper per
 * object. Otherwise it builds a wrapper and attaches it. Null input bypasses both checks.
 */
public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null) {
        if (((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }
    }
    MigrationTaskOptionSearchPathSingleObjectArrayImpl_10_2 impl = new MigrationTaskOptionSearchPathSingleObjectArrayImpl_10_2((MigrationTaskOptionSearchPathSingleObjectArray) aCognosObject);
    if (aCognosObject != null) {
        if (aCognosObject instanceof org.apache.axis.encoding.Extensible) {
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
        }
    }
    return (T) impl;
}

    private MigrationTaskOptionSearchPathSingleObjectArray getCognosMigrationTaskOptionSearchPathSingleObjectArray() {
        return (MigrationTaskOptionSearchPathSingleObjectArray) cognosObject;
    }

    // - Versioned Methods (10.2): //
    @Override
    public void setValue(List<String> aSearchPathSingleObject10_2List) {
        // A null list stays null on the SDK side, while an empty list becomes a zero-length array,
        // so the two cases stay distinct. For a list of three paths the array gets length 3, and
        // element i is built from list element i. Because the array is new, later edits to the
        // caller's list do not reach the SDK object.
        SearchPathSingleObject[] searchPathSingleObject10_2List = null;
        if (aSearchPathSingleObject10_2List != null) {
            searchPathSingleObject10_2List = new SearchPathSingleObject[aSearchPathSingleObject10_2List.size()];
            for (int i = 0; i < aSearchPathSingleObject10_2List.size(); i++) {
                searchPathSingleObject10_2List[i] = new com.cognos.developer.schemas.bibus._3._10_2.SearchPathSingleObject(aSearchPathSingleObject10_2List.get(i));
            }
        }
        this.getCognosMigrationTaskOptionSearchPathSingleObjectArray().setValue(searchPathSingleObject10_2List);
    }

    @Override
    public List<String> getValue() {
        SearchPathSingleObject[] searchPathSingleObjectReturn = this.getCognosMigrationTaskOptionSearchPathSingleObjectArray().getValue();
        // A null SDK array yields null, not an empty list. Otherwise FusionList receives the array
        // plus a ReflectionListHelper naming SearchPathSingleObject and get_value, the accessor
        // that holds each element's string.
        return searchPathSingleObjectReturn == null ? null : new FusionList<>(searchPathSingleObjectReturn, new ReflectionListHelper(com.cognos.developer.schemas.bibus._3._10_2.SearchPathSingleObject.class, "get_value"));
    }

    @Override
    public String toString() {
        // getName comes from the superclass and is called twice; getSimpleName puts this class's
        // name in front.
        String name = this.getName() == null ? null : this.getName().toString();
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }

}
