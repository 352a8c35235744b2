package com.zalvaza.cogfusion.content;

import com.zalvaza.cogfusion.IBaseParameterAssignment;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMetadataModelItemName;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.enumeration.IEventTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunConditionEnum;
import com.zalvaza.cogfusion.option.IOption;

import java.util.List;

/**
 * Task inside an agent. It carries trigger events and event keys, a run condition, parameters, and
 * a filter data item.
 */
public interface IAgentTaskDefinition
	extends
		IFusionObject,
		IUiClass,
		IBaseClass
{
	/**
	 * Defines a list of events that trigger agent execution.
	 */
	void setEventTypes(
		List<IEventTypeEnum> values);

	/**
	 * Sets the set of options of the task.
	 */
	void setOptions(
		List<? extends IOption> values);

	/**
	 * Gets the name of the data item used for filtering.
	 */
	IMetadataModelItemName getFilterDataItemName();

	/**
	 * Object the task operates on, returned as a list of generic IBaseClass.
	 */
	List<IBaseClass> getTaskObject();

	/**
	 * Returns a list of events that trigger agent execution.
	 */
	List<IEventTypeEnum> getEventTypes();

	/**
	 * Identifies the set of options of the task.
	 */
	List<IOption> getOptions();

	/**
	 * Holds the condition under which the task runs.
	 */
	void setRunCondition(
		IRunConditionEnum value);

	/**
	 * Sets a event key for the designated event type to trigger the agent execution.
	 */
	void setEventKey(
		List<String> values);

	/**
	 * Holds the package id (datamodel package) that the task is based on.
	 */
	void setPackageBase(
		String value);

	/**
	 * Sets the set of parameter assignments.
	 */
	void setParameterAssignments(
		List<? extends IBaseParameterAssignment> values);

	/**
	 * Setter for the task object; it accepts a list of any IBaseClass subtype.
	 */
	void setTaskObject(
		List<? extends IBaseClass> values);

	/**
	 * Holds the package id (datamodel package) that the task is based on.
	 */
	String getPackageBase();

	/**
	 * Stores the set of parameter values.
	 */
	List<IParameterValue> getParameters();

	/**
	 * Stores the set of parameter values.
	 */
	void setParameters(
		List<IParameterValue> values);

	/**
	 * Returns a event key for the designated event type to trigger the agent execution.
	 */
	List<String> getEventKey();

	/**
	 * Holds the condition under which the task runs.
	 * @see 	IAgentTaskDefinition#setRunCondition
	 */
	IRunConditionEnum getRunCondition();

	/**
	 * Sets the name of the data item used for filtering.
	 * @see 	IAgentTaskDefinition#getFilterDataItemName
	 */
	void setFilterDataItemName(
		IMetadataModelItemName value);

	/**
	 * Returns the set of parameter assignments.
	 */
	List<IBaseParameterAssignment> getParameterAssignments();

	/**
	 * Retrieves the list of supported properties for class AgentTaskDefinition.
	 */
	List<IPropEnum> getSupportedProperties();
}
