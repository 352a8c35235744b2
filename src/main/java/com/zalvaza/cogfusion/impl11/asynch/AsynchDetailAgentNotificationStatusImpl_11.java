/*
 * Adapts an Axis bean that holds an agent notification status to
 * IAsynchDetailAgentNotificationStatus, reading and writing the bean through the inherited
 * cognosObject field. The static factory ties each bean to one wrapper through the Axis extension
 * slot, and the status accessors convert between the bean's enum and its wrapper class.
 */
package com.zalvaza.cogfusion.impl11.asynch;

import com.cognos.developer.schemas.bibus._3._11.AgentNotificationStatusEnum;
import com.cognos.developer.schemas.bibus._3._11.AsynchDetailAgentNotificationStatus;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailAgentNotificationStatus;
import com.zalvaza.cogfusion.enumeration.IAgentNotificationStatusEnum;
import com.zalvaza.cogfusion.impl11.enumeration.AgentNotificationStatusEnumImpl_11;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailAgentNotificationStatusImpl_11 extends AsynchDetailImpl_11 implements IAsynchDetailAgentNotificationStatus,ICognos11{


    public AsynchDetailAgentNotificationStatusImpl_11() {
        _setCognosObject(new AsynchDetailAgentNotificationStatus());
    }

    public AsynchDetailAgentNotificationStatusImpl_11(AsynchDetailAgentNotificationStatus aAsynchDetailAgentNotificationStatus11) {
        _setCognosObject(aAsynchDetailAgentNotificationStatus11);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Always wraps a new empty bean, whereas the overload below reuses the wrapper already
        // attached to a given bean.
        return (T) new AsynchDetailAgentNotificationStatusImpl_11();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to the Cognos object, or creates and attaches a new one.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A non-null argument is cast to Extensible before any instanceof check, so it must
        // implement that interface. A null argument skips both branches and yields a wrapper
        // around null that is attached nowhere.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            // The extension can be any object, and the unchecked cast to T defers a type mismatch
            // to the caller's assignment.
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        AsynchDetailAgentNotificationStatusImpl_11 impl = new AsynchDetailAgentNotificationStatusImpl_11((AsynchDetailAgentNotificationStatus) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private AsynchDetailAgentNotificationStatus getCognosAsynchDetailAgentNotificationStatus() {
        // Every accessor goes through this cast, so a bean of another type in cognosObject makes
        // each of them throw ClassCastException.
        return (AsynchDetailAgentNotificationStatus) cognosObject;
    }

    @Override
    public IAgentNotificationStatusEnum getStatus() {
        AgentNotificationStatusEnum agentNotificationStatusEnumReturn = getCognosAsynchDetailAgentNotificationStatus()
        .getStatus();
        // An unset status stays null instead of becoming a wrapper around null.
        if (agentNotificationStatusEnumReturn == null) {
            return null;
        }
        // Builds a new enum wrapper on each call, so two calls return distinct objects over the
        // same bean value.
        return new AgentNotificationStatusEnumImpl_11(agentNotificationStatusEnumReturn);
    }

    @Override
    public void setStatus(IAgentNotificationStatusEnum aAgentNotificationStatusEnum11) {
        AgentNotificationStatusEnum agentNotificationStatusEnum11;
        // A non-null argument must implement _IFusionObject and hold an
        // AgentNotificationStatusEnum, or the casts throw. Null clears the status on the bean.
        agentNotificationStatusEnum11 = aAgentNotificationStatusEnum11 == null ? null
                : (AgentNotificationStatusEnum) ((_IFusionObject) aAgentNotificationStatusEnum11)._getCognosObject();

        getCognosAsynchDetailAgentNotificationStatus()
        .setStatus(agentNotificationStatusEnum11);
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append(this.getClass().getSimpleName());
        // Prints no field values, for example AsynchDetailAgentNotificationStatusImpl_11{}.
        sb.append("{")
        .append("}");
        return sb.toString();
    }
}
