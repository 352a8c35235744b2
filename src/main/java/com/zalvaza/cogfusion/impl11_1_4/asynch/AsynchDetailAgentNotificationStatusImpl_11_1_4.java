/*
 * Adapts a schema bean that carries an agent notification status to
 * IAsynchDetailAgentNotificationStatus. Each wrapper holds one bean, stored through
 * _setCognosObject. Both accessors read or write that bean directly, so a change made through the
 * wrapper is seen by anyone holding the bean. The status crosses as an enum wrapper: getStatus
 * wraps the bean's value and setStatus unwraps the caller's. __newInstance stores the wrapper in
 * the bean's extension slot, so repeated calls on one bean return one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_4.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_4.AgentNotificationStatusEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.AsynchDetailAgentNotificationStatus;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailAgentNotificationStatus;
import com.zalvaza.cogfusion.enumeration.IAgentNotificationStatusEnum;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.AgentNotificationStatusEnumImpl_11_1_4;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailAgentNotificationStatusImpl_11_1_4 extends AsynchDetailImpl_11_1_4 implements IAsynchDetailAgentNotificationStatus, ICognos11_1_4  {

	/**
	 * Starts with a new, empty bean for callers that build a detail from scratch; _newInstance()
	 * uses this path.
	 */
	public AsynchDetailAgentNotificationStatusImpl_11_1_4() {
		_setCognosObject(new AsynchDetailAgentNotificationStatus());
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new AsynchDetailAgentNotificationStatusImpl_11_1_4();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return AsynchDetailAgentNotificationStatusImpl_11_1_4.__newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// If the bean already has a wrapper in its extension slot, that wrapper is returned, so
		// wrapping the same bean twice gives the same object. The cast assumes that a non-null
		// argument is Extensible.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		// A null bean gives a wrapper around null, and that wrapper is not cached.
		AsynchDetailAgentNotificationStatusImpl_11_1_4 impl = new AsynchDetailAgentNotificationStatusImpl_11_1_4((AsynchDetailAgentNotificationStatus) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	public AsynchDetailAgentNotificationStatusImpl_11_1_4(AsynchDetailAgentNotificationStatus aAsynchDetailAgentNotificationStatus11_1_4) {
		_setCognosObject(aAsynchDetailAgentNotificationStatus11_1_4);
	}

	private AsynchDetailAgentNotificationStatus getCognosAsynchDetailAgentNotificationStatus() {
		return (AsynchDetailAgentNotificationStatus) cognosObject;
	}

	/**
	 * Get the status.
	 * @return IAgentNotificationStatusEnum
	 */
	public IAgentNotificationStatusEnum getStatus() {
		// A new enum wrapper is built on every call instead of being cached; an unset status
		// returns null.
		AgentNotificationStatusEnum agentNotificationStatusEnumReturn = getCognosAsynchDetailAgentNotificationStatus().getStatus();
		if (agentNotificationStatusEnumReturn == null) {
			return null;
		}
		return (IAgentNotificationStatusEnum) new AgentNotificationStatusEnumImpl_11_1_4(agentNotificationStatusEnumReturn);
	}

	/**
	 * Set the status.
	 * @param aAgentNotificationStatusEnum IAgentNotificationStatusEnum
	 */
	public void setStatus(IAgentNotificationStatusEnum aAgentNotificationStatusEnum) {
		// Null clears the status. Any other argument must be a _IFusionObject whose wrapped object
		// is an AgentNotificationStatusEnum.
		AgentNotificationStatusEnum agentNotificationStatusEnum11_1_4 = (aAgentNotificationStatusEnum == null) ? null : (AgentNotificationStatusEnum) ((_IFusionObject)aAgentNotificationStatusEnum)._getCognosObject();
		getCognosAsynchDetailAgentNotificationStatus().setStatus(agentNotificationStatusEnum11_1_4);
	}

	/**
	 * Prints only the class name, e.g. AsynchDetailAgentNotificationStatusImpl_11_1_4{}, and
	 * leaves out the status.
	 */
	public String toString() {
		return getClass().getSimpleName() + "{}";
	}

}
