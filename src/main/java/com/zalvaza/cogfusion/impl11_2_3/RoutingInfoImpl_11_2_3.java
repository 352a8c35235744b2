/*
 * Wraps a Cognos 11.2.3 RoutingInfo bean behind IRoutingInfo. It exposes only the routing server
 * group name, which is read and written straight on the bean. Existing beans are wrapped through
 * __newInstance, which reuses the wrapper recorded on the bean.
 */
package com.zalvaza.cogfusion.impl11_2_3;

import com.cognos.developer.schemas.bibus._3._11_2_3.RoutingInfo;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRoutingInfo;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

public class RoutingInfoImpl_11_2_3
    extends FusionObject
    implements IRoutingInfo, ICognos11_2_3
{

    public RoutingInfoImpl_11_2_3() {
        this._setCognosObject(new RoutingInfo());
    }

    public RoutingInfoImpl_11_2_3(RoutingInfo routingInfo) {
        this._setCognosObject(routingInfo);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RoutingInfoImpl_11_2_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * The bean's Axis extension is returned if it is set. Otherwise a new wrapper is stored as the
     * extension, so repeated calls with one bean give one wrapper. A null argument yields a
     * wrapper over null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        RoutingInfoImpl_11_2_3 routingInfoFromCogObject = new RoutingInfoImpl_11_2_3((RoutingInfo) aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(routingInfoFromCogObject);
        }
        return (T) routingInfoFromCogObject;
    }

    /**
     * The cast holds because both constructors store a RoutingInfo.
     */
    private RoutingInfo getCognosRoutingInfo() {
        return (RoutingInfo) cognosObject;
    }

    @Override
    public void setRoutingServerGroup(String routingServerGroup) {
        this.getCognosRoutingInfo().setRoutingServerGroup(routingServerGroup);
    }

    @Override
    public String getRoutingServerGroup() {
        String stringReturn = this.getCognosRoutingInfo().getRoutingServerGroup();
        return stringReturn;
    }

    @Override
    public String toString() {
        return this.getClass().getSimpleName() + "{" +
            "routingServerGroup=" + getRoutingServerGroup() +
            "}";
    }

}
