package com.zalvaza.cogfusion.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;

import java.util.List;

/**
 * Authored agent definition. It adds event keys and sequencing information to the base agent
 * properties.
 */
public interface IAuthoredAgentDefinition
	extends
		IFusionObject,
		IBaseAgentDefinition,
		IUiClass,
		IBaseClass
{
	/**
	 * Stores a event key for the designated event type to trigger the agent execution.
	 */
	List<String> getEventKey();

	/**
	 * Stores a event key for the designated event type to trigger the agent execution.
	 * @see 	IAuthoredAgentDefinition#getEventKey
	 */
	void setEventKey(
		List<String> values);

	/**
	 * Stores the sequencing information.
	 * @see 	IAuthoredAgentDefinition#getSequencing
	 */
	void setSequencing(
		String value);

	/**
	 * Stores the sequencing information.
	 * @see 	IAuthoredAgentDefinition#setSequencing
	 */
	String getSequencing();

	/**
	 * Retrieves the list of supported properties for class AuthoredAgentDefinition.
	 */
	List<IPropEnum> getSupportedProperties();
}
