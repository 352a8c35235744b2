/*
 * Wraps an Axis-generated MonitorOption so callers see IMonitorOption and IMonitorOptionEnum
 * instead of the generated types. The static __newInstance returns the wrapper cached in the
 * object's Axis extension slot, or builds one and caches it, so repeated wrapping yields one
 * wrapper. getName and setName translate between the generated MonitorOptionEnum and its wrapper
 * on each call. State lives only in the wrapped object.
 */
package com.zalvaza.cogfusion.impl10_1.option;

import com.cognos.developer.schemas.bibus._3._10_1.MonitorOption;
import com.cognos.developer.schemas.bibus._3._10_1.MonitorOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IMonitorOptionEnum;
import com.zalvaza.cogfusion.impl10_1.enumeration.MonitorOptionEnumImpl_10_1;
import com.zalvaza.cogfusion.option.IMonitorOption;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

public class MonitorOptionImpl_10_1 extends OptionImpl_10_1 implements IMonitorOption, ICognos10_1 {

    /**
     * Sets no wrapped object itself; MonitorOptionBooleanImpl_10_1 installs one after calling
     * this.
     */
    public MonitorOptionImpl_10_1() {
        super();
    }

    public MonitorOptionImpl_10_1(MonitorOption aMonitorOption10_1) {
        super();
        _setCognosObject(aMonitorOption10_1);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        IMonitorOption retMonitorOption10_1 = (IMonitorOption) new MonitorOptionImpl_10_1();
        return (T) retMonitorOption10_1;
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * A cached wrapper may be a subclass instance stored by that subclass's own __newInstance, and
     * it is returned as is. Only a non-null argument gets a new wrapper cached. The result is cast
     * unchecked to the caller's T.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }

        IMonitorOption retMonitorOption10_1 = new MonitorOptionImpl_10_1((MonitorOption)aCognosObject);
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible)aCognosObject)._setExtension(retMonitorOption10_1);
        }

        return (T)retMonitorOption10_1;
    }

    private MonitorOption getCognosMonitorOption() {
        return (MonitorOption) cognosObject;
    }

    @Override
    public IMonitorOptionEnum getName() {
        MonitorOptionEnum monitorOptionEnumReturn = getCognosMonitorOption().getName();
        if (monitorOptionEnumReturn == null) {
            return null;
        }
        // Each call builds a new MonitorOptionEnumImpl_10_1, so results of separate calls are
        // distinct objects.
        return new MonitorOptionEnumImpl_10_1(monitorOptionEnumReturn);
    }

    @Override
    public void setName(IMonitorOptionEnum aMonitorOptionEnum10_1) {
        // A non-null argument must implement _IFusionObject and wrap a MonitorOptionEnum, or a
        // cast throws. Passing null clears the name on the generated object.
        MonitorOptionEnum monitorOptionEnum10_1 = (aMonitorOptionEnum10_1 == null) ? null : (MonitorOptionEnum)((_IFusionObject)aMonitorOptionEnum10_1)._getCognosObject();
        getCognosMonitorOption().setName(monitorOptionEnum10_1);
    }

    @Override
    public String toString() {
        // getName runs twice here, creating two enum wrappers. An unset name gives
        // MonitorOptionImpl_10_1{name=null}.
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{" + "name=" + name + "}";
    }

}
