/*
 * Adapts a 10.1 AsynchDetailAgentNotificationStatus bean to the
 * IAsynchDetailAgentNotificationStatus interface. It holds the bean as the inherited cognosObject
 * and forwards the status property to it. Wrappers come from the constructors or from
 * __newInstance, which caches the wrapper in the bean's extension so that one bean maps to one
 * wrapper. Status values cross the boundary as enum wrappers: getStatus wraps the bean's raw enum
 * and setStatus unwraps the caller's wrapper.
 */
package com.zalvaza.cogfusion.impl10_1.asynch;

import com.cognos.developer.schemas.bibus._3._10_1.AgentNotificationStatusEnum;
import com.cognos.developer.schemas.bibus._3._10_1.AsynchDetailAgentNotificationStatus;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailAgentNotificationStatus;
import com.zalvaza.cogfusion.enumeration.IAgentNotificationStatusEnum;
import com.zalvaza.cogfusion.impl10_1.enumeration.AgentNotificationStatusEnumImpl_10_1;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailAgentNotificationStatusImpl_10_1 extends AsynchDetailImpl_10_1 implements IAsynchDetailAgentNotificationStatus, ICognos10_1 {

    public AsynchDetailAgentNotificationStatusImpl_10_1() {
        super();
        this._setCognosObject(new AsynchDetailAgentNotificationStatus());
    }

    public AsynchDetailAgentNotificationStatusImpl_10_1(AsynchDetailAgentNotificationStatus aAsynchDetailAgentNotificationStatus10_1) {
        super();
        this._setCognosObject(aAsynchDetailAgentNotificationStatus10_1);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchDetailAgentNotificationStatusImpl_10_1();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored in the bean's extension if there is one. Otherwise it
     * builds a new wrapper and stores it there, so later calls with the same bean return the same
     * wrapper. A null argument skips both checks and yields a wrapper holding null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        AsynchDetailAgentNotificationStatusImpl_10_1 impl = new AsynchDetailAgentNotificationStatusImpl_10_1((AsynchDetailAgentNotificationStatus) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Casts the inherited cognosObject back to the bean type; every accessor below goes through
     * it.
     */
    private AsynchDetailAgentNotificationStatus getCognosAsynchDetailAgentNotificationStatus() {
        return (AsynchDetailAgentNotificationStatus) this.cognosObject;
    }

    @Override
    public IAgentNotificationStatusEnum getStatus() {
        // Builds a new enum wrapper on each call rather than reusing one, and maps a null bean
        // status to null.
        AgentNotificationStatusEnum agentNotificationStatusEnumReturn = getCognosAsynchDetailAgentNotificationStatus().getStatus();
        if (agentNotificationStatusEnumReturn == null) {
            return null;
        }
        return new AgentNotificationStatusEnumImpl_10_1(agentNotificationStatusEnumReturn);
    }

    @Override
    public void setStatus(IAgentNotificationStatusEnum aAgentNotificationStatusEnum10_1) {
        // Null clears the status. Otherwise the argument must be a wrapper whose underlying object
        // is an AgentNotificationStatusEnum, or the casts throw ClassCastException.
        AgentNotificationStatusEnum agentNotificationStatusEnum10_1 = aAgentNotificationStatusEnum10_1 == null ? null : (AgentNotificationStatusEnum) ((_IFusionObject) aAgentNotificationStatusEnum10_1)._getCognosObject();
        getCognosAsynchDetailAgentNotificationStatus().setStatus(agentNotificationStatusEnum10_1);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.getClass().getSimpleName());
        sb.append("{");
        sb.append("}");
        return sb.toString();
    }
}
