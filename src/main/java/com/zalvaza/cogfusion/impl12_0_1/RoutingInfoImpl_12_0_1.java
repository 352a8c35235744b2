/*
 * Wraps a Cognos 12.0.1 RoutingInfo behind IRoutingInfo, whose one property, the routing server
 * group name, passes straight through to the wrapped object held in the inherited cognosObject
 * field. __newInstance first looks for a wrapper already attached through the Axis extension slot.
 * If none is found, it creates a new wrapper and attaches it, so later lookups of the same
 * RoutingInfo return that instance.
 */
package com.zalvaza.cogfusion.impl12_0_1;

import com.cognos.developer.schemas.bibus._3._12_0_1.RoutingInfo;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRoutingInfo;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

/**
 * Cognos 12.0.1 implementation of IRoutingInfo for Cognos RoutingInfo.
 */
public class RoutingInfoImpl_12_0_1
       extends FusionObject
       implements IRoutingInfo,
                  ICognos12_0_1
{

/**
 * Constructor for <code>RoutingInfoImpl_12_0_1</code>. This instance wraps
 * <code>new RoutingInfo()</code>.
 */
    public RoutingInfoImpl_12_0_1()
    {
        _setCognosObject(new RoutingInfo());
    }

    /**
     * Constructor for <code>RoutingInfoImpl_12_0_1</code>. This instance wraps
     * <code>aRoutingInfo12_0_1</code>.
     */
    public RoutingInfoImpl_12_0_1(RoutingInfo aRoutingInfo12_0_1)
    {
        _setCognosObject(aRoutingInfo12_0_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        // Always returns a fresh wrapper around a new, empty RoutingInfo and leaves extension
        // slots untouched.
        return (T) new RoutingInfoImpl_12_0_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to <code>aCognosObject</code>, or
     * creates a new one and attaches it.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        RoutingInfoImpl_12_0_1 impl;
        // An existing attached wrapper is returned, keeping one wrapper per RoutingInfo once
        // attached.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        impl = new RoutingInfoImpl_12_0_1((RoutingInfo) aCognosObject);
        // With null, the new wrapper wraps null and nothing is attached, so each null call yields
        // another instance.
        if (aCognosObject != null)
        {
            if (aCognosObject instanceof Extensible)
            {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
        }
        return (T) impl;
    }

    private RoutingInfo getCognosRoutingInfo()
    {
        return (RoutingInfo) cognosObject;
    }

    @Override
    public void setRoutingServerGroup(String aString)
    {
        getCognosRoutingInfo().setRoutingServerGroup(aString);
    }

    @Override
    public String getRoutingServerGroup()
    {
        String stringReturn;

        stringReturn = getCognosRoutingInfo().getRoutingServerGroup();
        return stringReturn;
    }

    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();

        sb.append(getClass().getSimpleName()).append("{");
        // Prints the group name as read at call time, for example routingServerGroup=null while
        // unset.
        sb.append("routingServerGroup=").append(getRoutingServerGroup()).append("}");
        return sb.toString();
    }
}
