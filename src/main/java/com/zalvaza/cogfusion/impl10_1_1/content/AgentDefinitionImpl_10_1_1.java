/*
 * Wraps an AgentDefinition object under the fusion interfaces without adding any property
 * accessors of its own, so all properties come from the parent wrapper. The static __newInstance
 * factory returns a wrapper already cached in the object's extension slot, or creates one and
 * caches it there. The no-argument constructor starts from a fresh, empty AgentDefinition.
 */
package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.AgentDefinition;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IAgentDefinition;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AgentDefinitionImpl_10_1_1 extends
		AuthoredAgentDefinitionImpl_10_1_1 implements IAgentDefinition,
		ICognos10_1_1 {

	public AgentDefinitionImpl_10_1_1() {
		super();
		_setCognosObject(new AgentDefinition());
	}

	public AgentDefinitionImpl_10_1_1(AgentDefinition aAgentDefinition10_1_1) {
		super();
		_setCognosObject(aAgentDefinition10_1_1);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AgentDefinitionImpl_10_1_1();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(
			Object aCognosObject) {
		// Reuses the cached wrapper so one AgentDefinition is wrapped by one instance.
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		AgentDefinitionImpl_10_1_1 impl = new AgentDefinitionImpl_10_1_1(
				(AgentDefinition) aCognosObject);

		if (aCognosObject != null
				&& aCognosObject instanceof org.apache.axis.encoding.Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}

		return (T) impl;
	}

	private AgentDefinition getCognosAgentDefinition() {
		return (AgentDefinition) this.cognosObject;
	}

	/**
	 * Adds no properties of its own, so the list is exactly what the parent reports.
	 */
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
		return properties;
	}
}
