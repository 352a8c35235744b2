/*
 * Adapts a Cognos 11.0.5 RoutingInfo to IRoutingInfo, exposing only its routing server group name,
 * which the getter and setter pass through unchanged, null included. Wrappers are shared per
 * Cognos object: __newInstance records each new wrapper in the object's Axis extension slot and
 * returns that recorded wrapper on later calls.
 */
package com.zalvaza.cogfusion.impl11_0_5;

import com.cognos.developer.schemas.bibus._3._11_0_5.RoutingInfo;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRoutingInfo;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a {@link com.cognos.developer.schemas.bibus._3._11_0_5.RoutingInfo} object.
 *
 */
public class RoutingInfoImpl_11_0_5 extends FusionObject implements IRoutingInfo, ICognos11_0_5 {

    public RoutingInfoImpl_11_0_5() {
        _setCognosObject(new RoutingInfo());
    }
    public RoutingInfoImpl_11_0_5(RoutingInfo aRoutingInfo11_0_5) {
        _setCognosObject(aRoutingInfo11_0_5);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RoutingInfoImpl_11_0_5();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object _cognosObject) {
        return __newInstance(_cognosObject);
    }

    /**
     * The extension check decides between reuse and creation. An object that already carries a
     * wrapper gets it back, while an object without one gets a new wrapper that is then stored on
     * it.
     */
    public static <T extends IFusionObject> T __newInstance(Object _cognosObject) {
        if(_cognosObject == null || ((Extensible)_cognosObject)._getExtension() == null) {
            IFusionObject impl = new RoutingInfoImpl_11_0_5((RoutingInfo)_cognosObject);
            if(_cognosObject != null && _cognosObject instanceof Extensible) {
                ((Extensible)_cognosObject)._setExtension(impl);
            }
            return (T)impl;
        }
        else {
            return (T)((Extensible)_cognosObject)._getExtension();
        }
    }

    private RoutingInfo getCognosRoutingInfo() {
        return (RoutingInfo)cognosObject;
    }

    @Override
    public void setRoutingServerGroup(String aString) {
        getCognosRoutingInfo().setRoutingServerGroup(aString);
    }

    @Override
    public String getRoutingServerGroup() {
        String stringReturn = getCognosRoutingInfo().getRoutingServerGroup();
        return stringReturn;
    }

    /**
     * Prints the server group, e.g. a group named g gives
     * RoutingInfoImpl_11_0_5{routingServerGroup=g}, and an unset group prints as null.
     */
    public String toString() {
        final StringBuilder strBuffer = new StringBuilder();

        strBuffer.append(getClass().getSimpleName());
        strBuffer.append("{");

        strBuffer.append("routingServerGroup=");
        strBuffer.append(getRoutingServerGroup());

        strBuffer.append("}");

        return strBuffer.toString();
    }
}
