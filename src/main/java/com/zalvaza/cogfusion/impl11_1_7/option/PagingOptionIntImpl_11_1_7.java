/*
 * Wraps an Axis-generated PagingOptionInt, adding an Integer value to the paging option name
 * inherited from PagingOptionImpl_11_1_7. The no-argument constructor builds its own empty
 * PagingOptionInt, so instances from _newInstance() start with a backing object. getValue and
 * setValue pass the boxed value straight through.
 */
package com.zalvaza.cogfusion.impl11_1_7.option;

import com.cognos.developer.schemas.bibus._3._11_1_7.PagingOptionInt;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPagingOptionInt;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class PagingOptionIntImpl_11_1_7 extends PagingOptionImpl_11_1_7
    implements IPagingOptionInt, ICognos11_1_7
{

    public PagingOptionIntImpl_11_1_7()
    {
        // The inherited no-argument constructor sets nothing, so this fresh PagingOptionInt
        // becomes the backing object.
        _setCognosObject(new PagingOptionInt());
    }

    public PagingOptionIntImpl_11_1_7(PagingOptionInt aPagingOptionInt11_1_7)
    {
        _setCognosObject(aPagingOptionInt11_1_7);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new PagingOptionIntImpl_11_1_7();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return PagingOptionIntImpl_11_1_7.__newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Reuses the wrapper stored as the object's Axis extension; otherwise a new wrapper is
        // built and stored below.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        PagingOptionIntImpl_11_1_7 impl =
            new PagingOptionIntImpl_11_1_7((PagingOptionInt) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private PagingOptionInt getCognosPagingOptionInt()
    {
        return (PagingOptionInt) cognosObject;
    }

    @Override
    public Integer getValue()
    {
        // The value is returned boxed and may be null, so a caller unboxing it to int must check
        // for null first.
        Integer integerReturn = getCognosPagingOptionInt().getValue();
        return integerReturn;
    }

    @Override
    public void setValue(Integer aInteger)
    {
        getCognosPagingOptionInt().setValue(aInteger);
    }

    @Override
    public String toString()
    {
        // The Integer value is left out, so options with the same name but different values print
        // alike. For example, with neither set, both print PagingOptionIntImpl_11_1_7{name=null}.
        String name = getName() == null ? null : getName().toString();
        return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
    }
}
