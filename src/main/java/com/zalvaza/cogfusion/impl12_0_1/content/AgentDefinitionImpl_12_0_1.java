package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.AgentDefinition;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IAgentDefinition;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos agent definition.
 */
public class AgentDefinitionImpl_12_0_1 extends
		AuthoredAgentDefinitionImpl_12_0_1 implements
		IAgentDefinition, ICognos12_0_1 {

	/**
	 * Starts with an empty Cognos agent definition so setters can be called right away.
	 */
	public AgentDefinitionImpl_12_0_1() {
		_setCognosObject(new AgentDefinition());
	}

	public AgentDefinitionImpl_12_0_1(AgentDefinition aAgentDefinition12_0_1) {
		_setCognosObject(aAgentDefinition12_0_1);
	}

	/**
	 * Returns a new instance.
	 * 
	 * @return new instance.
	 */
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AgentDefinitionImpl_12_0_1();
	}

	/**
	 * Returns a new instance or the extension object.
	 * 
	 * @return new instance or the extension object.
	 */
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns a new instance or the extension object.
	 * 
	 * @return new instance or the extension object.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Returns the wrapper already stored on the Cognos object so each one has a single
		// wrapper.
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		// The cast fails if the object is not an AgentDefinition.
		AgentDefinitionImpl_12_0_1 wFusionObject = new AgentDefinitionImpl_12_0_1(
				((AgentDefinition) aCognosObject));
		// Registering the new wrapper makes later calls with the same object return it.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(wFusionObject);
		}
		return (T) wFusionObject;
	}

	/**
	 * Returns the wrapped Cognos object cast to its concrete type.
	 * 
	 * @return the wrapped Cognos object
	 */
	private AgentDefinition getCognosAgentDefinition() {
		return (AgentDefinition) cognosObject;
	}

	/**
	 * Adds nothing to the inherited property list, so only the parent's properties are requested.
	 */
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();

		return properties;
	}
}
