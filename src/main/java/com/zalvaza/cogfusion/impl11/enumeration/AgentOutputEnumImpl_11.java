package com.zalvaza.cogfusion.impl11.enumeration;

import com.cognos.developer.schemas.bibus._3._11.AgentOutputEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAgentOutputEnum;
import com.zalvaza.cogfusion.impl11.FusionObject;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos 11 AgentOutputEnum so callers work through IAgentOutputEnum
 * rather than the generated SOAP type.
 */
public class AgentOutputEnumImpl_11 extends FusionObject implements IAgentOutputEnum, ICognos11 {
	/**
	 * Leaves the wrapped object unset; used as a prototype by _newInstance().
	 */
	public AgentOutputEnumImpl_11() {
		super();
	}

	public AgentOutputEnumImpl_11(AgentOutputEnum aAgentOutputEnum11) {
		super();
		this._setCognosObject(aAgentOutputEnum11);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AgentOutputEnumImpl_11();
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
		T agentOutputEnum = null;
		AgentOutputEnumImpl_11 agentOutputEnumImpl_11 = null;

		if ((null != aCognosObject) && (((Extensible) aCognosObject)._getExtension() != null)) {
			agentOutputEnum = (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			agentOutputEnumImpl_11 = new AgentOutputEnumImpl_11((AgentOutputEnum) aCognosObject);
			agentOutputEnum = (T) agentOutputEnumImpl_11;
			if ((null != aCognosObject) && (aCognosObject instanceof Extensible)) {
				((Extensible) aCognosObject)._setExtension(agentOutputEnumImpl_11);
			}
		}
		return agentOutputEnum;
	}

	private AgentOutputEnum getCognosAgentOutputEnum() {
		AgentOutputEnum cognosAgentOutputEnum = (AgentOutputEnum) this.cognosObject;

		return cognosAgentOutputEnum;
	}

	@Override
	public String getValue() {
		// Throws NullPointerException when no Cognos object is wrapped.
		String stringReturn = this.getCognosAgentOutputEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		String toStringReturn = this.getClass().getSimpleName() + "{" + this.getCognosAgentOutputEnum().toString() + "}";
		return toStringReturn;
	}
}
