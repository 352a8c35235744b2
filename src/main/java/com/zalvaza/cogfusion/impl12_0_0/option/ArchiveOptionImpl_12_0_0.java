/*
 * Base wrapper for archive options: it holds an archive option object and converts its name
 * between the schema enumeration and the library's enumeration interface. The conflict resolution,
 * descriptor, search path and string variants extend it and inherit getName and toString. Factory
 * lookup reuses a wrapper attached to the underlying object, or creates and attaches a new one.
 */
package com.zalvaza.cogfusion.impl12_0_0.option;

import com.cognos.developer.schemas.bibus._3._12_0_0.ArchiveOption;
import com.cognos.developer.schemas.bibus._3._12_0_0.ArchiveOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IArchiveOptionEnum;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.ArchiveOptionEnumImpl_12_0_0;
import com.zalvaza.cogfusion.option.IArchiveOption;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class ArchiveOptionImpl_12_0_0
    extends OptionImpl_12_0_0
    implements IArchiveOption, ICognos12_0_0
{

    /**
     * Sets no underlying object here, unlike the subclasses' no-argument constructors;
     * _newInstance() returns such an instance.
     */
    public ArchiveOptionImpl_12_0_0() {}

    public ArchiveOptionImpl_12_0_0(ArchiveOption aArchiveOption12_0_0)
    {
        this._setCognosObject(aArchiveOption12_0_0);
    }

    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new ArchiveOptionImpl_12_0_0();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // A non-null argument must implement Extensible because of the cast; a null argument
        // yields a wrapper around null that is attached to nothing.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        else {
            ArchiveOptionImpl_12_0_0 impl = new ArchiveOptionImpl_12_0_0((ArchiveOption) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private ArchiveOption getCognosArchiveOption()
    {
        return (ArchiveOption) this.cognosObject;
    }

    public void setName(IArchiveOptionEnum aArchiveOptionEnum12_0_0)
    {
        // Unwraps via _IFusionObject, so the argument must implement it; passing null clears the
        // name.
        ArchiveOptionEnum archiveOptionEnum12_0_0 = aArchiveOptionEnum12_0_0 == null ? null
            : (ArchiveOptionEnum) ((_IFusionObject) aArchiveOptionEnum12_0_0)._getCognosObject();
        getCognosArchiveOption().setName(archiveOptionEnum12_0_0);
    }

    public IArchiveOptionEnum getName()
    {
        ArchiveOptionEnum archiveOptionEnumReturn = getCognosArchiveOption().getName();
        if (archiveOptionEnumReturn == null) {
            return null;
        }
        else {
            // A fresh enumeration wrapper is built on each call, so two calls return distinct
            // objects.
            return new ArchiveOptionEnumImpl_12_0_0(archiveOptionEnumReturn);
        }
    }

    public String toString()
    {
        String name = getName() == null ? null : getName().toString();
        return (getClass().getSimpleName() + "{name=" + name + "}");
    }

}
