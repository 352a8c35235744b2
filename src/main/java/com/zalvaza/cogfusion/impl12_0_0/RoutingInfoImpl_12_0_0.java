/*
 * Wraps a Cognos 12.0.0 RoutingInfo so the routing server group name can be read and set through
 * IRoutingInfo. The getter and setter pass the string straight to and from the wrapped object, so
 * null is stored and returned unchanged. __newInstance keeps one wrapper per Cognos object by
 * reusing the one attached as its Axis extension.
 */
package com.zalvaza.cogfusion.impl12_0_0;

import com.cognos.developer.schemas.bibus._3._12_0_0.RoutingInfo;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRoutingInfo;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation of an object wrapping the
 * {@link com.cognos.developer.schemas.bibus._3._12_0_0.RoutingInfo} object.
 */
public class RoutingInfoImpl_12_0_0 extends FusionObject
    implements IRoutingInfo, ICognos12_0_0
{
    public RoutingInfoImpl_12_0_0()
    {
        _setCognosObject(new RoutingInfo());
    }

    public RoutingInfoImpl_12_0_0(RoutingInfo routingInfo)
    {
        _setCognosObject(routingInfo);
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new RoutingInfoImpl_12_0_0();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
       return __newInstance(aCognosObject);
    }
    
    /**
     * Reuses the attached wrapper if there is one. Otherwise it creates a wrapper and attaches it,
     * except for a null argument, which gets a wrapper around null. The argument must be a
     * RoutingInfo or null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        RoutingInfoImpl_12_0_0 impl = new RoutingInfoImpl_12_0_0((RoutingInfo) aCognosObject);
        if (aCognosObject != null && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private RoutingInfo getCognosRoutingInfo()
    {
        return (RoutingInfo)cognosObject;
    }

    @Override
    public void setRoutingServerGroup(String routingServerGroupVal)
    {
        getCognosRoutingInfo().setRoutingServerGroup(routingServerGroupVal);

    }

    @Override
    public String getRoutingServerGroup()
    {
        String stringReturn = getCognosRoutingInfo().getRoutingServerGroup();
        return stringReturn;
    }

    @Override
    public String toString()
    {
        // For example, a group of "g1" prints RoutingInfoImpl_12_0_0{routingServerGroup=g1}, and
        // an unset group prints routingServerGroup=null.
        return getClass().getSimpleName()
            + "{routingServerGroup=" + getRoutingServerGroup()
            + "}";
    }
}
