package com.zalvaza.cogfusion.impl10_1.enumeration;

import com.cognos.developer.schemas.bibus._3._10_1.MonitorOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IMonitorOptionEnum;
import com.zalvaza.cogfusion.impl10_1.FusionObject;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a 10.1 MonitorOptionEnum so callers see it through IMonitorOptionEnum. Every
 * value it reports is read from the wrapped object.
 */
public class MonitorOptionEnumImpl_10_1 extends FusionObject implements IMonitorOptionEnum, ICognos10_1 {

    public MonitorOptionEnumImpl_10_1() {
        super();
    }

    public MonitorOptionEnumImpl_10_1(MonitorOptionEnum aMonitorOptionEnum10_1) {
        _setCognosObject(aMonitorOptionEnum10_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new MonitorOptionEnumImpl_10_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return MonitorOptionEnumImpl_10_1.__newInstance(aCognosObject);
    }

    /**
     * Gives one wrapper per Cognos object. The wrapper is kept in the object's Axis extension
     * slot, so repeated calls return the same instance.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A wrapper already stored on the extension is reused. Building another would leave two
        // wrappers for one object.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        MonitorOptionEnumImpl_10_1 t = new MonitorOptionEnumImpl_10_1((MonitorOptionEnum) aCognosObject);
        // A null argument still yields a wrapper, but nothing is cached for it.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(t);
        }
        return (T) t;
    }

    private MonitorOptionEnum getCognosMonitorOptionEnum() {
        return (MonitorOptionEnum) cognosObject;
    }

    @Override
    public String getValue() {
        String stringReturn = getCognosMonitorOptionEnum().getValue();
        return stringReturn;
    }

    @Override
    public String toString() {
        return this.getClass().getSimpleName() + "{" + getCognosMonitorOptionEnum().toString() + "}";
    }
}
