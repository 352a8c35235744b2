/*
 * Adapts an Axis MigrationTaskOptionResolution bean to the IMigrationTaskOptionResolution
 * interface, whose value is a conflict-resolution enumeration. Each wrapper is bound to one Axis
 * object, which comes either from a constructor or from the static __newInstance factory. The
 * factory reuses a wrapper already attached to that Axis object as its extension. The value
 * accessors convert in both directions between the fusion enum wrapper and the Axis
 * ConflictResolutionEnum.
 */
package com.zalvaza.cogfusion.impl12_0_1.option;

import com.cognos.developer.schemas.bibus._3._12_0_1.ConflictResolutionEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.MigrationTaskOptionResolution;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IConflictResolutionEnum;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.ConflictResolutionEnumImpl_12_0_1;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionResolution;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

public class MigrationTaskOptionResolutionImpl_12_0_1 extends
        MigrationTaskOptionImpl_12_0_1 implements IMigrationTaskOptionResolution, ICognos12_0_1 {

    public MigrationTaskOptionResolutionImpl_12_0_1() {
        // Starts from a fresh, empty Axis bean, so the value accessors have an object to read and
        // write without the caller supplying one.
        this._setCognosObject(new MigrationTaskOptionResolution());
    }

    public MigrationTaskOptionResolutionImpl_12_0_1(MigrationTaskOptionResolution aMigrationTaskOptionResolution12_0_1) {
        this._setCognosObject( aMigrationTaskOptionResolution12_0_1);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new MigrationTaskOptionResolutionImpl_12_0_1();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // If the Axis object already carries a wrapper as its extension, that wrapper is returned
        // unchanged. For example, the first call on Axis object X creates wrapper W and caches it,
        // and a second call on X returns W again.
        if (aCognosObject!=null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            MigrationTaskOptionResolutionImpl_12_0_1 result =  new MigrationTaskOptionResolutionImpl_12_0_1((MigrationTaskOptionResolution) aCognosObject);
            // Only a non-null Axis object gets the new wrapper attached. For null input, a wrapper
            // around null is returned and nothing is cached.
            if ((aCognosObject!=null) && (aCognosObject instanceof org.apache.axis.encoding.Extensible)) {
                ((Extensible) aCognosObject)._setExtension(result);
            }
            return (T) result;
        }
    }

    private MigrationTaskOptionResolution getCognosMigrationTaskOptionResolution() {
        return (MigrationTaskOptionResolution) this.cognosObject;
    }

    public void setValue(IConflictResolutionEnum aConflictResolutionEnum12_0_1) {
        // Unwraps the fusion enum to the Axis enum it carries. Passing null stores null in the
        // bean instead of failing on the cast.
        ConflictResolutionEnum conflictResolutionEnum12_0_1 = aConflictResolutionEnum12_0_1 == null ? null: (ConflictResolutionEnum) ((_IFusionObject) aConflictResolutionEnum12_0_1)._getCognosObject();
        getCognosMigrationTaskOptionResolution().setValue(conflictResolutionEnum12_0_1);
    }

    public IConflictResolutionEnum getValue() {
        ConflictResolutionEnum conflictResolutionEnumReturn = getCognosMigrationTaskOptionResolution().getValue();
        // Builds a new enum wrapper on every call, so two calls return distinct wrapper objects
        // around the same Axis enum.
        return conflictResolutionEnumReturn == null ? null : new ConflictResolutionEnumImpl_12_0_1(conflictResolutionEnumReturn);
    }

    public String toString() {
        // With no name set, this yields MigrationTaskOptionResolutionImpl_12_0_1{name=null}. The
        // option's value is not part of the text.
        String name = this.getName()==null?null:this.getName().toString();
        StringBuilder sb = new StringBuilder();
        sb.append(this.getClass().getSimpleName()).append("{");
        sb.append("name").append("=").append(name);
        sb.append("}");
        return sb.toString();
    }

}
