/*
 * Wraps an archive option whose value is a conflict resolution choice, converting that value
 * between the schema enumeration and the library's enumeration interface in both directions. The
 * name and its conversion come from the archive option parent. Wrappers are obtained through the
 * constructors or the static factory. The factory returns the wrapper already attached to the
 * underlying object when one exists, and otherwise creates one and attaches it.
 */
package com.zalvaza.cogfusion.impl12_0_0.option;

import com.cognos.developer.schemas.bibus._3._12_0_0.ArchiveConflictResolutionEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.ArchiveOptionConflictResolution;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IArchiveConflictResolutionEnum;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.ArchiveConflictResolutionEnumImpl_12_0_0;
import com.zalvaza.cogfusion.option.IArchiveOptionConflictResolution;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class ArchiveOptionConflictResolutionImpl_12_0_0
    extends ArchiveOptionImpl_12_0_0
    implements IArchiveOptionConflictResolution, ICognos12_0_0
{

    public ArchiveOptionConflictResolutionImpl_12_0_0()
    {
        this._setCognosObject(new ArchiveOptionConflictResolution());
    }

    public ArchiveOptionConflictResolutionImpl_12_0_0(ArchiveOptionConflictResolution aArchiveOptionConflictResolution12_0_0)
    {
        this._setCognosObject(aArchiveOptionConflictResolution12_0_0);
    }

    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new ArchiveOptionConflictResolutionImpl_12_0_0();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // A non-null argument is cast to Extensible before the check, so it must implement it; a
        // null argument yields a wrapper around null that is attached to nothing.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        else {
            ArchiveOptionConflictResolutionImpl_12_0_0 impl = new ArchiveOptionConflictResolutionImpl_12_0_0((ArchiveOptionConflictResolution) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private ArchiveOptionConflictResolution getCognosArchiveOptionConflictResolution()
    {
        return (ArchiveOptionConflictResolution) this.cognosObject;
    }

    public IArchiveConflictResolutionEnum getValue()
    {
        ArchiveConflictResolutionEnum archiveConflictResolutionEnumReturn = getCognosArchiveOptionConflictResolution().getValue();
        if (archiveConflictResolutionEnumReturn == null) {
            return null;
        }
        else {
            // A new enumeration wrapper is built on every call, so the returned object is distinct
            // on each call even when the value is unchanged.
            return new ArchiveConflictResolutionEnumImpl_12_0_0(archiveConflictResolutionEnumReturn);
        }
    }

    public void setValue(IArchiveConflictResolutionEnum aArchiveConflictResolutionEnum12_0_0)
    {
        // Unwraps through _IFusionObject, so the argument must implement it; passing null clears
        // the value.
        ArchiveConflictResolutionEnum archiveConflictResolutionEnum12_0_0 = aArchiveConflictResolutionEnum12_0_0 == null ? null
            : (ArchiveConflictResolutionEnum) ((_IFusionObject) aArchiveConflictResolutionEnum12_0_0)._getCognosObject();
        getCognosArchiveOptionConflictResolution().setValue(archiveConflictResolutionEnum12_0_0);
    }

    public String toString()
    {
        // Uses the archive getName from the parent, giving for example
        // ArchiveOptionConflictResolutionImpl_12_0_0{name=null} before a name is set; the value is
        // never shown.
        String name = getName() == null ? null : getName().toString();
        return (getClass().getSimpleName() + "{name=" + name + "}");
    }

}
