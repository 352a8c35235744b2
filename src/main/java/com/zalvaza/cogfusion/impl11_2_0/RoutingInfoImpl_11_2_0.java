/*
 * Adapts a Cognos RoutingInfo bean to the routing-info interface, whose only property, the routing
 * server group name, is passed through unchanged in both directions. Wrappers are created by the
 * constructors or by __newInstance. __newInstance keeps one wrapper per bean by storing it as the
 * bean's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_2_0;

import com.cognos.developer.schemas.bibus._3._11_2_0.RoutingInfo;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRoutingInfo;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class RoutingInfoImpl_11_2_0 extends FusionObject implements IRoutingInfo, ICognos11_2_0 {
    /**
     * Create an instance of the implementation for 11_2_0.
     *
     */
    public RoutingInfoImpl_11_2_0() {
        this._setCognosObject(new RoutingInfo());
    }

    /**
     * Create an instance of the implementation for 11_2_0.
     *
     * @param aRoutingInfo11_2_0
     */
    public RoutingInfoImpl_11_2_0(RoutingInfo aRoutingInfo11_2_0) {
        this._setCognosObject(aRoutingInfo11_2_0);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T)new RoutingInfoImpl_11_2_0();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * primary constructor(ish)
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Returns the cached wrapper when this bean has one; T must be compatible with it because
        // the cast is unchecked.
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T)((Extensible) aCognosObject)._getExtension();
        }
        // A null argument still produces a wrapper, whose getters then throw NullPointerException;
        // a non-RoutingInfo object throws ClassCastException.
        RoutingInfoImpl_11_2_0 impl = new RoutingInfoImpl_11_2_0((RoutingInfo)aCognosObject);
        // Registering here is what makes later lookups for the same bean return this wrapper.
        if (aCognosObject != null && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T)impl;
    }

    private RoutingInfo getCognosRoutingInfo() { return (RoutingInfo) this.cognosObject; }

    public void setRoutingServerGroup(String aString) { getCognosRoutingInfo().setRoutingServerGroup(aString); }

    public String getRoutingServerGroup() { 
        String stringReturn = getCognosRoutingInfo().getRoutingServerGroup();
        return stringReturn;
    }

    public String toString() {
        // With no group set this prints RoutingInfoImpl_11_2_0{routingServerGroup=null}.
        return getClass().getSimpleName() + "{routingServerGroup=" + getRoutingServerGroup() +
                '}';
    }
}
