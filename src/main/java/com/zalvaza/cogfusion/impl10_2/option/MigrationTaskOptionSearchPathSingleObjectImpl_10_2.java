/*
 * Adapts a Cognos 10.2 MigrationTaskOptionSearchPathSingleObject so its single search path value
 * is read and written as a plain String. The constructors bind the SDK object through
 * _setCognosObject. getValue unwraps the SDK SearchPathSingleObject on each call, and setValue
 * builds a new one around the given string. __newInstance ties wrapper and SDK object together
 * through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_2.option;

import com.cognos.developer.schemas.bibus._3._10_2.MigrationTaskOptionSearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._10_2.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionSearchPathSingleObject;
import com.zalvaza.cogfusion10_2.ICognos10_2;

public class MigrationTaskOptionSearchPathSingleObjectImpl_10_2 extends MigrationTaskOptionImpl_10_2 implements IMigrationTaskOptionSearchPathSingleObject, ICognos10_2 {

    // - Constructors - //
    public MigrationTaskOptionSearchPathSingleObjectImpl_10_2() {
        super();
        this._setCognosObject(new MigrationTaskOptionSearchPathSingleObject());
    }

    public MigrationTaskOptionSearchPathSingleObjectImpl_10_2(MigrationTaskOptionSearchPathSingleObject aMigrationTaskOptionSearchPathSingleObject10_2) {
        super();
        this._setCognosObject(aMigrationTaskOptionSearchPathSingleObject10_2);
    }

    @Override
public <T extends IFusionObject> T _newInstance() {
    return (T) new MigrationTaskOptionSearchPathSingleObjectImpl_10_2();
}

@Override
public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
}

/**
 * Reuses the wrapper stored as the extension of a non-null SDK object; otherwise it creates and
 * attaches a new one, so both instance factories funnel through this cache.
 */
public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null) {
        if (((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }
    }
    MigrationTaskOptionSearchPathSingleObjectImpl_10_2 impl = new MigrationTaskOptionSearchPathSingleObjectImpl_10_2((MigrationTaskOptionSearchPathSingleObject) aCognosObject);
    if (aCognosObject != null) {
        if (aCognosObject instanceof org.apache.axis.encoding.Extensible) {
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
        }
    }
    return (T) impl;
}

    private MigrationTaskOptionSearchPathSingleObject getCognosMigrationTaskOptionSearchPathSingleObject() {
        return (MigrationTaskOptionSearchPathSingleObject) cognosObject;
    }

    // - Versioned Methods (10.2): //
    @Override
    public String getValue() {
        // Null comes back when the option holds no SearchPathSingleObject; otherwise the string is
        // read from get_value.
        SearchPathSingleObject searchPathSingleObjectReturn = this.getCognosMigrationTaskOptionSearchPathSingleObject().getValue();
        return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
    }

    @Override
    public void setValue(String aSearchPathSingleObject10_2) {
        // Each call builds a fresh SearchPathSingleObject, so no instance is shared with earlier
        // values. Null is stored as null, not as an object wrapping null.
        SearchPathSingleObject searchPathSingleObject10_2 = aSearchPathSingleObject10_2 == null ? null : new com.cognos.developer.schemas.bibus._3._10_2.SearchPathSingleObject(aSearchPathSingleObject10_2);
        this.getCognosMigrationTaskOptionSearchPathSingleObject().setValue(searchPathSingleObject10_2);
    }

    @Override
    public String toString() {
        // The name shown is the superclass getName result, evaluated twice.
        String name = this.getName() == null ? null : this.getName().toString();
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }

}
