/*
 * Adapts a RoutingInfo bean to IRoutingInfo, whose single property, the routing server group name,
 * is a plain string passed to and from the bean unchanged. Wrappers come from the constructors or
 * from __newInstance, which remembers each wrapper on the bean's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_5;

import com.cognos.developer.schemas.bibus._3._11_1_5.RoutingInfo;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRoutingInfo;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

public class RoutingInfoImpl_11_1_5 extends FusionObject implements IRoutingInfo, ICognos11_1_5 {

    public RoutingInfoImpl_11_1_5() {
        this._setCognosObject(new RoutingInfo());
    }

    public RoutingInfoImpl_11_1_5(RoutingInfo aRoutingInfo) {
        this._setCognosObject(aRoutingInfo);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RoutingInfoImpl_11_1_5();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return RoutingInfoImpl_11_1_5.__newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper cached on the bean's extension when present; otherwise wraps the bean
     * and, if it is not null, caches the new wrapper there so the next call for that bean finds
     * it.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        RoutingInfoImpl_11_1_5 impl = new RoutingInfoImpl_11_1_5((RoutingInfo) aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    private RoutingInfo getCognosRoutingInfo() {
        return (RoutingInfo) this.cognosObject;
    }

    /**
     * No check is made, so null or an empty string goes to the bean as given.
     */
    @Override
    public void setRoutingServerGroup(java.lang.String aString) {
        RoutingInfo routingInfo11_1_5 = this.getCognosRoutingInfo();
        routingInfo11_1_5.setRoutingServerGroup(aString);
    }

    @Override
    public java.lang.String getRoutingServerGroup() {
        RoutingInfo routingInfo11_1_5 = this.getCognosRoutingInfo();
        java.lang.String stringReturn = routingInfo11_1_5.getRoutingServerGroup();
        return stringReturn;
    }

    /**
     * A null group prints as routingServerGroup=null, since StringBuilder appends null as that
     * text.
     */
    @Override
    public String toString() {
        StringBuilder ret = new StringBuilder();
        ret.append(this.getClass().getSimpleName()).append("{");
        ret.append("routingServerGroup=").append(this.getRoutingServerGroup());
        ret.append("}");
        return ret.toString();
    }
}
