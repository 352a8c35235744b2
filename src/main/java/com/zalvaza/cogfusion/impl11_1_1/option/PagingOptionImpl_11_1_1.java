/*
 * Adapts an SDK `PagingOption` bean to the `IPagingOption` interface, converting its name between
 * the SDK enum and the fusion enum wrapper. Getters and setters act on the wrapped bean itself, so
 * any other holder of that bean sees the change. The static factory keeps one wrapper per bean by
 * storing it as the bean's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_1.option;

import com.cognos.developer.schemas.bibus._3._11_1_1.PagingOption;
import com.cognos.developer.schemas.bibus._3._11_1_1.PagingOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPagingOptionEnum;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PagingOptionEnumImpl_11_1_1;
import com.zalvaza.cogfusion.option.IPagingOption;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class PagingOptionImpl_11_1_1 extends OptionImpl_11_1_1 implements IPagingOption, ICognos11_1_1
{
    /**
     * Sets no bean itself; subclass constructors run this implicitly and then install their own
     * bean.
     */
    public PagingOptionImpl_11_1_1()
    {
    }

    public PagingOptionImpl_11_1_1(PagingOption aPagingOption11_1_1)
    {
        _setCognosObject(aPagingOption11_1_1);
    }

    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new PagingOptionImpl_11_1_1();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // A non-null argument must be Axis `Extensible`; a wrapper already attached to it is
        // returned, so a second lookup of the same bean yields the first wrapper.
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        PagingOptionImpl_11_1_1 impl = new PagingOptionImpl_11_1_1((PagingOption) aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    private PagingOption getCognosPagingOption()
    {
        return (PagingOption) cognosObject;
    }

    public void setName(IPagingOptionEnum aPagingOptionEnum11_1_1)
    {
        // The argument must implement `_IFusionObject` and wrap a `PagingOptionEnum`; null clears
        // the name.
        PagingOptionEnum pagingOptionEnum11_1_1 = (aPagingOptionEnum11_1_1 == null) ? null : (PagingOptionEnum) ((_IFusionObject) aPagingOptionEnum11_1_1)._getCognosObject();
        getCognosPagingOption().setName((pagingOptionEnum11_1_1 == null) ? null : pagingOptionEnum11_1_1);
    }

    public IPagingOptionEnum getName()
    {
        PagingOptionEnum pagingOptionEnumReturn = getCognosPagingOption().getName();
        if (pagingOptionEnumReturn == null)
        {
            return null;
        }
        else
        {
            // A new enum wrapper is built on each call, so two calls return distinct objects for
            // the same SDK enum.
            return new PagingOptionEnumImpl_11_1_1(pagingOptionEnumReturn);
        }
    }

    public String toString()
    {
        String name = ((getName() == null) ? null : getName().toString());
        return getClass().getSimpleName() + "{" + "name=" + name + "}";
    }
}
