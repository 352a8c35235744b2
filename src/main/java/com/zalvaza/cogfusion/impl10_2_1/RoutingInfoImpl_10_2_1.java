/*
 * Adapts a Cognos 10.2.1 RoutingInfo to IRoutingInfo and exposes only its routing server group
 * string, which the getter and setter pass through unchanged, null included. __newInstance reuses
 * the wrapper stored in the Cognos object's Axis extension or builds and stores a new one, so
 * repeated calls on one Cognos object return the same wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_1;

import com.cognos.developer.schemas.bibus._3._10_2_1.RoutingInfo;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRoutingInfo;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

public class RoutingInfoImpl_10_2_1
    extends FusionObject
    implements IRoutingInfo, ICognos10_2_1 {
    /**
     * Creates an empty RoutingInfo so setRoutingServerGroup has an object to write to.
     */
    public RoutingInfoImpl_10_2_1() {
        _setCognosObject(new RoutingInfo());
    }

    public RoutingInfoImpl_10_2_1(RoutingInfo aRoutingInfo10_2_1) {
        _setCognosObject(aRoutingInfo10_2_1);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T)new RoutingInfoImpl_10_2_1();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to the Cognos object, or creates and attaches a new one.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A non-null argument that carries an extension returns that extension. Otherwise a new
        // wrapper is made, and it is attached only when the argument is non-null.
        if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
            return (T)((Extensible)aCognosObject)._getExtension();
        } else {
            RoutingInfoImpl_10_2_1 ret = new RoutingInfoImpl_10_2_1((RoutingInfo)aCognosObject);
            if ((aCognosObject != null) && (aCognosObject instanceof org.apache.axis.encoding.Extensible)) {
                ((Extensible)aCognosObject)._setExtension(ret);
            }
            return (T)ret;
        }
    }

    private RoutingInfo getCognosRoutingInfo() {
        return (RoutingInfo)cognosObject;
    }

    public void setRoutingServerGroup(String aString) {
        getCognosRoutingInfo().setRoutingServerGroup(aString);
    }

    public String getRoutingServerGroup() {
        String stringReturn = getCognosRoutingInfo().getRoutingServerGroup();
        return stringReturn;
    }

    public String toString() {
        // Renders the group name; for example, RoutingInfoImpl_10_2_1{routingServerGroup=null}
        // when none is set.
        return (this.getClass().getSimpleName() + "{" + "routingServerGroup=" + this.getRoutingServerGroup() + "}");
    }
}
