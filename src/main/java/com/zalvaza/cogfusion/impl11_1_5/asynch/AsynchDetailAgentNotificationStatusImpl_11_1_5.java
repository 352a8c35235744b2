/*
 * Adapts a Cognos 11.1.5 AsynchDetailAgentNotificationStatus bean to the version-neutral
 * IAsynchDetailAgentNotificationStatus interface. Both constructors hand the bean to
 * _setCognosObject, and the private getter casts the inherited cognosObject back to the bean type.
 * getStatus and setStatus therefore read and write the bean directly and keep no copy of their
 * own. The static __newInstance keeps one wrapper per bean by storing that wrapper as the bean's
 * Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_5.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_5.AgentNotificationStatusEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.AsynchDetailAgentNotificationStatus;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailAgentNotificationStatus;
import com.zalvaza.cogfusion.enumeration.IAgentNotificationStatusEnum;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.AgentNotificationStatusEnumImpl_11_1_5;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailAgentNotificationStatusImpl_11_1_5 extends AsynchDetailImpl_11_1_5 implements IAsynchDetailAgentNotificationStatus, ICognos11_1_5 {

	public AsynchDetailAgentNotificationStatusImpl_11_1_5() {
		_setCognosObject(new AsynchDetailAgentNotificationStatus());
	}

	public AsynchDetailAgentNotificationStatusImpl_11_1_5(AsynchDetailAgentNotificationStatus aAsynchDetailAgentNotificationStatus11_1_5) {
		_setCognosObject(aAsynchDetailAgentNotificationStatus11_1_5);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AsynchDetailAgentNotificationStatusImpl_11_1_5();
	}

	/**
	 * Delegates to the static factory, so creation from an instance uses the same
	 * one-wrapper-per-bean lookup.
	 */
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return AsynchDetailAgentNotificationStatusImpl_11_1_5.__newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already stored as the bean's extension if there is one. Otherwise it
	 * builds a wrapper and stores it there, so wrapping the same bean twice yields the same
	 * object. A null argument skips the extension check and gets a new wrapper around null that is
	 * stored nowhere.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null) {
			AsynchDetailAgentNotificationStatusImpl_11_1_5 fusionObject = new AsynchDetailAgentNotificationStatusImpl_11_1_5((AsynchDetailAgentNotificationStatus) aCognosObject);

			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(fusionObject);
			}
			return (T) fusionObject;
		}
		return (T) ((Extensible) aCognosObject)._getExtension();
	}

	private AsynchDetailAgentNotificationStatus getCognosAsynchDetailAgentNotificationStatus() {
		return (AsynchDetailAgentNotificationStatus) cognosObject;
	}

	/**
	 * A missing status on the bean comes back as null. Otherwise a new enum wrapper is built on
	 * every call, so two calls return different objects.
	 */
	public IAgentNotificationStatusEnum getStatus() {
		AgentNotificationStatusEnum agentNotificationStatusEnumReturn = getCognosAsynchDetailAgentNotificationStatus().getStatus();
		if (agentNotificationStatusEnumReturn == null) {
			return null;
		}
		return new AgentNotificationStatusEnumImpl_11_1_5(agentNotificationStatusEnumReturn);
	}

	public void setStatus(IAgentNotificationStatusEnum aAgentNotificationStatusEnum11_1_5) {
		// A non-null argument must also implement _IFusionObject, because its underlying Cognos
		// enum is what gets stored. Null clears the bean's status.
		AgentNotificationStatusEnum agentNotificationStatusEnum11_1_5 = (aAgentNotificationStatusEnum11_1_5 == null ? null : (AgentNotificationStatusEnum) ((_IFusionObject) aAgentNotificationStatusEnum11_1_5)._getCognosObject());
		getCognosAsynchDetailAgentNotificationStatus().setStatus(agentNotificationStatusEnum11_1_5);
	}

	/**
	 * Shows only the class name, as "AsynchDetailAgentNotificationStatusImpl_11_1_5{}". The status
	 * is left out.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder(this.getClass().getSimpleName() + "{");
		sb.append("}");
		return sb.toString();
	}
}
