package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.AgentDefinition;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IAgentDefinition;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos 11_1_2 AgentDefinition; the shown accessors all come from the authored agent
 * definition parent.
 */
public class AgentDefinitionImpl_11_1_2 extends AuthoredAgentDefinitionImpl_11_1_2 implements IAgentDefinition, ICognos11_1_2 {

	/**
	 * Constructor that creates the default Cognos object.
	 */
	public AgentDefinitionImpl_11_1_2() {
		super();
		// Replaces whatever Cognos object the parent constructor set with an AgentDefinition, so
		// the private cast below holds.
		this._setCognosObject(new AgentDefinition());
	}

	/**
	 * Constructor initializing the object with a Cognos object in version 11_1_2
	 *
	 * @param aAgentDefinition11_1_2 The Cognos 11_1_2 object.
	 */
	public AgentDefinitionImpl_11_1_2(AgentDefinition aAgentDefinition11_1_2) {
		this._setCognosObject(aAgentDefinition11_1_2);
	}

	/**
	 * Creates a new wrapper with a default Cognos object.
	 *
	 * @return AgentDefinitionImpl_11_1_2
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AgentDefinitionImpl_11_1_2();
	}

	/**
	 * Returns the wrapper for the given Cognos object.
	 *
	 * @param aCognosObject The Cognos object.
	 * @return AgentDefinitionImpl_11_1_2
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Static factory method. Reuses the wrapper already attached to the Cognos
	 * object, otherwise creates one and attaches it.
	 *
	 * @param aCognosObject The Cognos object.
	 * @return AgentDefinitionImpl_11_1_2
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && (((Extensible) aCognosObject)._getExtension() != null)) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		AgentDefinitionImpl_11_1_2 fo = new AgentDefinitionImpl_11_1_2((AgentDefinition) aCognosObject);

		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(fo);
		}

		return (T) fo;
	}

	/**
	 * Returns the wrapped Cognos object in already cast format. Always use if
	 * casting of the Cognos object is necessary inside of this class.
	 *
	 * @return AgentDefinition
	 */
	private AgentDefinition getCognosAgentDefinition() {
		return (AgentDefinition) cognosObject;
	}

	@Override
	public List<com.zalvaza.cogfusion.enumeration.IPropEnum> getSupportedProperties() {
		// Adds no properties of its own, so the list is exactly the parent's.
		List<com.zalvaza.cogfusion.enumeration.IPropEnum> properties = super.getSupportedProperties();


		return properties;
	}
}
