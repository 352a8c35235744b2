/*
 * Adds one search-path value to the migration task option wrapper, held in a 10.2.2
 * MigrationTaskOptionSearchPathSingleObject. The value crosses the boundary as a plain String:
 * setValue wraps it in a new SearchPathSingleObject, and getValue unwraps it with get_value. Name
 * handling and the one-wrapper-per-SDK-object rule of __newInstance follow the same pattern as
 * MigrationTaskOptionImpl_10_2_2.
 */
package com.zalvaza.cogfusion.impl10_2_2.option;

import com.cognos.developer.schemas.bibus._3._10_2_2.MigrationTaskOptionSearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._10_2_2.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionSearchPathSingleObject;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class MigrationTaskOptionSearchPathSingleObjectImpl_10_2_2 extends MigrationTaskOptionImpl_10_2_2 implements IMigrationTaskOptionSearchPathSingleObject, ICognos10_2_2 {
    /**
     * Starts from an empty SDK option so getValue and setValue have an object to act on.
     */
    public MigrationTaskOptionSearchPathSingleObjectImpl_10_2_2() {
        _setCognosObject(new MigrationTaskOptionSearchPathSingleObject());
    }

    public MigrationTaskOptionSearchPathSingleObjectImpl_10_2_2(MigrationTaskOptionSearchPathSingleObject aMigrationTaskOptionSearchPathSingleObject10_2_2) {
        _setCognosObject(aMigrationTaskOptionSearchPathSingleObject10_2_2);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new MigrationTaskOptionSearchPathSingleObjectImpl_10_2_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Looks up the wrapper stored in the extension first, so an SDK object seen before maps
        // back to its earlier wrapper. Otherwise it creates a wrapper and attaches it.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            MigrationTaskOptionSearchPathSingleObjectImpl_10_2_2 impl = new MigrationTaskOptionSearchPathSingleObjectImpl_10_2_2((MigrationTaskOptionSearchPathSingleObject) aCognosObject);

            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private MigrationTaskOptionSearchPathSingleObject getCognosMigrationTaskOptionSearchPathSingleObject() {
        return (MigrationTaskOptionSearchPathSingleObject) cognosObject;
    }

    /**
     * Null when no SearchPathSingleObject is stored; otherwise the string read through get_value.
     */
    public String getValue() {
        SearchPathSingleObject searchPathSingleObjectReturn = getCognosMigrationTaskOptionSearchPathSingleObject().getValue();

        return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
    }

    public void setValue(String aSearchPathSingleObject10_2_2) {
        // Null stores no SearchPathSingleObject, so a later getValue returns null; any other
        // string gets a fresh SDK object.
        SearchPathSingleObject searchPathSingleObject10_2_2 = aSearchPathSingleObject10_2_2 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject10_2_2);

        getCognosMigrationTaskOptionSearchPathSingleObject().setValue(searchPathSingleObject10_2_2);
    }

    /**
     * Generates a string representation of the object's state.
     *
     * @return {@link String}
     */
    @Override
    public String toString() {
        String name = getName() == null ? null : getName().toString();

        return getClass().getSimpleName() + "{"
                + "name=" + name
                + "}";
    }
}
