/*
 * Adapts an Axis-generated AsynchDetailAgentNotificationStatus bean to the
 * IAsynchDetailAgentNotificationStatus interface. The bean holds all the state, and the wrapper
 * only translates the status enum in each direction. Instances come from the no-arg constructor (a
 * fresh bean), the wrapping constructor, or the static __newInstance. __newInstance caches the
 * wrapper on the bean's Axis extension, so wrapping the same bean again returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_5.asynch;

import com.cognos.developer.schemas.bibus._3._11_0_5.AgentNotificationStatusEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.AsynchDetailAgentNotificationStatus;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailAgentNotificationStatus;
import com.zalvaza.cogfusion.enumeration.IAgentNotificationStatusEnum;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.AgentNotificationStatusEnumImpl_11_0_5;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailAgentNotificationStatusImpl_11_0_5 extends AsynchDetailImpl_11_0_5 implements IAsynchDetailAgentNotificationStatus, ICognos11_0_5 {

    public AsynchDetailAgentNotificationStatusImpl_11_0_5() {
        super();
        _setCognosObject(new AsynchDetailAgentNotificationStatus());
    }

    public AsynchDetailAgentNotificationStatusImpl_11_0_5(AsynchDetailAgentNotificationStatus aAsynchDetailAgentNotificationStatus11_0_5) {
        super();
        _setCognosObject(aAsynchDetailAgentNotificationStatus11_0_5);
    }

    /**
     * Always wraps a brand-new empty bean and never looks at a cached wrapper; the unchecked cast
     * lets the caller choose the result type.
     */
    public <T extends IFusionObject>T _newInstance() {
        return (T)new AsynchDetailAgentNotificationStatusImpl_11_0_5();
    }

    public <T extends IFusionObject>T _newInstance(Object aCognosObject11_0_5) {
        return __newInstance(aCognosObject11_0_5);
    }

    /**
     * A bean whose extension is already set gets that extension back unchanged. Otherwise a new
     * wrapper is built and stored in the extension for later calls. A null argument yields a new
     * wrapper around a null bean, and nothing is cached.
     */
    public static <T extends IFusionObject>T __newInstance(Object aCognosObject11_0_5) {
        T returnObj;
        // reuse the wrapper already attached to the Cognos object, if any
        if (aCognosObject11_0_5 != null && ((Extensible) aCognosObject11_0_5)._getExtension() != null) {
            returnObj = (T) ((Extensible) aCognosObject11_0_5)._getExtension();
        } else {
            returnObj = (T)new AsynchDetailAgentNotificationStatusImpl_11_0_5((AsynchDetailAgentNotificationStatus)aCognosObject11_0_5);
            if (aCognosObject11_0_5 != null && aCognosObject11_0_5 instanceof Extensible) {
                ((Extensible)aCognosObject11_0_5)._setExtension(returnObj);
            }
        }
        return returnObj;
    }

    private AsynchDetailAgentNotificationStatus getCognosAsynchDetailAgentNotificationStatus() {
        return (AsynchDetailAgentNotificationStatus)cognosObject;
    }


    public IAgentNotificationStatusEnum getStatus() { 
        AgentNotificationStatusEnum agentNotificationStatusEnumReturn;
        agentNotificationStatusEnumReturn = getCognosAsynchDetailAgentNotificationStatus().getStatus();
        // A missing status is returned as null instead of being wrapped.
        if (agentNotificationStatusEnumReturn == null) {
            return null;
        }
        // Each call builds a new enum wrapper, so two reads of the same stored status return
        // distinct objects.
        return new AgentNotificationStatusEnumImpl_11_0_5(agentNotificationStatusEnumReturn);
    }

    public void setStatus(IAgentNotificationStatusEnum aAgentNotificationStatusEnum11_0_5) { 
        
        // Null clears the status. Any other argument must be a _IFusionObject wrapping an
        // AgentNotificationStatusEnum, or a cast throws ClassCastException.
        AgentNotificationStatusEnum agentNotificationStatusEnum11_0_5 = aAgentNotificationStatusEnum11_0_5 == null ? null : (AgentNotificationStatusEnum)((_IFusionObject)aAgentNotificationStatusEnum11_0_5)._getCognosObject();
        getCognosAsynchDetailAgentNotificationStatus().setStatus(agentNotificationStatusEnum11_0_5);
    }

    @Override
    public String toString() {
        return this.getClass().getSimpleName() + "{}";
    }

}
