/*
 * Wraps a Cognos 10.2 MonitorOptionBoolean and passes its Boolean value straight through in both
 * directions, without conversion. The constructors bind the SDK object via _setCognosObject.
 * __newInstance records the wrapper as that object's Axis extension, so repeated lookups return
 * one wrapper.
 */
package com.zalvaza.cogfusion.impl10_2.option;

import com.cognos.developer.schemas.bibus._3._10_2.MonitorOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IMonitorOptionBoolean;
import com.zalvaza.cogfusion10_2.ICognos10_2;

public class MonitorOptionBooleanImpl_10_2 extends MonitorOptionImpl_10_2 implements IMonitorOptionBoolean, ICognos10_2 {

    // - Constructors - //
    public MonitorOptionBooleanImpl_10_2() {
        super();
        this._setCognosObject(new MonitorOptionBoolean());
    }

    public MonitorOptionBooleanImpl_10_2(MonitorOptionBoolean aMonitorOptionBoolean10_2) {
        super();
        this._setCognosObject(aMonitorOptionBoolean10_2);
    }

    /**
     * Builds an independent wrapper over a new SDK object, with no extension link.
     */
    @Override
public <T extends IFusionObject> T _newInstance() {
    return (T) new MonitorOptionBooleanImpl_10_2();
}

@Override
public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
}

/**
 * Returns the extension cached on a non-null SDK object if present; otherwise it creates a wrapper
 * and caches it there.
 */
public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null) {
        if (((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }
    }
    MonitorOptionBooleanImpl_10_2 impl = new MonitorOptionBooleanImpl_10_2((MonitorOptionBoolean) aCognosObject);
    if (aCognosObject != null) {
        if (aCognosObject instanceof org.apache.axis.encoding.Extensible) {
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
        }
    }
    return (T) impl;
}

    private MonitorOptionBoolean getCognosMonitorOptionBoolean() {
        return (MonitorOptionBoolean) cognosObject;
    }

    // - Versioned Methods (10.2): //
    @Override
    public Boolean getValue() {
        // The boxed Boolean is returned as stored, so callers can see null as well as true and
        // false.
        Boolean booleanVarReturn = this.getCognosMonitorOptionBoolean().getValue();
        return booleanVarReturn;
    }

    @Override
    public void setValue(Boolean aBoolean) {
        // Because the parameter is boxed, null is forwarded unchanged.
        this.getCognosMonitorOptionBoolean().setValue(aBoolean);
    }

    @Override
    public String toString() {
        // getName is inherited and called twice.
        String name = this.getName() == null ? null : this.getName().toString();
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }

}
