/*
 * Adapts the 11.0.3 SDK bean AsynchDetailAgentNotificationStatus to the version-neutral
 * IAsynchDetailAgentNotificationStatus interface. The bean is held in the inherited cognosObject
 * field, and each accessor forwards to it. Wrappers come either from the constructors or from
 * __newInstance, which stores the wrapper in the bean's Axis extension slot so a given bean keeps
 * handing back the same wrapper. The status property is converted between the SDK enum and its
 * fusion wrapper on every get and set.
 */
package com.zalvaza.cogfusion.impl11_0_3.asynch;

import com.cognos.developer.schemas.bibus._3._11_0_3.AgentNotificationStatusEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.AsynchDetailAgentNotificationStatus;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailAgentNotificationStatus;
import com.zalvaza.cogfusion.enumeration.IAgentNotificationStatusEnum;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.AgentNotificationStatusEnumImpl_11_0_3;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

public class AsynchDetailAgentNotificationStatusImpl_11_0_3 extends AsynchDetailImpl_11_0_3 implements IAsynchDetailAgentNotificationStatus, ICognos11_0_3
{

    /**
     * Starts from a fresh, empty SDK bean so the setters have something to write into; a wrapper
     * made this way is not recorded in the bean's extension slot.
     */
    public AsynchDetailAgentNotificationStatusImpl_11_0_3() {
        _setCognosObject(new AsynchDetailAgentNotificationStatus());
    }

    public AsynchDetailAgentNotificationStatusImpl_11_0_3(AsynchDetailAgentNotificationStatus aAsynchDetailAgentNotificationStatus11_0_3) {
        super();
        this._setCognosObject(aAsynchDetailAgentNotificationStatus11_0_3);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Gives a new wrapper around a new empty bean rather than a copy of this one's state.
        return (T) (new AsynchDetailAgentNotificationStatusImpl_11_0_3());
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Looks in the bean's extension slot first and returns the wrapper found there. Otherwise it
     * builds a wrapper and stores it in that slot, so a second call with the same bean returns the
     * identical object. A null argument yields a new wrapper around null that is not cached
     * anywhere.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if ((aCognosObject != null) && (((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null)) {
            return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
        }
        T result = (T) new AsynchDetailAgentNotificationStatusImpl_11_0_3((AsynchDetailAgentNotificationStatus)aCognosObject);
        if ((aCognosObject != null) && ( aCognosObject instanceof org.apache.axis.encoding.Extensible)) {
            ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(result);
        }
        return result;
    }

    private AsynchDetailAgentNotificationStatus getCognosAsynchDetailAgentNotificationStatus() {
        return (AsynchDetailAgentNotificationStatus)cognosObject;
    }

    @Override
    public IAgentNotificationStatusEnum getStatus() {
        AgentNotificationStatusEnum agentNotificationStatusEnumReturn = getCognosAsynchDetailAgentNotificationStatus().getStatus();
        if (agentNotificationStatusEnumReturn == null) {
            return null;
        }

        // A new enum wrapper is built on each call, so two calls return distinct objects; no
        // status on the bean gives null.
        AgentNotificationStatusEnumImpl_11_0_3 agentNotificationStatusEnumReturn_Fusion = new AgentNotificationStatusEnumImpl_11_0_3(agentNotificationStatusEnumReturn);
        return agentNotificationStatusEnumReturn_Fusion;
    }

    @Override
    public void setStatus(IAgentNotificationStatusEnum aAgentNotificationStatusEnum11_0_3) {
        // The argument must implement _IFusionObject and wrap an AgentNotificationStatusEnum, or
        // the casts throw ClassCastException; passing null clears the status on the bean.
        AgentNotificationStatusEnum agentNotificationStatusEnum11_0_3 = (aAgentNotificationStatusEnum11_0_3 == null ? null : (AgentNotificationStatusEnum)((_IFusionObject)aAgentNotificationStatusEnum11_0_3)._getCognosObject());
        getCognosAsynchDetailAgentNotificationStatus().setStatus(agentNotificationStatusEnum11_0_3);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" + "}";
    }

}
