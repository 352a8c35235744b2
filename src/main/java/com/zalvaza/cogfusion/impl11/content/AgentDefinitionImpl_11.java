package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.AgentDefinition;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IAgentDefinition;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implements IAgentDefinition by wrapping an AgentDefinition. All properties come from
 * AuthoredAgentDefinitionImpl_11.
 */
public class AgentDefinitionImpl_11 extends AuthoredAgentDefinitionImpl_11 implements
		IAgentDefinition, ICognos11 {
	/**
	 * Default constructor.
	 */
	public AgentDefinitionImpl_11() {
		// The superclass constructor runs first, and its cognos object is replaced here by an
		// AgentDefinition.
		_setCognosObject(new AgentDefinition());
	}

	/**
	 * Helper constructor.
	 *
	 * @param aAgentDefinition11 is the 11 representation.
	 */
	public AgentDefinitionImpl_11(AgentDefinition aAgentDefinition11) {
		_setCognosObject(aAgentDefinition11);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T)new AgentDefinitionImpl_11();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T)__newInstance(aCognosObject);
	}

    /**
     * Factory method for the {@link IAgentDefinition} object.
     *
     * @param aCognosObject The uninitialized {@link IAgentDefinition} represented as a
     * 				CognosObject.
     * @return The properly initialized {@link IAgentDefinition} represented by the
     * 				CognosObject.
     */
	@SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Reuses a wrapper already stored as the object's extension, so each Cognos object has a
		// single wrapper.
		if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
			return (T)((Extensible)aCognosObject)._getExtension();
		}

		// The cast requires an AgentDefinition. A null argument yields an uncached wrapper with a
		// null cognosObject.
		AgentDefinitionImpl_11 tResult = new AgentDefinitionImpl_11((AgentDefinition)aCognosObject);
		if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
			((Extensible)aCognosObject)._setExtension(tResult);
		}
		return (T)tResult;
	}

    /**
     * This is a strongly typed getter for the cognosObject.
     *
     * @return The cognosObject encapsulated by this object.
     */
	private AgentDefinition getCognosAgentDefinition() {
		return (AgentDefinition)cognosObject;
	}

	@Override
	public List<IPropEnum> getSupportedProperties(){
		// Adds no properties of its own; the superclass list is returned unchanged.
		List<IPropEnum> tPropertyList = super.getSupportedProperties();

		return tPropertyList;
	}

}
