/*
 * Wraps a boolean-valued asynch option bean, held in the inherited cognosObject, behind
 * IAsynchOptionBoolean. getValue and setValue pass the Boolean straight to and from the bean, and
 * the getName used by toString is inherited. __newInstance keeps one wrapper per bean by storing
 * it as the bean's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_2_0.option;

import com.cognos.developer.schemas.bibus._3._11_2_0.AsynchOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IAsynchOptionBoolean;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class AsynchOptionBooleanImpl_11_2_0 extends AsynchOptionImpl_11_2_0 implements IAsynchOptionBoolean, ICognos11_2_0
{
    public AsynchOptionBooleanImpl_11_2_0()
    {
        this._setCognosObject(new AsynchOptionBoolean());
    }

    public AsynchOptionBooleanImpl_11_2_0(AsynchOptionBoolean aAsynchOptionBoolean11_2_0)
    {
        this._setCognosObject(aAsynchOptionBoolean11_2_0);
    }

    /**
     * Create a new instance.
     *
     * @return a new instance of the object.
     */
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        // Builds a new wrapper with its own new bean each time, unlike _newInstance(Object), which
        // may return a cached one.
        return (T) new AsynchOptionBooleanImpl_11_2_0();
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
        // A non-null argument must be an AsynchOptionBoolean. It is cast to Extensible and, if no
        // wrapper is cached, to that bean type.
        if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null)
        {
            AsynchOptionBooleanImpl_11_2_0 loResult = new AsynchOptionBooleanImpl_11_2_0((AsynchOptionBoolean) aCognosObject);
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

    private AsynchOptionBoolean getCognosAsynchOptionBoolean()
    {
        return (AsynchOptionBoolean) this.cognosObject;
    }

    @Override
    public Boolean getValue()
    {
        // The Boolean stays boxed, so a null from the bean is returned as null rather than turned
        // into false.
        Boolean loResult = this.getCognosAsynchOptionBoolean().getValue();
        return loResult;
    }

    @Override
    public void setValue(Boolean aBoolean)
    {
        this.getCognosAsynchOptionBoolean().setValue(aBoolean);
    }

    /**
     * String description.
     *
     * @return {@link String}. Description of the instance.
     */
    @Override
    public String toString()
    {
        // Shows only the name, for example AsynchOptionBooleanImpl_11_2_0{name=null} when none is
        // set; the value is left out.
        String loResult =
                        (this.getName() == null ? null : this.getName().toString());

        return getClass().getSimpleName() +
                "{" +
                        "name=" + loResult + '}';
    }

}
