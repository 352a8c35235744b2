package com.zalvaza.cogfusion.impl11_0_4.enumeration;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAgentOutputEnum;
import com.zalvaza.cogfusion.impl11_0_4.FusionObject;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps the 11.0.4 Cognos AgentOutputEnum behind IAgentOutputEnum, so
 * callers use a string value and do not touch the Cognos type.
 */
public class AgentOutputEnumImpl_11_0_4 extends FusionObject implements IAgentOutputEnum, ICognos11_0_4 {

	public AgentOutputEnumImpl_11_0_4() {
	}
	public AgentOutputEnumImpl_11_0_4(com.cognos.developer.schemas.bibus._3._11_0_4.AgentOutputEnum aAgentOutputEnum11_0_4) {
		super._setCognosObject(aAgentOutputEnum11_0_4);
	}
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AgentOutputEnumImpl_11_0_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already stored as the Axis extension when there is one, so one Cognos
	 * object always maps to one wrapper. A null argument gives a new wrapper with no Cognos object
	 * behind it.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if ((aCognosObject == null) || (((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() == null)) {
			AgentOutputEnumImpl_11_0_4 impl = new AgentOutputEnumImpl_11_0_4((com.cognos.developer.schemas.bibus._3._11_0_4.AgentOutputEnum) aCognosObject);
			// Storing the wrapper on the source object makes the next lookup reuse it.
			if ((aCognosObject != null)&&(aCognosObject instanceof Extensible)) {
				((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		} else {
			return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
		}
	}
	private com.cognos.developer.schemas.bibus._3._11_0_4.AgentOutputEnum getCognosAgentOutputEnum() {
		return (com.cognos.developer.schemas.bibus._3._11_0_4.AgentOutputEnum)cognosObject;
	}


	@Override
	public String getValue() {
		String stringReturn = this.getCognosAgentOutputEnum().getValue();

		return stringReturn;
	}



	@Override
	public String toString() {
		// Output has the form AgentOutputEnumImpl_11_0_4{...}, with the Cognos
		// object's own text inside the braces.
		return getClass().getSimpleName() + "{"+ this.getCognosAgentOutputEnum().toString() +"}";
	}

}
