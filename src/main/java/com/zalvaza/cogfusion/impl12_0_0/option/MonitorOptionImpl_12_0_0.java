/*
 * Adapts a MonitorOption bean to the IMonitorOption interface, converting its name between the
 * bean's MonitorOptionEnum and the IMonitorOptionEnum wrapper type. The static factory attaches
 * each new wrapper to the bean's Axis extension slot, so wrapping the same bean again yields the
 * same wrapper. getName builds a fresh enum wrapper on every call, and setName unwraps the
 * caller's enum back to the bean value.
 */
package com.zalvaza.cogfusion.impl12_0_0.option;

import com.cognos.developer.schemas.bibus._3._12_0_0.MonitorOption;
import com.cognos.developer.schemas.bibus._3._12_0_0.MonitorOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IMonitorOptionEnum;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.MonitorOptionEnumImpl_12_0_0;
import com.zalvaza.cogfusion.option.IMonitorOption;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class MonitorOptionImpl_12_0_0
extends OptionImpl_12_0_0
implements IMonitorOption, ICognos12_0_0
{
    public MonitorOptionImpl_12_0_0()
    {
    }

    public MonitorOptionImpl_12_0_0(final MonitorOption aMonitorOption12_0_0)
    {
        _setCognosObject(aMonitorOption12_0_0);
    }

    /**
     * Returns an empty wrapper that is not registered on any bean, unlike __newInstance.
     */
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new MonitorOptionImpl_12_0_0();
    }

    public <T extends IFusionObject> T _newInstance(final Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored in the bean's extension slot when there is one; otherwise
     * it builds a new wrapper and stores it there, so repeated calls with the same bean give one
     * shared wrapper. A non-null argument is cast to Extensible before any check and then to
     * MonitorOption, so other types end in ClassCastException; null gives a new wrapper around
     * null that is not cached.
     */
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject)
    {
        T object;
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
        {
            object = (T) ((Extensible) aCognosObject)._getExtension();
            return object;
        }
        object = (T) new MonitorOptionImpl_12_0_0((MonitorOption) aCognosObject);

        // Records the wrapper on the bean so the lookup above finds it next time.
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
        {
            ((Extensible) aCognosObject)._setExtension(object);
        }

        return object;
    }

    private MonitorOption getCognosMonitorOption()
    {
        return (MonitorOption) cognosObject;
    }

    public IMonitorOptionEnum getName()
    {
        // Each call wraps the bean's enum in a new MonitorOptionEnumImpl_12_0_0, so two calls
        // return distinct wrapper objects.
        final MonitorOptionEnum monitorOptionEnumReturn = getCognosMonitorOption().getName();

        if (monitorOptionEnumReturn == null)
        {
            return null;
        }
        else
        {
            final IMonitorOptionEnum object = new MonitorOptionEnumImpl_12_0_0(monitorOptionEnumReturn);
            return object;
        }
    }

    public void setName(final IMonitorOptionEnum aMonitorOptionEnum12_0_0)
    {
        // The argument must implement _IFusionObject so its underlying MonitorOptionEnum can be
        // pulled out; null sets the bean's name to null.
        final MonitorOptionEnum monitorOptionEnum12_0_0 = (aMonitorOptionEnum12_0_0 == null) ? null : (MonitorOptionEnum) ((_IFusionObject) aMonitorOptionEnum12_0_0)._getCognosObject();
        getCognosMonitorOption().setName(monitorOptionEnum12_0_0);
    }

    public String toString()
    {
        String sName = null;
        // getName runs twice here, building two enum wrappers when a name is set; the result is
        // the simple class name followed by {name=...}, with "null" when no name is set.
        sName = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{" + "name=" + sName + "}";
    }


}
