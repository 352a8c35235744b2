/*
 * Wraps an archive conflict-resolution option bean, held in the inherited cognosObject, whose
 * value is an ArchiveConflictResolutionEnum. getValue wraps that enum in a new
 * ArchiveConflictResolutionEnumImpl_11_2_0, and setValue unwraps an IArchiveConflictResolutionEnum
 * back to the bean enum, so the bean remains the only stored state. The option's name is handled
 * by ArchiveOptionImpl_11_2_0, and __newInstance keeps one wrapper per bean by attaching it as the
 * bean's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_2_0.option;

import com.cognos.developer.schemas.bibus._3._11_2_0.ArchiveConflictResolutionEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.ArchiveOptionConflictResolution;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IArchiveConflictResolutionEnum;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.ArchiveConflictResolutionEnumImpl_11_2_0;
import com.zalvaza.cogfusion.option.IArchiveOptionConflictResolution;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class ArchiveOptionConflictResolutionImpl_11_2_0 extends ArchiveOptionImpl_11_2_0 implements IArchiveOptionConflictResolution, ICognos11_2_0
{
    public ArchiveOptionConflictResolutionImpl_11_2_0()
    {
        // A fresh bean is created so the wrapper can be used straight away; the inherited
        // no-argument constructor sets none.
        this._setCognosObject(new ArchiveOptionConflictResolution());
    }

    public ArchiveOptionConflictResolutionImpl_11_2_0(ArchiveOptionConflictResolution aArchiveOptionConflictResolution11_2_0)
    {
        // Wrapping a bean here does not attach the wrapper as its extension; only __newInstance
        // does. A later __newInstance call on the same bean therefore returns a different wrapper.
        this._setCognosObject(aArchiveOptionConflictResolution11_2_0);
    }

    /**
     * Create a new instance.
     *
     * @return a new instance of the object.
     */
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new ArchiveOptionConflictResolutionImpl_11_2_0();
    }

    /**
     * Create a new instance or get the existing instance for the given cognosObject.
     *
     * @return a new or existing object.
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // A non-null argument must be an ArchiveOptionConflictResolution. It is cast to Extensible
        // and, when no wrapper is cached yet, to that bean type.
        if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null)
        {
            ArchiveOptionConflictResolutionImpl_11_2_0 loResult = new ArchiveOptionConflictResolutionImpl_11_2_0((ArchiveOptionConflictResolution) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible)
            {
                ((Extensible)aCognosObject)._setExtension(loResult);
            }
            return (T) loResult;
        }
        else
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
    }

    private ArchiveOptionConflictResolution getCognosArchiveOptionConflictResolution()
    {
        return (ArchiveOptionConflictResolution) this.cognosObject;
    }

    @Override
    public IArchiveConflictResolutionEnum getValue()
    {
        ArchiveConflictResolutionEnum loArchiveConflictResolutionEnum11_2_0 = this.getCognosArchiveOptionConflictResolution().getValue();
        // A missing value maps to null rather than to a wrapper around null.
        if (loArchiveConflictResolutionEnum11_2_0 == null)
        {
            return null;
        }
        return new ArchiveConflictResolutionEnumImpl_11_2_0(loArchiveConflictResolutionEnum11_2_0);
    }

    @Override
    public void setValue(IArchiveConflictResolutionEnum aArchiveConflictResolutionEnum11_2_0)
    {
        // The argument must implement _IFusionObject so its bean enum can be taken out; null
        // clears the value.
        ArchiveConflictResolutionEnum loArchiveConflictResolutionEnum11_2_0 = aArchiveConflictResolutionEnum11_2_0 == null ? null :
                (ArchiveConflictResolutionEnum) ((_IFusionObject) aArchiveConflictResolutionEnum11_2_0)._getCognosObject();
        this.getCognosArchiveOptionConflictResolution().setValue(loArchiveConflictResolutionEnum11_2_0);
    }

    /**
     * String description.
     *
     * @return {@link String}. Description of the instance.
     */
    @Override
    public String toString()
    {
        String loResult =
                        (this.getName() == null ? null : this.getName().toString());

        return getClass().getSimpleName() +
                "{" +
                        "name=" + loResult + '}';
    }

}
