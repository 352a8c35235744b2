/*
 * Wraps a PagingOptionInt bean, adding a plain Integer value on top of the name handling inherited
 * from PagingOptionImpl_12_0_0. The default constructor creates its own empty bean, and the static
 * factory ties each bean to a single wrapper through the Axis extension slot. Values pass through
 * unchanged, including null.
 */
package com.zalvaza.cogfusion.impl12_0_0.option;

import com.cognos.developer.schemas.bibus._3._12_0_0.PagingOptionInt;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPagingOptionInt;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class PagingOptionIntImpl_12_0_0
extends PagingOptionImpl_12_0_0
implements IPagingOptionInt, ICognos12_0_0
{
    public PagingOptionIntImpl_12_0_0()
    {
        // The superclass constructor sets no bean, so this fresh bean is what the inherited
        // getName and the value accessors read.
        _setCognosObject(new PagingOptionInt());
    }

    public PagingOptionIntImpl_12_0_0(final PagingOptionInt aPagingOptionInt12_0_0)
    {
        _setCognosObject(aPagingOptionInt12_0_0);
    }

    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new PagingOptionIntImpl_12_0_0();
    }

    public <T extends IFusionObject> T _newInstance(final Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Same caching contract as the parent factory, but an argument not yet registered is cast to
     * PagingOptionInt, so a PagingOption of any other kind fails with ClassCastException.
     */
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject)
    {
        T object;
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
        {
            object = (T) ((Extensible) aCognosObject)._getExtension();
            return object;
        }
        object = (T) new PagingOptionIntImpl_12_0_0((PagingOptionInt) aCognosObject);

        if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
        {
            ((Extensible) aCognosObject)._setExtension(object);
        }

        return object;
    }

    private PagingOptionInt getCognosPagingOptionInt()
    {
        return (PagingOptionInt) cognosObject;
    }

    public Integer getValue()
    {
        final Integer integerReturn = getCognosPagingOptionInt().getValue();
        return integerReturn;
    }

    public void setValue(final Integer aInteger)
    {
        getCognosPagingOptionInt().setValue(aInteger);
    }

    /**
     * Only the name is printed; the integer value is left out of the string.
     */
    public String toString()
    {
        String sName = null;
        sName = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{" + "name=" + sName + "}";
    }



}
