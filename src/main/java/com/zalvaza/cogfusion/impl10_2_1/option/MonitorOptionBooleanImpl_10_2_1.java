/*
 * Adapts a Cognos 10.2.1 MonitorOptionBoolean, passing its Boolean value straight through and
 * inheriting name handling from MonitorOptionImpl_10_2_1. Wrappers are created by the constructors
 * or by __newInstance, which caches them in the Cognos object's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_2_1.option;

import com.cognos.developer.schemas.bibus._3._10_2_1.MonitorOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IMonitorOptionBoolean;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

public class MonitorOptionBooleanImpl_10_2_1 extends MonitorOptionImpl_10_2_1 implements IMonitorOptionBoolean, ICognos10_2_1
{

    /**
     * Installs a new, empty Cognos object after the superclass constructor has run.
     */
    public MonitorOptionBooleanImpl_10_2_1()
    {
        _setCognosObject(new MonitorOptionBoolean());
    }

    public MonitorOptionBooleanImpl_10_2_1(MonitorOptionBoolean aMonitorOptionBoolean10_2_1)
    {
        _setCognosObject(aMonitorOptionBoolean10_2_1);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new MonitorOptionBooleanImpl_10_2_1();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the cached wrapper when the extension slot holds one; otherwise it wraps and caches.
     * Null gives an uncached wrapper around null.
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
            MonitorOptionBooleanImpl_10_2_1 impl = new MonitorOptionBooleanImpl_10_2_1((MonitorOptionBoolean) aCognosObject);
            if(aCognosObject != null && aCognosObject instanceof Extensible)
                ((Extensible) aCognosObject)._setExtension(impl);
            return (T) impl;
        }
    }

    private MonitorOptionBoolean getCognosMonitorOptionBoolean()
    {
        return (MonitorOptionBoolean) cognosObject;
    }

    /**
     * A null from the Cognos object is returned as null, not false, so callers unboxing it must
     * check first.
     */
    public Boolean getValue()
    {
        Boolean booleanVarReturn = getCognosMonitorOptionBoolean().getValue();
        return booleanVarReturn;
    }

    /**
     * Stores the value as given, including null.
     */
    public void setValue(Boolean aBoolean)
    {
        getCognosMonitorOptionBoolean().setValue(aBoolean);
    }

    /**
     * Prints e.g. "MonitorOptionBooleanImpl_10_2_1{name=null}" when no name is set.
     */
    @Override
    public String toString()
    {
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{" + "name=" + name + "}";
    }

}
