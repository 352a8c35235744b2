/*
 * Wraps an Axis-generated MonitorOption so callers can work with it through IMonitorOption. Its
 * name is converted between the generated MonitorOptionEnum and the MonitorOptionEnumImpl_11_1_7
 * wrapper on every get and set. The generated object sits in the cognosObject field inherited
 * through OptionImpl_11_1_7. __newInstance keeps one wrapper per generated object by storing the
 * wrapper as that object's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_7.option;

import com.cognos.developer.schemas.bibus._3._11_1_7.MonitorOption;
import com.cognos.developer.schemas.bibus._3._11_1_7.MonitorOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IMonitorOptionEnum;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.MonitorOptionEnumImpl_11_1_7;
import com.zalvaza.cogfusion.option.IMonitorOption;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class MonitorOptionImpl_11_1_7 extends OptionImpl_11_1_7
    implements IMonitorOption, ICognos11_1_7
{

    /**
     * Unlike the value-holding option wrappers, this constructor creates no backing object of its
     * own.
     */
    public MonitorOptionImpl_11_1_7()
    {

    }

    public MonitorOptionImpl_11_1_7(MonitorOption aMonitorOption11_1_7)
    {
        _setCognosObject(aMonitorOption11_1_7);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new MonitorOptionImpl_11_1_7();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return MonitorOptionImpl_11_1_7.__newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Reuses the wrapper already attached to this generated object, so repeated lookups for
        // one MonitorOption return the same instance. A non-null argument must implement
        // Extensible, or this cast throws ClassCastException.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        MonitorOptionImpl_11_1_7 impl =
            new MonitorOptionImpl_11_1_7((MonitorOption) aCognosObject);
        // Recording the new wrapper as the extension is what lets the check above find it next
        // time. A null argument still yields a wrapper, but one around null.
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private MonitorOption getCognosMonitorOption()
    {
        return (MonitorOption) cognosObject;
    }

    @Override
    public IMonitorOptionEnum getName()
    {
        MonitorOptionEnum monitorOptionEnumReturn =
            getCognosMonitorOption().getName();
        // An unset name gives null rather than a wrapper around null. Otherwise each call builds a
        // fresh enum wrapper, so two calls return distinct objects over the same value.
        if (monitorOptionEnumReturn == null)
        {
            return null;
        }
        return new MonitorOptionEnumImpl_11_1_7(monitorOptionEnumReturn);
    }

    @Override
    public void setName(IMonitorOptionEnum aMonitorOptionEnum11_1_7)
    {
        // The argument must implement _IFusionObject and wrap a MonitorOptionEnum, or the casts
        // throw ClassCastException. Passing null clears the name.
        MonitorOptionEnum monitorOptionEnum11_1_7 =
            aMonitorOptionEnum11_1_7 == null ? null
                : (MonitorOptionEnum) ((_IFusionObject) aMonitorOptionEnum11_1_7)._getCognosObject();
        getCognosMonitorOption().setName(monitorOptionEnum11_1_7);
    }

    @Override
    public String toString()
    {
        // Uses the runtime class name, so an instance with no name prints as
        // MonitorOptionImpl_11_1_7{name=null}.
        String name = getName() == null ? null : getName().toString();
        return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
    }
}
