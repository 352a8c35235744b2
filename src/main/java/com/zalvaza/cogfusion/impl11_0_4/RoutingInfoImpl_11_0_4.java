/*
 * Wraps a RoutingInfo bean and exposes its single routing server group string. Getter and setter
 * work directly on the bean in the inherited cognosObject field. __newInstance reuses or registers
 * the wrapper through the bean's extension, so one bean maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_4;

import com.cognos.developer.schemas.bibus._3._11_0_4.RoutingInfo;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRoutingInfo;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

public class RoutingInfoImpl_11_0_4 extends FusionObject implements IRoutingInfo, ICognos11_0_4 {

    public RoutingInfoImpl_11_0_4() {
        _setCognosObject(new RoutingInfo());
    }

    /**
     * Stores the bean as given, with no copy, so changes made here land on the caller's bean.
     */
    public RoutingInfoImpl_11_0_4(RoutingInfo aRoutingInfo) {
        _setCognosObject(aRoutingInfo);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RoutingInfoImpl_11_0_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * A non-null argument must implement Extensible and be a RoutingInfo, or one of the casts
     * fails. A bean that already has an extension returns it unchanged. A null argument produces a
     * fresh wrapper over null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        T newInstance = null;
        // reuse the wrapper already attached to the Cognos object, otherwise create and attach one
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            newInstance = (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            newInstance = (T) new RoutingInfoImpl_11_0_4((RoutingInfo) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(newInstance);
            }
        }
        return newInstance;
    }

    private RoutingInfo getCognosRoutingInfo() {
        return (RoutingInfo) cognosObject;
    }

    @Override
    public void setRoutingServerGroup(String aString) {
        // The string is passed through untouched, including null.
        getCognosRoutingInfo().setRoutingServerGroup(aString);
    }

    @Override
    public String getRoutingServerGroup() {
        String stringReturn = getCognosRoutingInfo().getRoutingServerGroup();
        return stringReturn;
    }

    @Override
    public String toString() {
        // Reads the group through the getter, so the text always matches the bean's current state.
        return this.getClass().getSimpleName() + "{" + "routingServerGroup=" + this.getRoutingServerGroup() + "}";
    }
}
