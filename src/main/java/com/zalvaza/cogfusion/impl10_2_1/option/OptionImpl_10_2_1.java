/*
 * Root adapter for Cognos 10.2.1 Option objects, built on FusionObject, whose cognosObject field
 * holds the wrapped instance that the Mobile and Monitor option classes cast to their own types.
 * __newInstance caches the wrapper in the Cognos object's Axis extension slot so the same object
 * maps back to it.
 */
package com.zalvaza.cogfusion.impl10_2_1.option;

import com.cognos.developer.schemas.bibus._3._10_2_1.Option;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl10_2_1.FusionObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

public class OptionImpl_10_2_1 extends FusionObject implements IOption, ICognos10_2_1
{

    /**
     * Leaves cognosObject to FusionObject's constructor; the Mobile and Monitor option no-arg
     * constructors chain through here.
     */
    public OptionImpl_10_2_1()
    {
        super();
    }

    public OptionImpl_10_2_1(Option aOption10_2_1)
    {
        _setCognosObject(aOption10_2_1);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new OptionImpl_10_2_1();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the cached wrapper from the extension slot if present; otherwise it wraps the object
     * as an Option and caches the wrapper. A null argument yields an uncached wrapper around null.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        else
        {
            OptionImpl_10_2_1 impl = new OptionImpl_10_2_1((Option) aCognosObject);
            if(aCognosObject != null && aCognosObject instanceof Extensible)
                ((Extensible) aCognosObject)._setExtension(impl);
            return (T) impl;
        }
    }

    /**
     * Private, so each subclass uses its own casting getter over the same cognosObject.
     */
    private Option getCognosOption()
    {
        return (Option) cognosObject;
    }
}
