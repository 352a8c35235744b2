/*
 * Adds a conflict-resolution value to the migration task option wrapper, holding it in a 10.2.2
 * MigrationTaskOptionResolution. The value moves as an IConflictResolutionEnum: setValue unwraps
 * it to the SDK ConflictResolutionEnum, and getValue rewraps the stored enum in a new
 * ConflictResolutionEnumImpl_10_2_2. Name handling comes from MigrationTaskOptionImpl_10_2_2, and
 * __newInstance keeps one wrapper per Extensible SDK object.
 */
package com.zalvaza.cogfusion.impl10_2_2.option;

import com.cognos.developer.schemas.bibus._3._10_2_2.ConflictResolutionEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.MigrationTaskOptionResolution;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IConflictResolutionEnum;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.ConflictResolutionEnumImpl_10_2_2;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionResolution;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class MigrationTaskOptionResolutionImpl_10_2_2 extends MigrationTaskOptionImpl_10_2_2 implements IMigrationTaskOptionResolution, ICognos10_2_2 {
    /**
     * Installs an empty MigrationTaskOptionResolution after the base constructor runs, so wrappers
     * from _newInstance() have an object to write to.
     */
    public MigrationTaskOptionResolutionImpl_10_2_2() {
        _setCognosObject(new MigrationTaskOptionResolution());
    }

    public MigrationTaskOptionResolutionImpl_10_2_2(MigrationTaskOptionResolution aMigrationTaskOptionResolution10_2_2) {
        _setCognosObject(aMigrationTaskOptionResolution10_2_2);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new MigrationTaskOptionResolutionImpl_10_2_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A non-null argument must be Extensible. One that has no wrapper yet must also be a
        // MigrationTaskOptionResolution, or the cast throws ClassCastException.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            MigrationTaskOptionResolutionImpl_10_2_2 impl = new MigrationTaskOptionResolutionImpl_10_2_2((MigrationTaskOptionResolution) aCognosObject);

            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }
    
    private MigrationTaskOptionResolution getCognosMigrationTaskOptionResolution() {
        return (MigrationTaskOptionResolution) cognosObject;
    }

    public void setValue(IConflictResolutionEnum aConflictResolutionEnum10_2_2) {
        // Null clears the resolution; any other argument must implement _IFusionObject and wrap a
        // ConflictResolutionEnum.
        ConflictResolutionEnum conflictResolutionEnum10_2_2 = aConflictResolutionEnum10_2_2 == null ? null : (ConflictResolutionEnum) ((_IFusionObject) aConflictResolutionEnum10_2_2)._getCognosObject();

        getCognosMigrationTaskOptionResolution().setValue(conflictResolutionEnum10_2_2);
    }

    public IConflictResolutionEnum getValue() {
        // Each call wraps the stored enum anew; null when no resolution is set.
        ConflictResolutionEnum conflictResolutionEnumReturn = getCognosMigrationTaskOptionResolution().getValue();

        if (conflictResolutionEnumReturn == null) {
            return null;
        }

        return new ConflictResolutionEnumImpl_10_2_2(conflictResolutionEnumReturn);
    }

    /**
     * Generates a string representation of the object's state.
     *
     * @return {@link String}
     */
    @Override
    public String toString() {
        // Shows only the inherited name; the resolution value is left out.
        String name = getName() == null ? null : getName().toString();

        return getClass().getSimpleName() + "{"
                + "name=" + name
                + "}";
    }
}
