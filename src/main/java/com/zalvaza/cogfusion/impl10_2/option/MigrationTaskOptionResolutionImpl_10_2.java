/*
 * Adapts a Cognos 10.2 MigrationTaskOptionResolution so callers exchange its value as the
 * library's IConflictResolutionEnum instead of the SDK enum. The constructors bind the SDK object
 * through _setCognosObject. The value accessors then read and write that inherited cognosObject,
 * converting between wrapper and SDK enum on every call. __newInstance stores the wrapper as the
 * SDK object's Axis extension, so later lookups reuse it.
 */
package com.zalvaza.cogfusion.impl10_2.option;

import com.cognos.developer.schemas.bibus._3._10_2.ConflictResolutionEnum;
import com.cognos.developer.schemas.bibus._3._10_2.MigrationTaskOptionResolution;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IConflictResolutionEnum;
import com.zalvaza.cogfusion.impl10_2.enumeration.ConflictResolutionEnumImpl_10_2;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionResolution;
import com.zalvaza.cogfusion10_2.ICognos10_2;

public class MigrationTaskOptionResolutionImpl_10_2 extends MigrationTaskOptionImpl_10_2 implements IMigrationTaskOptionResolution, ICognos10_2 {

    // - Constructors - //
    public MigrationTaskOptionResolutionImpl_10_2() {
        super();
        this._setCognosObject(new MigrationTaskOptionResolution());
    }

    public MigrationTaskOptionResolutionImpl_10_2(MigrationTaskOptionResolution aMigrationTaskOptionResolution10_2) {
        super();
        this._setCognosObject(aMigrationTaskOptionResolution10_2);
    }

    @Override
public <T extends IFusionObject> T _newInstance() {
    return (T) new MigrationTaskOptionResolutionImpl_10_2();
}

@Override
public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
}

/**
 * If a non-null SDK object already carries an extension, that extension is returned as is, so each
 * lookup for one object yields the same wrapper. Otherwise a new wrapper is built and attached. A
 * null argument skips both checks and yields a wrapper around null.
 */
public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null) {
        if (((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }
    }
    MigrationTaskOptionResolutionImpl_10_2 impl = new MigrationTaskOptionResolutionImpl_10_2((MigrationTaskOptionResolution) aCognosObject);
    if (aCognosObject != null) {
        if (aCognosObject instanceof org.apache.axis.encoding.Extensible) {
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
        }
    }
    return (T) impl;
}

    private MigrationTaskOptionResolution getCognosMigrationTaskOptionResolution() {
        return (MigrationTaskOptionResolution) cognosObject;
    }

    // - Versioned Methods (10.2): //
    @Override
    public void setValue(IConflictResolutionEnum aConflictResolutionEnum10_2) {
        // The argument must be a _IFusionObject whose Cognos object is a ConflictResolutionEnum,
        // or the casts throw ClassCastException; null is passed on as null.
        ConflictResolutionEnum conflictResolutionEnum10_2 = aConflictResolutionEnum10_2 == null ? null : (ConflictResolutionEnum) ((_IFusionObject)aConflictResolutionEnum10_2)._getCognosObject();
        this.getCognosMigrationTaskOptionResolution().setValue(conflictResolutionEnum10_2);
    }

    @Override
    public IConflictResolutionEnum getValue() {
        // Uses the constructor rather than __newInstance, so each call returns a distinct wrapper
        // around the same SDK enum, and an unset value returns null.
        ConflictResolutionEnum conflictResolutionEnumReturn = this.getCognosMigrationTaskOptionResolution().getValue();
        if (conflictResolutionEnumReturn == null) {
            return null;
        }
        return new ConflictResolutionEnumImpl_10_2(conflictResolutionEnumReturn);
    }

    @Override
    public String toString() {
        // getName runs twice, once for the null test and once for the text, and getSimpleName
        // reports the runtime class.
        String name = this.getName() == null ? null : this.getName().toString();
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }

}
