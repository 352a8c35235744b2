/*
 * Wraps a single Axis AsynchDetailAgentNotificationStatus bean from the 11.1.7 schema so callers
 * can use IAsynchDetailAgentNotificationStatus and IAgentNotificationStatusEnum instead of raw
 * Cognos types. The constructors hand the bean to _setCognosObject. __newInstance reuses or
 * records a wrapper through the bean's Axis extension slot. The status accessors reach the bean
 * through a private typed getter, unwrapping enum wrappers going in and building new ones coming
 * out.
 */
package com.zalvaza.cogfusion.impl11_1_7.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_7.AgentNotificationStatusEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.AsynchDetailAgentNotificationStatus;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailAgentNotificationStatus;
import com.zalvaza.cogfusion.enumeration.IAgentNotificationStatusEnum;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.AgentNotificationStatusEnumImpl_11_1_7;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailAgentNotificationStatusImpl_11_1_7 extends AsynchDetailImpl_11_1_7
        implements IAsynchDetailAgentNotificationStatus, ICognos11_1_7 {

    /**
     * Wraps a fresh, empty bean; this wrapper is not recorded in the bean's extension slot, unlike
     * the ones __newInstance builds.
     */
    public AsynchDetailAgentNotificationStatusImpl_11_1_7() {

        this._setCognosObject(new AsynchDetailAgentNotificationStatus());
    }

    public AsynchDetailAgentNotificationStatusImpl_11_1_7(
            AsynchDetailAgentNotificationStatus aAsynchDetailAgentNotificationStatus11_1_7) {

        this._setCognosObject(aAsynchDetailAgentNotificationStatus11_1_7);
    }

    public <T extends IFusionObject> T _newInstance() {

        return (T) new AsynchDetailAgentNotificationStatusImpl_11_1_7();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {

        return __newInstance(aCognosObject);
    }

    /**
     * Keeps one wrapper per bean: a wrapper already stored in the bean's Axis extension is
     * returned as is, otherwise a new one is built and stored there, so a second call with the
     * same bean yields the same object. Null input gives a wrapper around null with nothing
     * recorded, and a bean of another type fails with ClassCastException.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        AsynchDetailAgentNotificationStatusImpl_11_1_7 impl =
                new AsynchDetailAgentNotificationStatusImpl_11_1_7(
                        (AsynchDetailAgentNotificationStatus) aCognosObject);
        if (aCognosObject != null) {
            if (aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
        }
        return (T) impl;
    }

    /**
     * Casts the inherited cognosObject to the 11.1.7 bean type used by both status accessors.
     */
    private AsynchDetailAgentNotificationStatus getCognosAsynchDetailAgentNotificationStatus() {

        return ((AsynchDetailAgentNotificationStatus) cognosObject);
    }

    public IAgentNotificationStatusEnum getStatus() {

        AgentNotificationStatusEnum agentNotificationStatusEnumReturn =
                this.getCognosAsynchDetailAgentNotificationStatus().getStatus();
        // A missing status stays null; otherwise a new enum wrapper is built on each call, so two
        // calls return different objects over the same value.
        if (agentNotificationStatusEnumReturn == null) {
            return null;
        } else {
            return new AgentNotificationStatusEnumImpl_11_1_7(agentNotificationStatusEnumReturn);
        }
    }

    @Override
    public void setStatus(IAgentNotificationStatusEnum aAgentNotificationStatusEnum11_1_7) {

        AgentNotificationStatusEnum agentNotificationStatusEnum11_1_7;
        // A non-null argument must implement _IFusionObject and hold an
        // AgentNotificationStatusEnum or the cast throws; null clears the status on the bean.
        agentNotificationStatusEnum11_1_7 =
                aAgentNotificationStatusEnum11_1_7 == null ? null : (AgentNotificationStatusEnum) ((_IFusionObject) aAgentNotificationStatusEnum11_1_7)
                        ._getCognosObject();
        this.getCognosAsynchDetailAgentNotificationStatus()
                .setStatus(agentNotificationStatusEnum11_1_7);
    }

    @Override
    public String toString() {

        // Prints only the class name and empty braces, without the status.
        return this.getClass().getSimpleName()+"{}";
    }
}
