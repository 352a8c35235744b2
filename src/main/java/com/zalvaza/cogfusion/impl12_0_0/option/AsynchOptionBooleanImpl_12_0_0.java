/*
 * Wraps an Asynch option holding a Boolean and reads and writes that value directly on the
 * underlying object. Naming and the other shared behaviour come from the Asynch option parent.
 * Instances come from the constructors or from the static factory, which returns the wrapper
 * already attached to the underlying object or creates and attaches one.
 */
package com.zalvaza.cogfusion.impl12_0_0.option;

import com.cognos.developer.schemas.bibus._3._12_0_0.AsynchOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IAsynchOptionBoolean;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class AsynchOptionBooleanImpl_12_0_0
    extends AsynchOptionImpl_12_0_0
    implements IAsynchOptionBoolean, ICognos12_0_0
{

    public AsynchOptionBooleanImpl_12_0_0()
    {
        this._setCognosObject(new AsynchOptionBoolean());
    }

    public AsynchOptionBooleanImpl_12_0_0(AsynchOptionBoolean aAsynchOptionBoolean12_0_0)
    {
        this._setCognosObject(aAsynchOptionBoolean12_0_0);
    }

    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new AsynchOptionBooleanImpl_12_0_0();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // A non-null argument must implement Extensible; an attached wrapper is reused, otherwise
        // the new one is attached so the next lookup with the same object returns it.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        else {
            AsynchOptionBooleanImpl_12_0_0 impl = new AsynchOptionBooleanImpl_12_0_0((AsynchOptionBoolean) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private AsynchOptionBoolean getCognosAsynchOptionBoolean()
    {
        return (AsynchOptionBoolean) this.cognosObject;
    }

    public Boolean getValue()
    {
        Boolean booleanVarReturn = getCognosAsynchOptionBoolean().getValue();
        // A stored null is returned as null, so callers must not unbox the result without a check.
        return booleanVarReturn;
    }

    public void setValue(Boolean aBoolean)
    {
        getCognosAsynchOptionBoolean().setValue(aBoolean);
    }

    public String toString()
    {
        // getName comes from the Asynch option parent; the result shows only the name, never the
        // Boolean value.
        String name = getName() == null ? null : getName().toString();
        return (getClass().getSimpleName() + "{name=" + name + "}");
    }

}
