/*
 * Base wrapper for Axis-generated ArchiveOption objects, giving access to the option name as an
 * IArchiveOptionEnum. The descriptor, string, search-path and conflict-resolution archive options
 * extend it. Each places its own concrete type in the inherited cognosObject field and reuses the
 * name accessors and toString defined here. Names are unwrapped to ArchiveOptionEnum on write and
 * wrapped in a fresh ArchiveOptionEnumImpl_11_1_5 on read.
 */
package com.zalvaza.cogfusion.impl11_1_5.option;

import com.cognos.developer.schemas.bibus._3._11_1_5.ArchiveOption;
import com.cognos.developer.schemas.bibus._3._11_1_5.ArchiveOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IArchiveOptionEnum;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.ArchiveOptionEnumImpl_11_1_5;
import com.zalvaza.cogfusion.option.IArchiveOption;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

/**
 * Base class for all archive options.
 */
public class ArchiveOptionImpl_11_1_5
    extends OptionImpl_11_1_5
    implements IArchiveOption, ICognos11_1_5
{

    /**
     * Sets no Cognos object. Subclasses set one in their own constructors, and a bare instance
     * needs _setCognosObject before its accessors are used.
     */
    public ArchiveOptionImpl_11_1_5()
    {
    }

    public ArchiveOptionImpl_11_1_5(ArchiveOption aArchiveOption11_1_5)
    {
        _setCognosObject(aArchiveOption11_1_5);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ArchiveOptionImpl_11_1_5();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * A cached extension is returned without checking its type, so a raw object already wrapped by
     * a subclass gives back that subclass wrapper.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null) {
            if (((Extensible) aCognosObject)._getExtension() != null) {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }
        ArchiveOptionImpl_11_1_5 result = new ArchiveOptionImpl_11_1_5((ArchiveOption) aCognosObject);
        if (aCognosObject != null) {
            if (aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(result);
            }
        }
        return (T) result;
    }

    private ArchiveOption getCognosArchiveOption()
    {
        return (ArchiveOption) cognosObject;
    }

    public void setName(IArchiveOptionEnum aArchiveOptionEnum11_1_5)
    {
        ArchiveOptionEnum archiveOptionEnum11_1_5 = null;
        // Null clears the name; otherwise the wrapper is unwrapped to its ArchiveOptionEnum.
        if (aArchiveOptionEnum11_1_5 != null)
        {
            archiveOptionEnum11_1_5 = (ArchiveOptionEnum) ((_IFusionObject) aArchiveOptionEnum11_1_5)._getCognosObject();
        }
        getCognosArchiveOption().setName(archiveOptionEnum11_1_5);
    }

    public IArchiveOptionEnum getName()
    {
        ArchiveOptionEnum archiveOptionEnumReturn = getCognosArchiveOption().getName();
        if (archiveOptionEnumReturn == null)
        {
            return null;
        }
        else
        {
            return new ArchiveOptionEnumImpl_11_1_5(archiveOptionEnumReturn);
        }
    }

    @Override
    public String toString() {
        // getName is called twice here, which creates two short-lived enum wrappers when a name is
        // set.
        String thisName = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{"
                + "name=" + thisName
                + '}';
    }
}
