/*
 * Adapts an SDK AsynchDetailAgentNotificationStatus to the library's interface and converts its
 * status between the SDK enum and the library enum wrapper. Every accessor reads and writes the
 * one SDK object that the superclass holds through _setCognosObject.
 */
package com.zalvaza.cogfusion.impl11_1_1.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_1.AgentNotificationStatusEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.AsynchDetailAgentNotificationStatus;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailAgentNotificationStatus;
import com.zalvaza.cogfusion.enumeration.IAgentNotificationStatusEnum;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.AgentNotificationStatusEnumImpl_11_1_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class
        AsynchDetailAgentNotificationStatusImpl_11_1_1
    extends
        AsynchDetailImpl_11_1_1
    implements
        IAsynchDetailAgentNotificationStatus,
        ICognos11_1_1 {


    public AsynchDetailAgentNotificationStatusImpl_11_1_1() {
        _setCognosObject(new AsynchDetailAgentNotificationStatus());
    }

    /**
     * Unlike __newInstance, this does not store the wrapper in the object's extension slot, so a
     * later __newInstance call on the same object builds a second wrapper.
     */
    public AsynchDetailAgentNotificationStatusImpl_11_1_1(AsynchDetailAgentNotificationStatus agentNotificationStatus) {
        _setCognosObject(agentNotificationStatus);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchDetailAgentNotificationStatusImpl_11_1_1();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Reuses the wrapper already stored in obj's Axis extension slot. Otherwise it wraps obj and
     * stores the new wrapper there, so later calls with the same SDK object return that same
     * wrapper. A non-null obj must implement Extensible, because it is cast before any type check.
     * A null obj yields a wrapper around null and nothing is cached.
     */
    public static <T extends IFusionObject> T __newInstance(Object obj) {
        if (obj == null) {
        } else if (((Extensible) obj)._getExtension() != null) {
            return (T) ((Extensible) obj)._getExtension();
        }

        AsynchDetailAgentNotificationStatusImpl_11_1_1 impl = new AsynchDetailAgentNotificationStatusImpl_11_1_1((AsynchDetailAgentNotificationStatus) obj);

        if (obj == null) {
        } else if (obj instanceof Extensible) {
            ((Extensible) obj)._setExtension(impl);
        }
        return (T) impl;
    }


    private AsynchDetailAgentNotificationStatus getCognosAsynchDetailAgentNotificationStatus() {
        return (AsynchDetailAgentNotificationStatus) cognosObject;
    }

    @Override
    public IAgentNotificationStatusEnum getStatus() {
        // A new enum wrapper is made on each call, so two calls return distinct objects around the
        // same SDK value. An absent SDK status maps to null.
        com.cognos.developer.schemas.bibus._3._11_1_1.AgentNotificationStatusEnum agentNotificationStatusEnum = getCognosAsynchDetailAgentNotificationStatus().getStatus();
        if ( agentNotificationStatusEnum == null ) {
            return null;
        }
        return new AgentNotificationStatusEnumImpl_11_1_1(agentNotificationStatusEnum);
    }

    @Override
    public void setStatus(com.zalvaza.cogfusion.enumeration.IAgentNotificationStatusEnum status) {
        // The argument must implement _IFusionObject and hold an SDK AgentNotificationStatusEnum,
        // or a cast throws ClassCastException. Null clears the status.
        com.cognos.developer.schemas.bibus._3._11_1_1.AgentNotificationStatusEnum cognosStatus = status == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_1.AgentNotificationStatusEnum)((_IFusionObject)status)._getCognosObject();
        getCognosAsynchDetailAgentNotificationStatus().setStatus(cognosStatus);
    }


    @Override
    public String toString() {
        // Shows no field values, e.g. AsynchDetailAgentNotificationStatusImpl_11_1_1{}.
        return getClass().getSimpleName() + "{" + '}';
    }
}
