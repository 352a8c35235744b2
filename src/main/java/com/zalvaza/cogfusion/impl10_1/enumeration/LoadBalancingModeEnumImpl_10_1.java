package com.zalvaza.cogfusion.impl10_1.enumeration;

import com.cognos.developer.schemas.bibus._3._10_1.LoadBalancingModeEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.impl10_1.FusionObject;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a 10.1 LoadBalancingModeEnum so callers see it through ILoadBalancingModeEnum. Every
 * value it reports is read from the wrapped object.
 */
public class LoadBalancingModeEnumImpl_10_1 extends FusionObject implements ILoadBalancingModeEnum, ICognos10_1 {

    public LoadBalancingModeEnumImpl_10_1() {
        super();
    }

    public LoadBalancingModeEnumImpl_10_1(LoadBalancingModeEnum aLoadBalancingModeEnum10_1) {
        _setCognosObject(aLoadBalancingModeEnum10_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new LoadBalancingModeEnumImpl_10_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return LoadBalancingModeEnumImpl_10_1.__newInstance(aCognosObject);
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
        LoadBalancingModeEnumImpl_10_1 t = new LoadBalancingModeEnumImpl_10_1((LoadBalancingModeEnum) aCognosObject);
        // A null argument still yields a wrapper, but nothing is cached for it.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(t);
        }
        return (T) t;
    }

    private LoadBalancingModeEnum getCognosLoadBalancingModeEnum() {
        return (LoadBalancingModeEnum) cognosObject;
    }

    @Override
    public String getValue() {
        String stringReturn = getCognosLoadBalancingModeEnum().getValue();
        return stringReturn;
    }

    @Override
    public String toString() {
        return this.getClass().getSimpleName() + "{" + getCognosLoadBalancingModeEnum().toString() + "}";
    }
}
