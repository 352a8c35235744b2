/*
 * Wraps a web-service bean holding an agent notification status, so callers use it through
 * IAsynchDetailAgentNotificationStatus rather than through the bean. Both constructors hand the
 * bean to _setCognosObject, and both accessors reach it again by casting the shared cognosObject
 * field. The static __newInstance caches the wrapper in the bean's Axis extension slot, so later
 * lookups of the same bean return the same wrapper. Status values cross the boundary as enum
 * wrappers: the getter builds a new wrapper around the bean's enum, and the setter unwraps the one
 * it is given.
 */
package com.zalvaza.cogfusion.impl12_0_1.asynch;

import com.cognos.developer.schemas.bibus._3._12_0_1.AgentNotificationStatusEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.AsynchDetailAgentNotificationStatus;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailAgentNotificationStatus;
import com.zalvaza.cogfusion.enumeration.IAgentNotificationStatusEnum;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.AgentNotificationStatusEnumImpl_12_0_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

public class AsynchDetailAgentNotificationStatusImpl_12_0_1
                                                            extends AsynchDetailImpl_12_0_1
                                                            implements IAsynchDetailAgentNotificationStatus, ICognos12_0_1 {
    
    /**
     * Creates a fresh bean to wrap; unlike wrappers made by __newInstance, this one is not
     * recorded in the bean's extension slot.
     */
    public AsynchDetailAgentNotificationStatusImpl_12_0_1() {
        _setCognosObject(new AsynchDetailAgentNotificationStatus());
    }
    
    /**
     * Wraps the given bean as it is, without touching its extension slot; __newInstance is the
     * path that also caches the wrapper on the bean.
     */
    public AsynchDetailAgentNotificationStatusImpl_12_0_1(final AsynchDetailAgentNotificationStatus aAsynchDetailAgentNotificationStatus12_0_1) {
        _setCognosObject(aAsynchDetailAgentNotificationStatus12_0_1);
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchDetailAgentNotificationStatusImpl_12_0_1();
    }
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }
    
    /**
     * Returns the wrapper already stored in the bean's extension if there is one; otherwise it
     * builds a new wrapper and stores it there, so repeated calls with one bean yield one wrapper.
     * A null argument gives a wrapper around null, and nothing is cached.
     */
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
        if (aCognosObject != null && (((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        } else {
            final IFusionObject lFusionObject = new AsynchDetailAgentNotificationStatusImpl_12_0_1((AsynchDetailAgentNotificationStatus)aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
                ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(lFusionObject);
            }
            return (T) lFusionObject;
        }
    }
    
    private AsynchDetailAgentNotificationStatus getCognosAsynchDetailAgentNotificationStatus() {
        return (AsynchDetailAgentNotificationStatus) cognosObject;
    }
    
    /**
     * Each call builds a fresh enum wrapper, so two calls return distinct objects around the same
     * bean enum; a null status is passed back as null.
     */
    public IAgentNotificationStatusEnum getStatus() {
        AgentNotificationStatusEnum lstatusReturn = getCognosAsynchDetailAgentNotificationStatus().getStatus();
        if (lstatusReturn == null) {
            return null;
        } else {
            return new AgentNotificationStatusEnumImpl_12_0_1(lstatusReturn);
        }
    }
    
    /**
     * Reaches the bean enum through _IFusionObject, so the argument must be one of this library's
     * wrappers, because any other implementation fails the cast; null clears the status on the
     * bean.
     */
    public void setStatus(final IAgentNotificationStatusEnum aAgentNotificationStatusEnum12_0_1) {
        AgentNotificationStatusEnum lAgentNotificationStatusEnum12_0_1 = (aAgentNotificationStatusEnum12_0_1 == null) ? null : (AgentNotificationStatusEnum) ((_IFusionObject) aAgentNotificationStatusEnum12_0_1)._getCognosObject();
        getCognosAsynchDetailAgentNotificationStatus().setStatus(lAgentNotificationStatusEnum12_0_1);
    }
    
    /**
     * Prints only the class name with empty braces and leaves the status out.
     */
    @Override
    public String toString() {
        return getClass().getSimpleName() + "{}";
    }
}
