/*
 * Base wrapper for archive option beans, keeping the bean in the inherited cognosObject and
 * converting its name between ArchiveOptionEnum and the IArchiveOptionEnum wrapper type. The typed
 * subclasses extend it with a value and install their own bean in their no-argument constructors,
 * relying on the getName and setName here. __newInstance reuses the wrapper stored as the bean's
 * Axis extension, or builds and stores one.
 */
package com.zalvaza.cogfusion.impl11_2_0.option;

import com.cognos.developer.schemas.bibus._3._11_2_0.ArchiveOption;
import com.cognos.developer.schemas.bibus._3._11_2_0.ArchiveOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IArchiveOptionEnum;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.ArchiveOptionEnumImpl_11_2_0;
import com.zalvaza.cogfusion.option.IArchiveOption;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

/**
 * Base class used by Archive option objects.
 */
public class ArchiveOptionImpl_11_2_0 extends OptionImpl_11_2_0 implements IArchiveOption, ICognos11_2_0
{
    /**
     * Leaves cognosObject unset, so a wrapper made here or by _newInstance() has no bean until one
     * is set.
     */
    public ArchiveOptionImpl_11_2_0()
    {
    }

    public ArchiveOptionImpl_11_2_0(ArchiveOption aArchiveOption11_2_0)
    {
        this._setCognosObject(aArchiveOption11_2_0);
    }

    /**
     * Create a new instance.
     *
     * @return a new instance of the object.
     */
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new ArchiveOptionImpl_11_2_0();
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
        // The first wrapper stored on a bean wins. If a subclass's bean was first wrapped by this
        // factory, the subclass's __newInstance later returns this base wrapper.
        if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null)
        {
            ArchiveOptionImpl_11_2_0 loResult = new ArchiveOptionImpl_11_2_0((ArchiveOption) aCognosObject);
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

    private ArchiveOption getCognosArchiveOption()
    {
        return (ArchiveOption) this.cognosObject;
    }

    @Override
    public void setName(IArchiveOptionEnum aArchiveOptionEnum11_2_0)
    {
        // Null clears the name; any other argument must implement _IFusionObject so its
        // ArchiveOptionEnum bean can be taken out.
        ArchiveOptionEnum loArchiveOptionEnum11_2_0 = (aArchiveOptionEnum11_2_0 == null) ? null :
                (ArchiveOptionEnum) ((_IFusionObject) aArchiveOptionEnum11_2_0)._getCognosObject();
        this.getCognosArchiveOption().setName(loArchiveOptionEnum11_2_0);
    }

    @Override
    public IArchiveOptionEnum getName()
    {
        ArchiveOptionEnum loArchiveOption11_2_0 = this.getCognosArchiveOption().getName();
        // Null maps to null; otherwise a new enum wrapper is made on each call, so callers get
        // distinct objects.
        if (loArchiveOption11_2_0 == null)
        {
            return null;
        }
        return new ArchiveOptionEnumImpl_11_2_0(loArchiveOption11_2_0);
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
