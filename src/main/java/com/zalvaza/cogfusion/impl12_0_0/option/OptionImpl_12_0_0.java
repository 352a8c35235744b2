/*
 * Base wrapper for an Option bean, held in the inherited cognosObject field that subclasses read
 * through their own casting accessors. Its static factory reuses the wrapper kept in the bean's
 * Axis extension slot and otherwise creates and stores one, so each bean maps to a single wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_0.option;

import com.cognos.developer.schemas.bibus._3._12_0_0.Option;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl12_0_0.FusionObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class OptionImpl_12_0_0
extends FusionObject
implements IOption, ICognos12_0_0
{
    public OptionImpl_12_0_0()
    {
    }

    public OptionImpl_12_0_0(final Option aOption12_0_0)
    {
        _setCognosObject(aOption12_0_0);
    }

    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new OptionImpl_12_0_0();
    }

    public <T extends IFusionObject> T _newInstance(final Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * A non-null argument must be both Extensible and an Option, since both casts run unchecked;
     * null yields a wrapper around null that is not cached.
     */
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject)
    {
        T object;
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
        {
            object = (T) ((Extensible) aCognosObject)._getExtension();
            return object;
        }
        object = (T) new OptionImpl_12_0_0((Option) aCognosObject);

        if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
        {
            ((Extensible) aCognosObject)._setExtension(object);
        }

        return object;
    }

    private Option getCognosOption()
    {
        return (Option) cognosObject;
    }



}
