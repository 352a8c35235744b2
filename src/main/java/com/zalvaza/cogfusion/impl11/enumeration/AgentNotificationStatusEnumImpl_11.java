package com.zalvaza.cogfusion.impl11.enumeration;

import com.cognos.developer.schemas.bibus._3._11.AgentNotificationStatusEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAgentNotificationStatusEnum;
import com.zalvaza.cogfusion.impl11.FusionObject;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos 11 AgentNotificationStatusEnum so callers work through IAgentNotificationStatusEnum
 * rather than the generated SOAP type.
 */
public class AgentNotificationStatusEnumImpl_11 extends FusionObject implements IAgentNotificationStatusEnum, ICognos11 {
	/**
	 * Leaves the wrapped object unset; used as a prototype by _newInstance().
	 */
	public AgentNotificationStatusEnumImpl_11() {
		super();
	}

	public AgentNotificationStatusEnumImpl_11(AgentNotificationStatusEnum aAgentNotificationStatusEnum11) {
		super();
		this._setCognosObject(aAgentNotificationStatusEnum11);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AgentNotificationStatusEnumImpl_11();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already attached to the Cognos object as its extension, so one Cognos
	 * object maps to one wrapper. Otherwise it builds a new wrapper and attaches it. A null input
	 * gives a wrapper around null that is not cached.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		T agentNotificationStatusEnum = null;
		AgentNotificationStatusEnumImpl_11 agentNotificationStatusEnumImpl_11 = null;

		if ((null != aCognosObject) && (((Extensible) aCognosObject)._getExtension() != null)) {
			agentNotificationStatusEnum = (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			agentNotificationStatusEnumImpl_11 = new AgentNotificationStatusEnumImpl_11((AgentNotificationStatusEnum) aCognosObject);
			agentNotificationStatusEnum = (T) agentNotificationStatusEnumImpl_11;
			if ((null != aCognosObject) && (aCognosObject instanceof Extensible)) {
				((Extensible) aCognosObject)._setExtension(agentNotificationStatusEnumImpl_11);
			}
		}
		return agentNotificationStatusEnum;
	}

	private AgentNotificationStatusEnum getCognosAgentNotificationStatusEnum() {
		AgentNotificationStatusEnum cognosAgentNotificationStatusEnum = (AgentNotificationStatusEnum) this.cognosObject;

		return cognosAgentNotificationStatusEnum;
	}

	@Override
	public String getValue() {
		// Throws NullPointerException when no Cognos object is wrapped.
		String stringReturn = this.getCognosAgentNotificationStatusEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		String toStringReturn = this.getClass().getSimpleName() + "{" + this.getCognosAgentNotificationStatusEnum().toString() + "}";
		return toStringReturn;
	}
}
