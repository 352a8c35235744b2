/*
 * Wraps a generated AsynchDetailAgentNotificationStatus bean behind
 * IAsynchDetailAgentNotificationStatus. The bean is held in the inherited cognosObject field, and
 * its status is read and written through that field. Instances come from the two constructors or
 * from __newInstance. __newInstance reuses a wrapper already stored as the bean's extension, and
 * otherwise creates one and stores it there. The status is wrapped into a library enum on read and
 * unwrapped back to the bean enum on write.
 */
package com.zalvaza.cogfusion.impl12_0_0.asynch;

import com.cognos.developer.schemas.bibus._3._12_0_0.AgentNotificationStatusEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.AsynchDetailAgentNotificationStatus;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailAgentNotificationStatus;
import com.zalvaza.cogfusion.enumeration.IAgentNotificationStatusEnum;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.AgentNotificationStatusEnumImpl_12_0_0;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailAgentNotificationStatusImpl_12_0_0 extends AsynchDetailImpl_12_0_0 implements IAsynchDetailAgentNotificationStatus, ICognos12_0_0 {

	public AsynchDetailAgentNotificationStatusImpl_12_0_0() {
		_setCognosObject(new AsynchDetailAgentNotificationStatus());
	}

	public AsynchDetailAgentNotificationStatusImpl_12_0_0(AsynchDetailAgentNotificationStatus aAsynchDetailAgentNotificationStatus12_0_0) {
		_setCognosObject(aAsynchDetailAgentNotificationStatus12_0_0);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AsynchDetailAgentNotificationStatusImpl_12_0_0();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A non-null bean that already carries an extension yields that extension, so repeated
		// calls with the same bean return the same wrapper instead of a new one.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		AsynchDetailAgentNotificationStatusImpl_12_0_0 impl = new AsynchDetailAgentNotificationStatusImpl_12_0_0((AsynchDetailAgentNotificationStatus) aCognosObject);

		// Storing the new wrapper on the bean is what lets the check above find it next time. A
		// null bean still gets a new wrapper built around null, but nothing is cached.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}

		return (T) impl;
	}

	private AsynchDetailAgentNotificationStatus getCognosAsynchDetailAgentNotificationStatus() {
		return (AsynchDetailAgentNotificationStatus) cognosObject;
	}

	@Override
	public IAgentNotificationStatusEnum getStatus() {
		AgentNotificationStatusEnum agentNotificationStatusEnumReturn = getCognosAsynchDetailAgentNotificationStatus().getStatus();
		if (agentNotificationStatusEnumReturn == null) {
			return null;
		}
		// Each read builds a fresh enum wrapper around the bean's value, while a null status stays
		// null.
		return new AgentNotificationStatusEnumImpl_12_0_0(agentNotificationStatusEnumReturn);
	}

	@Override
	public void setStatus(IAgentNotificationStatusEnum aAgentNotificationStatusEnum12_0_0) {
		// The argument must be an _IFusionObject whose inner object is an
		// AgentNotificationStatusEnum, or the casts throw ClassCastException. Passing null clears
		// the status on the bean.
		AgentNotificationStatusEnum agentNotificationStatusEnum12_0_0 = aAgentNotificationStatusEnum12_0_0 == null ? null : (AgentNotificationStatusEnum) ((_IFusionObject) aAgentNotificationStatusEnum12_0_0)._getCognosObject();

		getCognosAsynchDetailAgentNotificationStatus().setStatus(agentNotificationStatusEnum12_0_0);
	}

	@Override
	public String toString() {
		return this.getClass().getSimpleName() + "{}";
	}
}
