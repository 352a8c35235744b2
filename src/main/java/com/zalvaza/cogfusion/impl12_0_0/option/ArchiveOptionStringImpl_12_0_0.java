/*
 * Wraps an archive option whose value is a plain String and passes reads and writes straight to
 * the underlying object with no conversion. Naming comes from the archive option parent. Instances
 * come from the constructors or from the static factory, which returns an already attached wrapper
 * when one is present.
 */
package com.zalvaza.cogfusion.impl12_0_0.option;

import com.cognos.developer.schemas.bibus._3._12_0_0.ArchiveOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IArchiveOptionString;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class ArchiveOptionStringImpl_12_0_0
    extends ArchiveOptionImpl_12_0_0
    implements IArchiveOptionString, ICognos12_0_0
{

    public ArchiveOptionStringImpl_12_0_0()
    {
        // The no-argument form creates its own underlying object, so setValue can be called at
        // once.
        this._setCognosObject(new ArchiveOptionString());
    }

    public ArchiveOptionStringImpl_12_0_0(ArchiveOptionString aArchiveOptionString12_0_0)
    {
        this._setCognosObject(aArchiveOptionString12_0_0);
    }

    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new ArchiveOptionStringImpl_12_0_0();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // A non-null argument must implement Extensible; an attached wrapper is reused, otherwise
        // the new one is attached so later lookups return it.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        else {
            ArchiveOptionStringImpl_12_0_0 impl = new ArchiveOptionStringImpl_12_0_0((ArchiveOptionString) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private ArchiveOptionString getCognosArchiveOptionString()
    {
        return (ArchiveOptionString) this.cognosObject;
    }

    public void setValue(String aString)
    {
        // Null and empty strings are stored as given; no checks are made here.
        getCognosArchiveOptionString().setValue(aString);
    }

    public String getValue()
    {
        String stringReturn = getCognosArchiveOptionString().getValue();
        return stringReturn;
    }

    public String toString()
    {
        String name = getName() == null ? null : getName().toString();
        return (getClass().getSimpleName() + "{name=" + name + "}");
    }

}
