/*
 * Adapts a Cognos 10.2.1 MonitorOption, exposing its name as an IMonitorOptionEnum wrapper, and is
 * the base for typed monitor options such as the Boolean and GUID ones. Those subclasses share
 * cognosObject and add value accessors, while getName and setName here convert between the Cognos
 * MonitorOptionEnum and its wrapper. __newInstance links each Cognos object to one wrapper through
 * the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_2_1.option;

import com.cognos.developer.schemas.bibus._3._10_2_1.MonitorOption;
import com.cognos.developer.schemas.bibus._3._10_2_1.MonitorOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IMonitorOptionEnum;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.MonitorOptionEnumImpl_10_2_1;
import com.zalvaza.cogfusion.option.IMonitorOption;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

public class MonitorOptionImpl_10_2_1 extends OptionImpl_10_2_1 implements IMonitorOption, ICognos10_2_1
{

    /**
     * Sets no Cognos object itself; subclass no-arg constructors chain through here and then
     * install their own.
     */
    public MonitorOptionImpl_10_2_1()
    {
        super();
    }

    public MonitorOptionImpl_10_2_1(MonitorOption aMonitorOption10_2_1)
    {
        _setCognosObject(aMonitorOption10_2_1);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new MonitorOptionImpl_10_2_1();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper cached in the extension slot if set; otherwise it wraps the object as a
     * MonitorOption and stores the wrapper there. A null argument produces an uncached wrapper
     * around null.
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
            MonitorOptionImpl_10_2_1 impl = new MonitorOptionImpl_10_2_1((MonitorOption) aCognosObject);
            if(aCognosObject != null && aCognosObject instanceof Extensible)
                ((Extensible) aCognosObject)._setExtension(impl);
            return (T) impl;
        }
    }

    private MonitorOption getCognosMonitorOption()
    {
        return (MonitorOption) cognosObject;
    }

    /**
     * Creates a new MonitorOptionEnumImpl_10_2_1 on each call, so two calls never return the same
     * instance; an unset name returns null.
     */
    public IMonitorOptionEnum getName()
    {
        MonitorOptionEnum monitorOptionEnumReturn = getCognosMonitorOption().getName();
        if(monitorOptionEnumReturn == null)
            return null;
        return new MonitorOptionEnumImpl_10_2_1(monitorOptionEnumReturn);
    }

    /**
     * The argument is unwrapped through _IFusionObject, so it must implement that interface and
     * hold a MonitorOptionEnum; null clears the name.
     */
    public void setName(IMonitorOptionEnum aMonitorOptionEnum10_2_1)
    {
        MonitorOptionEnum monitorOptionEnum10_2_1 = aMonitorOptionEnum10_2_1 == null ? null : (MonitorOptionEnum) ((_IFusionObject) aMonitorOptionEnum10_2_1)
                ._getCognosObject();
        getCognosMonitorOption().setName(monitorOptionEnum10_2_1);
    }

    /**
     * getName runs twice here, building two enum wrappers; an unset name prints as "name=null".
     */
    @Override
    public String toString()
    {
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{" + "name=" + name + "}";
    }

}
