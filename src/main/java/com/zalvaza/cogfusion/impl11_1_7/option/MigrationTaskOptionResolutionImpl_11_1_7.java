/*
 * Adapts a raw 11.1.7 MigrationTaskOptionResolution, whose value is a conflict-resolution enum, to
 * IMigrationTaskOptionResolution. The raw object is held in the inherited cognosObject field,
 * which is set by the constructors. getValue and setValue translate between fusion enum wrappers
 * and the raw ConflictResolutionEnum. __newInstance keeps one wrapper per raw object by storing it
 * in the object's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_7.option;

import com.cognos.developer.schemas.bibus._3._11_1_7.ConflictResolutionEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.MigrationTaskOptionResolution;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IConflictResolutionEnum;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.ConflictResolutionEnumImpl_11_1_7;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionResolution;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

public class MigrationTaskOptionResolutionImpl_11_1_7
    extends MigrationTaskOptionImpl_11_1_7
    implements IMigrationTaskOptionResolution, ICognos11_1_7
{

    /**
     * Starts from a fresh, empty MigrationTaskOptionResolution so the accessors have an object to
     * act on.
     */
    public MigrationTaskOptionResolutionImpl_11_1_7()
    {
        _setCognosObject(new MigrationTaskOptionResolution());
    }

    public MigrationTaskOptionResolutionImpl_11_1_7(MigrationTaskOptionResolution aMigrationTaskOptionResolution11_1_7)
    {
        _setCognosObject(aMigrationTaskOptionResolution11_1_7);
    }

    /**
     * Always returns a new wrapper around a new empty object; unlike __newInstance it never reuses
     * a cached wrapper.
     */
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new MigrationTaskOptionResolutionImpl_11_1_7();
    }
    
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
    return  __newInstance(aCognosObject);
    }
    
    /**
     * If aCognosObject already carries a wrapper as its Axis extension, that wrapper is returned.
     * Otherwise a new wrapper is built and stored there, so a second call with the same raw object
     * returns the same instance. A null argument skips both checks and yields a wrapper around
     * null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
    if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null)
    {
        return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
    }
    MigrationTaskOptionResolutionImpl_11_1_7 impl = new MigrationTaskOptionResolutionImpl_11_1_7(
                                        (MigrationTaskOptionResolution) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
    {
        ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
    }

    return (T)impl;
    }

    /**
     * Casts the inherited cognosObject; if that field holds any other type, a ClassCastException
     * follows.
     */
    private MigrationTaskOptionResolution getCognosMigrationTaskOptionResolution()
    {
        return (MigrationTaskOptionResolution) cognosObject;
    }
    
    /**
     * Passing null clears the raw value. A non-null argument must implement _IFusionObject and
     * wrap a ConflictResolutionEnum, or the casts throw.
     */
    public void setValue(IConflictResolutionEnum aConflictResolutionEnum11_1_7)
    {
        ConflictResolutionEnum conflictResolutionEnum11_1_7 =
            (aConflictResolutionEnum11_1_7 == null) ? null
                : (ConflictResolutionEnum) ((_IFusionObject) aConflictResolutionEnum11_1_7)._getCognosObject();
        getCognosMigrationTaskOptionResolution().setValue(conflictResolutionEnum11_1_7);
    }

    public IConflictResolutionEnum getValue()
    {
        ConflictResolutionEnum conflictResolutionEnumReturn = getCognosMigrationTaskOptionResolution().getValue();
        if(conflictResolutionEnumReturn == null)
        {
            return null;
        }
        // A new wrapper is built on each call, so two calls give distinct objects over the same
        // raw enum.
        return new ConflictResolutionEnumImpl_11_1_7(conflictResolutionEnumReturn);
    }

    public String toString()
    {
        // With no name set, this gives MigrationTaskOptionResolutionImpl_11_1_7{name=null}.
        String name = getName() == null ? null : getName().toString();  //NOSONAR
        return this.getClass().getSimpleName() + "{name=" + name + "}";  //NOSONAR
    }

}
