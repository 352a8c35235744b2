/*
 * Wraps an Axis-generated ArchiveOptionConflictResolution, whose value is an
 * ArchiveConflictResolutionEnum exposed here as IArchiveConflictResolutionEnum. The option's name
 * comes from the ArchiveOptionImpl_11_1_5 superclass. getValue and setValue handle the value by
 * converting between the raw enum and its wrapper. __newInstance caches one wrapper per raw object
 * in the Axis extension slot, so repeated lookups return the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_5.option;

import com.cognos.developer.schemas.bibus._3._11_1_5.ArchiveConflictResolutionEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.ArchiveOptionConflictResolution;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IArchiveConflictResolutionEnum;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.ArchiveConflictResolutionEnumImpl_11_1_5;
import com.zalvaza.cogfusion.option.IArchiveOptionConflictResolution;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

/**
 * Define the archive options to be used when an import will create a duplicate Content Manager object.
 * 
 */
public class ArchiveOptionConflictResolutionImpl_11_1_5
        extends ArchiveOptionImpl_11_1_5
        implements IArchiveOptionConflictResolution, ICognos11_1_5 {


    /**
     * Wraps a newly constructed ArchiveOptionConflictResolution so the value accessors have an
     * object to reach.
     */
    public ArchiveOptionConflictResolutionImpl_11_1_5() {
        _setCognosObject(new ArchiveOptionConflictResolution());
    }

    public ArchiveOptionConflictResolutionImpl_11_1_5(ArchiveOptionConflictResolution aArchiveOptionConflictResolution11_1_5) {
        _setCognosObject(aArchiveOptionConflictResolution11_1_5);
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ArchiveOptionConflictResolutionImpl_11_1_5();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * For example, the first call with a raw object whose extension is null builds a wrapper and
     * stores it. A second call with that same object returns the stored wrapper without building
     * another.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null) {
            if (((Extensible) aCognosObject)._getExtension() != null) {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }
        ArchiveOptionConflictResolutionImpl_11_1_5 result = new ArchiveOptionConflictResolutionImpl_11_1_5((ArchiveOptionConflictResolution) aCognosObject);
        if (aCognosObject != null) {
            if (aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(result);
            }
        }
        return (T) result;
    }

    private ArchiveOptionConflictResolution getCognosArchiveOptionConflictResolution() {
        return (ArchiveOptionConflictResolution)cognosObject;
    }

    /**
     * A null raw value maps to null. Any other value is wrapped in a new
     * ArchiveConflictResolutionEnumImpl_11_1_5 on each call.
     */
    public IArchiveConflictResolutionEnum getValue() {
        ArchiveConflictResolutionEnum archiveConflictResolutionEnumReturn = getCognosArchiveOptionConflictResolution().getValue();
        if (archiveConflictResolutionEnumReturn == null) {
            return null;
        } else {
            return new ArchiveConflictResolutionEnumImpl_11_1_5(archiveConflictResolutionEnumReturn);
        }
    }

    public void setValue(IArchiveConflictResolutionEnum aArchiveConflictResolutionEnum11_1_5) {
        ArchiveConflictResolutionEnum archiveConflictResolutionEnum11_1_5 = null;
        if (aArchiveConflictResolutionEnum11_1_5 != null) {
            // The cast expects a wrapper whose Cognos object is an ArchiveConflictResolutionEnum;
            // passing null clears the value instead.
            archiveConflictResolutionEnum11_1_5 = (ArchiveConflictResolutionEnum) ((_IFusionObject) aArchiveConflictResolutionEnum11_1_5)._getCognosObject();
        }
        getCognosArchiveOptionConflictResolution().setValue(archiveConflictResolutionEnum11_1_5);
    }

    /**
     * Only the name is shown, so two options with different conflict-resolution values print the
     * same.
     */
    @Override
    public String toString() {
        String thisName = getName()==null?null:getName().toString();
        return getClass().getSimpleName() + "{" +
                "name=" + thisName + 
                '}';
    }
}
