/*
 * Root of the 11.1.1 option wrappers shown here: it extends FusionObject, and
 * MobileOptionImpl_11_1_1 and MonitorOptionImpl_11_1_1 build on it. It holds no option fields of
 * its own, only the constructors, the blank-instance method and a static factory that ties one
 * wrapper to each Cognos Option through its Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_1.option;

import com.cognos.developer.schemas.bibus._3._11_1_1.Option;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_1.FusionObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation for version 11.1.1
 *
 */
public class OptionImpl_11_1_1 extends FusionObject implements IOption, ICognos11_1_1
{

    /**
     * Sets no Cognos object, leaving that to subclasses or to the Option-taking constructor.
     */
    public OptionImpl_11_1_1()
    {
        super();

    }

    /**
     * Create an instance using the Cognos object
     */
    public OptionImpl_11_1_1(com.cognos.developer.schemas.bibus._3._11_1_1.Option aOption11_1_1)
    { super(); _setCognosObject(aOption11_1_1); }


    @SuppressWarnings({ "unchecked" })
    @Override
    public <T extends IFusionObject> T _newInstance()
    { return (T) new OptionImpl_11_1_1(); }

    @SuppressWarnings({ "unchecked" })
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    { return (T) __newInstance(aCognosObject); }

    /**
     * Returns the existing extension of the Cognos object, or creates a wrapper and stores it as
     * the extension. Null gives a wrapper around null that is not stored.
     */
    @SuppressWarnings({ "unchecked" })
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if(aCognosObject!=null && ((Extensible)aCognosObject)._getExtension()!=null)
            return (T) ((Extensible)aCognosObject)._getExtension();
        OptionImpl_11_1_1 impl = new OptionImpl_11_1_1((com.cognos.developer.schemas.bibus._3._11_1_1.Option)aCognosObject);
        if(aCognosObject!=null && aCognosObject instanceof Extensible)
            ((Extensible)aCognosObject)._setExtension(impl);
        return (T) impl;
    }

    /**
     * Casts the inherited cognosObject to Option, so it throws if an object of another type was
     * set.
     */
    private com.cognos.developer.schemas.bibus._3._11_1_1.Option getCognosOption()
    {
        return (com.cognos.developer.schemas.bibus._3._11_1_1.Option)cognosObject;
    }
}
