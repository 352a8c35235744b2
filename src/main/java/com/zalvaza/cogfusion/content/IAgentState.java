package com.zalvaza.cogfusion.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion.enumeration.IPropEnum;

import java.util.List;

/**
 * Agent state, tied to its definition and carrying retention rules. It is not a UI class.
 */
public interface IAgentState
	extends
		IFusionObject,
		IBaseClass
{
	/**
	 * Sets the set of retention rules.
	 */
	void setRetentions(
		List<IRetentionRule> values);

	/**
	 * Reference to the agent definition this state belongs to, passed as a list of objects.
	 */
	void setDefinition(
		List<? extends IBaseClass> values);

	/**
	 * Identifies the agent definition to which the state belongs to.
	 */
	List<IBaseClass> getDefinition();

	/**
	 * Retrieves the set of retention rules.
	 */
	List<IRetentionRule> getRetentions();

	/**
	 * Retrieves the list of supported properties for class AgentState.
	 */
	List<IPropEnum> getSupportedProperties();
}
