/*
 * Adds a list of search paths to the migration task option wrapper. They are stored in a 10.2.2
 * MigrationTaskOptionSearchPathSingleObjectArray as SearchPathSingleObject elements. Callers deal
 * only in strings: setValue builds one SDK object per string. getValue returns the stored array in
 * a FusionList paired with a ReflectionListHelper that reads each element through get_value. The
 * name accessors come from MigrationTaskOptionImpl_10_2_2.
 */
package com.zalvaza.cogfusion.impl10_2_2.option;

import com.cognos.developer.schemas.bibus._3._10_2_2.MigrationTaskOptionSearchPathSingleObjectArray;
import com.cognos.developer.schemas.bibus._3._10_2_2.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl10_2_2.FusionList;
import com.zalvaza.cogfusion.impl10_2_2.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MigrationTaskOptionSearchPathSingleObjectArrayImpl_10_2_2 extends MigrationTaskOptionImpl_10_2_2 implements IMigrationTaskOptionSearchPathSingleObjectArray, ICognos10_2_2 {
    public MigrationTaskOptionSearchPathSingleObjectArrayImpl_10_2_2() {
        // Gives each wrapper from this constructor or from _newInstance() its own empty array
        // option.
        _setCognosObject(new MigrationTaskOptionSearchPathSingleObjectArray());
    }

    public MigrationTaskOptionSearchPathSingleObjectArrayImpl_10_2_2(MigrationTaskOptionSearchPathSingleObjectArray aMigrationTaskOptionSearchPathSingleObjectArray10_2_2) {
        _setCognosObject(aMigrationTaskOptionSearchPathSingleObjectArray10_2_2);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new MigrationTaskOptionSearchPathSingleObjectArrayImpl_10_2_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            MigrationTaskOptionSearchPathSingleObjectArrayImpl_10_2_2 impl = new MigrationTaskOptionSearchPathSingleObjectArrayImpl_10_2_2((MigrationTaskOptionSearchPathSingleObjectArray) aCognosObject);

            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private MigrationTaskOptionSearchPathSingleObjectArray getCognosMigrationTaskOptionSearchPathSingleObjectArray() {
        return (MigrationTaskOptionSearchPathSingleObjectArray) cognosObject;
    }

    /**
     * Builds new SDK objects rather than unwrapping existing ones. For a list of two paths the
     * array has length two, with slot 0 built from the first string and slot 1 from the second. An
     * empty list stores a zero-length array, and null stores null, which clears the value.
     */
    public void setValue(List<String> aSearchPathSingleObject10_2_2List) {
        SearchPathSingleObject[] searchPathSingleObject10_2_2List = null;
        if (aSearchPathSingleObject10_2_2List != null) {
            searchPathSingleObject10_2_2List = new SearchPathSingleObject[aSearchPathSingleObject10_2_2List.size()];
            for (int i = 0; i < aSearchPathSingleObject10_2_2List.size(); i++) {
                searchPathSingleObject10_2_2List[i] = new SearchPathSingleObject(aSearchPathSingleObject10_2_2List.get(i));
            }
        }

        getCognosMigrationTaskOptionSearchPathSingleObjectArray().setValue(searchPathSingleObject10_2_2List);
    }

    public List<String> getValue() {
        SearchPathSingleObject[] searchPathSingleObjectReturn = getCognosMigrationTaskOptionSearchPathSingleObjectArray().getValue();

        // ReflectionListHelper is given SearchPathSingleObject.class and the name of its get_value
        // accessor, the same accessor the single-object option calls directly. That method name
        // string must stay in step with the class. A missing array gives null.
        return searchPathSingleObjectReturn == null ? null : new FusionList<String>(searchPathSingleObjectReturn, new ReflectionListHelper(SearchPathSingleObject.class, "get_value"));
    }

    /**
     * Generates a string representation of the object's state.
     *
     * @return {@link String}
     */
    @Override
    public String toString() {
        // The search paths are not included, only the inherited name.
        String name = getName() == null ? null : getName().toString();

        return getClass().getSimpleName() + "{"
                + "name=" + name
                + "}";
    }
}
