/*
 * Wraps a Cognos LoadBalancingModeEnum behind ILoadBalancingModeEnum. The static __newInstance
 * keeps a one-to-one link between a Cognos object and its wrapper through the object's Axis
 * extension: it returns the stored wrapper if present, or else constructs one and stores it.
 * getValue and toString delegate to the wrapped enum.
 */
package com.zalvaza.cogfusion.impl11_0_6.enumeration;

import com.cognos.developer.schemas.bibus._3._11_0_6.LoadBalancingModeEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.impl11_0_6.FusionObject;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class LoadBalancingModeEnumImpl_11_0_6 extends FusionObject implements ILoadBalancingModeEnum, ICognos11_0_6 {

    public LoadBalancingModeEnumImpl_11_0_6() {
        super();
    }

    public LoadBalancingModeEnumImpl_11_0_6(LoadBalancingModeEnum aLoadBalancingModeEnum11_0_6) {
        super();
        _setCognosObject(aLoadBalancingModeEnum11_0_6);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new LoadBalancingModeEnumImpl_11_0_6();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);

    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Reuse the wrapper already attached to the Cognos object, if any
        if (((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        LoadBalancingModeEnumImpl_11_0_6 aFusionImplementationClass = new LoadBalancingModeEnumImpl_11_0_6((LoadBalancingModeEnum) aCognosObject);
        // Only non-null Extensible objects get the wrapper attached; without this step the earlier
        // lookup would never find it and each call would allocate again.
        if (((aCognosObject != null)
                && (aCognosObject instanceof Extensible))) {
            ((Extensible) aCognosObject)._setExtension(aFusionImplementationClass);
        }
        return (T) aFusionImplementationClass;

    }

    private LoadBalancingModeEnum getCognosLoadBalancingModeEnum() {
        // Casts the inherited cognosObject field; the wrapping constructor hands its argument to
        // _setCognosObject.
        return (LoadBalancingModeEnum) cognosObject;
    }

    @Override
    public String getValue() {
        String stringReturn = getCognosLoadBalancingModeEnum().getValue();
        return stringReturn;
    }

    @Override
    public String toString() {
        // Gives LoadBalancingModeEnumImpl_11_0_6 followed by the wrapped enum's toString in
        // braces.
        return getClass().getSimpleName() + "{" + getCognosLoadBalancingModeEnum().toString() + "}";
    }

}
