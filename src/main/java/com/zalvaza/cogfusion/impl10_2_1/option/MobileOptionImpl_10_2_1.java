/*
 * Adapts a Cognos 10.2.1 MobileOption, exposing its name as an IMobileOptionEnum wrapper, and is
 * the base for typed mobile options that add a value. Subclasses share the cognosObject field and
 * reach it through their own casting getters, while getName and setName here convert between the
 * Cognos MobileOptionEnum and its wrapper. __newInstance ties a Cognos object to its wrapper
 * through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_2_1.option;

import com.cognos.developer.schemas.bibus._3._10_2_1.MobileOption;
import com.cognos.developer.schemas.bibus._3._10_2_1.MobileOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IMobileOptionEnum;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.MobileOptionEnumImpl_10_2_1;
import com.zalvaza.cogfusion.option.IMobileOption;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

public class MobileOptionImpl_10_2_1 extends OptionImpl_10_2_1 implements IMobileOption, ICognos10_2_1
{

    /**
     * Sets no Cognos object itself; a subclass's no-arg constructor runs this first and then
     * installs its own object.
     */
    public MobileOptionImpl_10_2_1()
    {
        super();
    }

    public MobileOptionImpl_10_2_1(MobileOption aMobileOption10_2_1)
    {
        _setCognosObject(aMobileOption10_2_1);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new MobileOptionImpl_10_2_1();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the cached wrapper from the extension slot when set; otherwise it wraps the object
     * as a MobileOption and caches the wrapper. Null gives an uncached wrapper around null.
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
            MobileOptionImpl_10_2_1 impl = new MobileOptionImpl_10_2_1((MobileOption) aCognosObject);
            if(aCognosObject != null && aCognosObject instanceof Extensible)
                ((Extensible) aCognosObject)._setExtension(impl);
            return (T) impl;
        }
    }

    private MobileOption getCognosMobileOption()
    {
        return (MobileOption) cognosObject;
    }

    /**
     * Builds a new MobileOptionEnumImpl_10_2_1 on every call, so callers should not compare
     * results by identity; an unset name returns null.
     */
    public IMobileOptionEnum getName()
    {
        MobileOptionEnum mobileOptionEnumReturn = getCognosMobileOption().getName();
        if(mobileOptionEnumReturn == null)
            return null;
        return new MobileOptionEnumImpl_10_2_1(mobileOptionEnumReturn);
    }

    /**
     * Unwraps the argument through _IFusionObject, so it must implement that interface and hold a
     * MobileOptionEnum; null clears the name.
     */
    public void setName(IMobileOptionEnum aMobileOptionEnum10_2_1)
    {
        MobileOptionEnum mobileOptionEnum10_2_1 = aMobileOptionEnum10_2_1 == null ? null : (MobileOptionEnum) ((_IFusionObject) aMobileOptionEnum10_2_1)
                ._getCognosObject();
        getCognosMobileOption().setName(mobileOptionEnum10_2_1);

    }

    /**
     * Calls getName twice, and each call builds a new enum wrapper.
     */
    @Override
    public String toString()
    {
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{" + "name=" + name + "}";
    }

}
