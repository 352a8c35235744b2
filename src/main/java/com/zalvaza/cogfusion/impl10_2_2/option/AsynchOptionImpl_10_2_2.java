/*
 * Base wrapper for the asynch option beans, exposing the option name as an IAsynchOptionEnum
 * wrapper. The value-typed subclasses in this package add their own getValue and setValue pairs on
 * top. The bean is stored with _setCognosObject and read back through getCognosAsynchOption.
 * __newInstance reuses or records a wrapper in the bean's Axis Extensible extension.
 */
package com.zalvaza.cogfusion.impl10_2_2.option;

import com.cognos.developer.schemas.bibus._3._10_2_2.AsynchOption;
import com.cognos.developer.schemas.bibus._3._10_2_2.AsynchOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.AsynchOptionEnumImpl_10_2_2;
import com.zalvaza.cogfusion.option.IAsynchOption;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class AsynchOptionImpl_10_2_2
    extends OptionImpl_10_2_2
        implements IAsynchOption, ICognos10_2_2
{

    /**
     * Stores no bean. Each subclass shown sets its own bean in its no-arg constructor after this
     * runs.
     */
    public AsynchOptionImpl_10_2_2()
    {
    }

    public AsynchOptionImpl_10_2_2(AsynchOption aAsynchOption10_2_2)
    {
        _setCognosObject(aAsynchOption10_2_2);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new AsynchOptionImpl_10_2_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }


    /**
     * A bean that already carries an extension returns that object cast to T, so an existing
     * subclass wrapper comes back unchanged. Otherwise a new base wrapper is created and stored on
     * the bean. The argument must be null or an AsynchOption.
     */
    public static <T extends IFusionObject> T  __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        AsynchOptionImpl_10_2_2 impl = new AsynchOptionImpl_10_2_2((AsynchOption) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    private AsynchOption getCognosAsynchOption()
    {
        // getName and setName both go through this cast, so the stored object must be an
        // AsynchOption for them to work.
        return ((AsynchOption) cognosObject);
    }

    @Override
    public com.zalvaza.cogfusion.enumeration.IAsynchOptionEnum getName()
    {
        com.cognos.developer.schemas.bibus._3._10_2_2.AsynchOptionEnum asynchOptionEnumReturn  = getCognosAsynchOption().getName();
        // A null name maps to null rather than to a wrapper around null. Any other name gets a
        // fresh AsynchOptionEnumImpl_10_2_2 on each call.
        if(asynchOptionEnumReturn  == null)
        {
            return null;
        }
        else
        {
            return new AsynchOptionEnumImpl_10_2_2(asynchOptionEnumReturn );
        }
    }

    @Override
    public void  setName(com.zalvaza.cogfusion.enumeration.IAsynchOptionEnum aAsynchOptionEnum10_2_2)
    {
        // Null clears the name. Otherwise the argument must implement _IFusionObject and wrap an
        // AsynchOptionEnum, or the casts throw ClassCastException.
        AsynchOptionEnum asynchOptionEnum10_2_2 = aAsynchOptionEnum10_2_2 == null ? null : (AsynchOptionEnum) ((_IFusionObject) aAsynchOptionEnum10_2_2)._getCognosObject();
        getCognosAsynchOption().setName(asynchOptionEnum10_2_2);
    }

    @Override
    public String toString()
    {
        String name = getName() == null ? null : getName().toString();

        // getClass gives the runtime class, so a subclass relying on this method prints its own
        // simple name.
        return getClass().getSimpleName() + "{" + "name=" + name + '}';
    }

}
