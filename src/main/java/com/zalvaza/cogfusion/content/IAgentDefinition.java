package com.zalvaza.cogfusion.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;

import java.util.List;

/**
 * Agent definition that combines authored properties with the shared base agent properties. It
 * declares nothing beyond its supported-property list.
 */
public interface IAgentDefinition
	extends
		IFusionObject,
		IAuthoredAgentDefinition,
		IBaseAgentDefinition,
		IUiClass,
		IBaseClass
{
	/**
	 * Retrieves the list of supported properties for class AgentDefinition.
	 */
	List<IPropEnum> getSupportedProperties();
}
