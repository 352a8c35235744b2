package com.zalvaza.cogfusion.impl11.enumeration;

import com.cognos.developer.schemas.bibus._3._11.AgentOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAgentOptionEnum;
import com.zalvaza.cogfusion.impl11.FusionObject;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos 11 AgentOptionEnum so callers work through IAgentOptionEnum
 * rather than the generated SOAP type.
 */
public class AgentOptionEnumImpl_11 extends FusionObject implements IAgentOptionEnum, ICognos11 {
	/**
	 * Leaves the wrapped object unset; used as a prototype by _newInstance().
	 */
	public AgentOptionEnumImpl_11() {
		super();
	}

	public AgentOptionEnumImpl_11(AgentOptionEnum aAgentOptionEnum11) {
		super();
		this._setCognosObject(aAgentOptionEnum11);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AgentOptionEnumImpl_11();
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
		T agentOptionEnum = null;
		AgentOptionEnumImpl_11 agentOptionEnumImpl_11 = null;

		if ((null != aCognosObject) && (((Extensible) aCognosObject)._getExtension() != null)) {
			agentOptionEnum = (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			agentOptionEnumImpl_11 = new AgentOptionEnumImpl_11((AgentOptionEnum) aCognosObject);
			agentOptionEnum = (T) agentOptionEnumImpl_11;
			if ((null != aCognosObject) && (aCognosObject instanceof Extensible)) {
				((Extensible) aCognosObject)._setExtension(agentOptionEnumImpl_11);
			}
		}
		return agentOptionEnum;
	}

	private AgentOptionEnum getCognosAgentOptionEnum() {
		AgentOptionEnum cognosAgentOptionEnum = (AgentOptionEnum) this.cognosObject;

		return cognosAgentOptionEnum;
	}

	@Override
	public String getValue() {
		// Throws NullPointerException when no Cognos object is wrapped.
		String stringReturn = this.getCognosAgentOptionEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		String toStringReturn = this.getClass().getSimpleName() + "{" + this.getCognosAgentOptionEnum().toString() + "}";
		return toStringReturn;
	}
}
