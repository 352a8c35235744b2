/*
 * Wraps an Axis-generated MonitorOptionBoolean, adding a Boolean value to the monitor-option name
 * handled by MonitorOptionImpl_10_1. getValue and setValue pass straight through to the wrapped
 * object, so null is a possible value alongside true and false. __newInstance maps one generated
 * object to one wrapper through its Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_1.option;

import com.cognos.developer.schemas.bibus._3._10_1.MonitorOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IMonitorOptionBoolean;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

public class MonitorOptionBooleanImpl_10_1 extends MonitorOptionImpl_10_1 implements IMonitorOptionBoolean,
        ICognos10_1 {

    public MonitorOptionBooleanImpl_10_1() {
        super();
        // Installs a fresh generated object after super() returns, so the name and value accessors
        // act on a real object from the start.
        _setCognosObject(new MonitorOptionBoolean());
    }

    public MonitorOptionBooleanImpl_10_1(MonitorOptionBoolean aMonitorOptionBoolean10_1) {
        super();
        _setCognosObject(aMonitorOptionBoolean10_1);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        IMonitorOptionBoolean retMonitorOptionBoolean10_1 = (IMonitorOptionBoolean) new MonitorOptionBooleanImpl_10_1();
        return (T) retMonitorOptionBoolean10_1;
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Checks the extension slot first, so wrapping the same generated object twice returns the
     * first wrapper. A null argument yields a wrapper that is never cached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }

        IMonitorOptionBoolean retMonitorOptionBoolean10_1 = new MonitorOptionBooleanImpl_10_1((MonitorOptionBoolean)aCognosObject);
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible)aCognosObject)._setExtension(retMonitorOptionBoolean10_1);
        }

        return (T)retMonitorOptionBoolean10_1;
    }

    private MonitorOptionBoolean getCognosMonitorOptionBoolean() {
        return (MonitorOptionBoolean) cognosObject;
    }

    @Override
    public Boolean getValue() {
        // The boxed value is returned exactly as stored, so an unset value comes back as null.
        Boolean booleanVarReturn = getCognosMonitorOptionBoolean().getValue();
        return booleanVarReturn;
    }

    @Override
    public void setValue(Boolean aBoolean) {
        getCognosMonitorOptionBoolean().setValue(aBoolean);
    }

    @Override
    public String toString() {
        // The Boolean value is not included; the output shows only the class name and the option
        // name.
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{" + "name=" + name + "}";
    }

}
