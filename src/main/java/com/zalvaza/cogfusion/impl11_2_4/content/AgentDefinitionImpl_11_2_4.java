/*
 * Adapts an 11.2.4 AgentDefinition to IAgentDefinition and inherits all property access from
 * AuthoredAgentDefinitionImpl_11_2_4. It adds only construction and the wrapper cache, and its
 * supported-property list is the inherited one.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.AgentDefinition;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IAgentDefinition;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AgentDefinitionImpl_11_2_4 extends AuthoredAgentDefinitionImpl_11_2_4 implements IAgentDefinition, ICognos11_2_4 {

	public AgentDefinitionImpl_11_2_4() {
		// The no-argument form wraps a new, empty AgentDefinition.
		_setCognosObject(new AgentDefinition());
	}

	public AgentDefinitionImpl_11_2_4(AgentDefinition aAgentDefinition11_2_4) {
		_setCognosObject(aAgentDefinition11_2_4);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new AgentDefinitionImpl_11_2_4();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * An existing wrapper stored in the object's extension slot is reused; otherwise a new one is
	 * built and attached.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		AgentDefinitionImpl_11_2_4 impl = new AgentDefinitionImpl_11_2_4((AgentDefinition) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private AgentDefinition getCognosAgentDefinition() {
		return (AgentDefinition) cognosObject;
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Nothing is added here, so the result is exactly the superclass list.
		List<IPropEnum> properties = super.getSupportedProperties();
		return properties;
	}

}
