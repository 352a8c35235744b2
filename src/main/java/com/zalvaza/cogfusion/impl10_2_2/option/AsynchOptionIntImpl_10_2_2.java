/*
 * Adapts an AsynchOptionInt bean to IAsynchOptionInt, passing its Integer value through with no
 * conversion. The option name is inherited from AsynchOptionImpl_10_2_2. __newInstance keeps one
 * wrapper per bean in its Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_2_2.option;

import com.cognos.developer.schemas.bibus._3._10_2_2.AsynchOptionInt;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IAsynchOptionInt;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class AsynchOptionIntImpl_10_2_2
    extends AsynchOptionImpl_10_2_2
    implements IAsynchOptionInt, ICognos10_2_2
{

    public AsynchOptionIntImpl_10_2_2()
    {
        // Runs after the base constructor, which stores nothing, and supplies a new empty
        // AsynchOptionInt bean.
        _setCognosObject(new AsynchOptionInt());
    }

    public AsynchOptionIntImpl_10_2_2(AsynchOptionInt aAsynchOptionInt10_2_2)
    {
        _setCognosObject(aAsynchOptionInt10_2_2);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new AsynchOptionIntImpl_10_2_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }


    /**
     * Returns the stored extension when present. Otherwise it wraps the bean, records the wrapper
     * on it, and returns that wrapper. Null yields an uncached wrapper around null.
     */
    public static <T extends IFusionObject> T  __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        AsynchOptionIntImpl_10_2_2 impl = new AsynchOptionIntImpl_10_2_2((AsynchOptionInt) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    private AsynchOptionInt getCognosAsynchOptionInt()
    {
        return ((AsynchOptionInt) cognosObject);
    }

    @Override
    public Integer  getValue()
    {
        // The value stays boxed, so a null from the bean reaches the caller as null without an
        // unboxing error.
        Integer integerReturn  = getCognosAsynchOptionInt().getValue();
        return integerReturn ;
    }

    @Override
    public void  setValue(Integer aInteger)
    {
        // The value is forwarded as is, null included. No range check is made here.
        getCognosAsynchOptionInt().setValue(aInteger);
    }

    @Override
    public String toString()
    {
        String name = getName() == null ? null : getName().toString();

        return getClass().getSimpleName() + "{" + "name=" + name + '}';
    }

}
