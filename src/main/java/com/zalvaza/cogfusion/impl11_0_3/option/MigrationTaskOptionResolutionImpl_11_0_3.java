package com.zalvaza.cogfusion.impl11_0_3.option;

import com.cognos.developer.schemas.bibus._3._11_0_3.ConflictResolutionEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.MigrationTaskOptionResolution;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IConflictResolutionEnum;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.ConflictResolutionEnumImpl_11_0_3;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionResolution;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class MigrationTaskOptionResolutionImpl_11_0_3 extends MigrationTaskOptionImpl_11_0_3 implements IMigrationTaskOptionResolution, ICognos11_0_3 {

    public MigrationTaskOptionResolutionImpl_11_0_3() {
        // A fresh MigrationTaskOptionResolution is created so the value can be set at once. The
        // constructor that takes an object uses that object instead, and neither constructor
        // registers the wrapper as the object's extension.
        _setCognosObject(new MigrationTaskOptionResolution());
    }

    public MigrationTaskOptionResolutionImpl_11_0_3(MigrationTaskOptionResolution aMigrationTaskOptionResolution11_0_3) {
        _setCognosObject( aMigrationTaskOptionResolution11_0_3 );
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new MigrationTaskOptionResolutionImpl_11_0_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance( aCognosObject );
    }

    /**
     * A cache hit returns whatever wrapper was attached first, even one created earlier through
     * the base MigrationTaskOptionImpl_11_0_3 factory.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // reuse the wrapper already attached to this Cognos object
        if ( aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null ) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        T result = (T) new MigrationTaskOptionResolutionImpl_11_0_3( (MigrationTaskOptionResolution) aCognosObject );
        if ( aCognosObject != null && aCognosObject instanceof Extensible  ) {
            ((Extensible) aCognosObject)._setExtension( result );
        }
        return result;
    }

    private MigrationTaskOptionResolution getCognosMigrationTaskOptionResolution() {
        return (MigrationTaskOptionResolution) cognosObject;
    } //-- attributes ------------

    @Override
    public void setValue(IConflictResolutionEnum aConflictResolutionEnum11_0_3) {
    	// Null passes through as null. Any other argument must yield a ConflictResolutionEnum from
    	// _getCognosObject, or the cast fails.
    	ConflictResolutionEnum conflictResolutionEnum11_0_3 = aConflictResolutionEnum11_0_3==null ? null : (ConflictResolutionEnum) ((_IFusionObject) aConflictResolutionEnum11_0_3)._getCognosObject();
        getCognosMigrationTaskOptionResolution() .setValue(conflictResolutionEnum11_0_3);
    }

    @Override
    public IConflictResolutionEnum getValue() {
    	ConflictResolutionEnum conflictResolutionEnumReturn = getCognosMigrationTaskOptionResolution() .getValue();
        // Each read builds a new wrapper, so identity checks between two reads fail.
        return conflictResolutionEnumReturn==null ? null : new ConflictResolutionEnumImpl_11_0_3(conflictResolutionEnumReturn);
    }

    @Override
    public String toString() {
        // The name is printed, not the resolution value. For example, the result is
        // MigrationTaskOptionResolutionImpl_11_0_3{name=null} when no name is set.
        String name = getName()==null ? null : getName().toString();
        return getClass().getSimpleName() + "{name=" + name + "}";
    }

}
