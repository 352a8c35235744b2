/*
 * Wraps a Cognos 11.1.6 archive option whose value is a conflict-resolution enum, converting
 * between the fusion IArchiveConflictResolutionEnum and the Cognos ArchiveConflictResolutionEnum
 * on each read and write. The option name comes from ArchiveOptionImpl_11_1_6, and both classes
 * share the inherited cognosObject field, which here holds an ArchiveOptionConflictResolution. No
 * other state is kept: getters build wrappers on demand and setters unwrap to the Cognos value.
 * The static factory caches one wrapper per Cognos object in that object's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_6.option;

import com.cognos.developer.schemas.bibus._3._11_1_6.ArchiveConflictResolutionEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.ArchiveOptionConflictResolution;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IArchiveConflictResolutionEnum;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.ArchiveConflictResolutionEnumImpl_11_1_6;
import com.zalvaza.cogfusion.option.IArchiveOptionConflictResolution;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

/**
 * Cognos 11.1.6 implementation of {@link IArchiveOptionConflictResolution}, wrapping an
 * {@link ArchiveOptionConflictResolution}. Its value is an {@link ArchiveConflictResolutionEnum}.
 */
public class ArchiveOptionConflictResolutionImpl_11_1_6 extends ArchiveOptionImpl_11_1_6 implements IArchiveOptionConflictResolution, ICognos11_1_6
{

    public ArchiveOptionConflictResolutionImpl_11_1_6()
    {
        // The superclass no-argument constructor runs first and sets nothing, so this object is
        // the one that every accessor works on.
        _setCognosObject(new ArchiveOptionConflictResolution());
    }


    public ArchiveOptionConflictResolutionImpl_11_1_6(ArchiveOptionConflictResolution aArchiveOptionConflictResolution11_1_6)
    {
        _setCognosObject(aArchiveOptionConflictResolution11_1_6);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new ArchiveOptionConflictResolutionImpl_11_1_6();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }


    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {

        // A wrapper already stored as the extension is returned unchanged, even if another class's
        // factory put it there; a non-null argument must implement Extensible for this cast.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        else
        {

            // The cast needs an ArchiveOptionConflictResolution or null; with null, the wrapper is
            // returned without being cached.
            T _newVar = (T) new ArchiveOptionConflictResolutionImpl_11_1_6((ArchiveOptionConflictResolution) aCognosObject);
            if (aCognosObject != null)
            {
                if (aCognosObject instanceof Extensible)
                {
                    ((Extensible) aCognosObject)._setExtension(_newVar);
                }
            }
            return _newVar;
        }
    }

    /**
     * Returns the value of the ArchiveOptionConflictResolution corresponding object
     *
     * @return the cognosObject as a ArchiveOptionConflictResolution
     */
    private ArchiveOptionConflictResolution getCognosArchiveOptionConflictResolution()
    {
        return (ArchiveOptionConflictResolution) this.cognosObject;
    }

    @Override
    public IArchiveConflictResolutionEnum getValue()
    {
        // The value is read live from the wrapped object each time; an unset value returns null
        // rather than an empty wrapper.
        com.cognos.developer.schemas.bibus._3._11_1_6.ArchiveConflictResolutionEnum enumReturn = this.getCognosArchiveOptionConflictResolution().getValue();
        if (enumReturn == null) return null;
        // A new enum wrapper is built on each call, so comparing two getValue results by identity
        // gives false even when they hold the same value.
        return new ArchiveConflictResolutionEnumImpl_11_1_6(enumReturn);
    }

    @Override
    public void setValue(IArchiveConflictResolutionEnum aArchiveConflictResolutionEnum11_1_6)
    {
        // Unwraps through _IFusionObject, so the argument must be a wrapper around an
        // ArchiveConflictResolutionEnum; passing null clears the value.
        ArchiveConflictResolutionEnum enum11_1_6 = aArchiveConflictResolutionEnum11_1_6 == null ? null : (ArchiveConflictResolutionEnum) ((_IFusionObject) aArchiveConflictResolutionEnum11_1_6)._getCognosObject();
        getCognosArchiveOptionConflictResolution().setValue(enum11_1_6);
    }

     @Override
    public String toString(){
        // Only the inherited name is printed, not the conflict-resolution value.
        String nameString = this.getName() == null ? null : this.getName().toString();
        return getClass().getSimpleName()+"{name="+nameString+"}";
    }
}
