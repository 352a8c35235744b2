package com.zalvaza.cogfusion.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion.enumeration.IBaseAgentDefinitionActionEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.option.IOption;

import java.util.List;

/**
 * Properties shared by all agent definitions: options, parameters, retention rules, routing, owner
 * run settings, contact details and the notification list. The notification-list-empty flag is
 * stored separately from the list itself, so the two can disagree if only one of them is updated.
 */
public interface IBaseAgentDefinition
	extends
		IFusionObject,
		IUiClass,
		IBaseClass
{
	/**
	 * Stores the set of options of the agent definition.
	 */
	void setOptions(
		List<? extends IOption> values);

	/**
	 * Shows if NotificationList is empty or not.
	 */
	void setNotificationListIsEmpty(
		Boolean value);

	/**
	 * Stores the default portal action.
	 */
	IBaseAgentDefinitionActionEnum getDefaultPortalAction();

	/**
	 * Stores the set of options of the agent definition.
	 */
	List<IOption> getOptions();

	/**
	 * Stores the passport of the owner.
	 */
	void setOwnerPassport(
		String value);

	/**
	 * Indicates whether the agent runs as its owner.
	 */
	void setRunAsOwner(
		Boolean value);

	/**
	 * Sets the set of retention rules.
	 */
	void setRetentions(
		List<IRetentionRule> values);

	/**
	 * Indicates whether notification is allowed.
	 */
	Boolean getAllowNotification();

	/**
	 * Stores the edition of the routing server group.
	 * @see 	IBaseAgentDefinition#setRoutingServerGroupEdition
	 */
	String getRoutingServerGroupEdition();

	/**
	 * Stores the edition of the routing server group.
	 * @see 	IBaseAgentDefinition#getRoutingServerGroupEdition
	 */
	void setRoutingServerGroupEdition(
		String value);

	/**
	 * Indicates whether notification is allowed.
	 * @see 	IBaseAgentDefinition#getAllowNotification
	 */
	void setAllowNotification(
		Boolean value);

	/**
	 * Retrieves the set of retention rules.
	 */
	List<IRetentionRule> getRetentions();

	/**
	 * Stores the set of parameter values.
	 */
	List<IParameterValue> getParameters();

	/**
	 * Stores the most recent event list.
	 */
	void setMostRecentEventList(
		List<? extends IBaseClass> values);

	/**
	 * Stores the passport of the owner.
	 */
	String getOwnerPassport();

	/**
	 * Indicates whether the agent runs as its owner.
	 */
	Boolean getRunAsOwner();

	/**
	 * Stores a contact information for the definition.
	 */
	void setContact(
		List<? extends IBaseClass> values);

	/**
	 * Stores a contact information for the definition.
	 */
	List<IBaseClass> getContact();

	/**
	 * Stores the default portal action.
	 * @see 	IBaseAgentDefinition#getDefaultPortalAction
	 */
	void setDefaultPortalAction(
		IBaseAgentDefinitionActionEnum value);

	/**
	 * Stores the package id (datamodel package) that the agent is based on.
	 */
	void setPackageBase(
		String value);

	/**
	 * Most recent event list of the agent, returned as a list of generic IBaseClass.
	 */
	List<IBaseClass> getMostRecentEventList();

	/**
	 * Stores the package id (datamodel package) that the agent is based on.
	 * @see 	IBaseAgentDefinition#setPackageBase
	 */
	String getPackageBase();

	/**
	 * List of objects that get the agent output.
	 */
	void setNotificationList(
		List<? extends IBaseClass> values);

	/**
	 * List of objects that get the agent output.
	 */
	List<IBaseClass> getNotificationList();

	/**
	 * Stores the set of parameter values.
	 * @see 	IBaseAgentDefinition#getParameters
	 */
	void setParameters(
		List<IParameterValue> values);

	/**
	 * Stores the routing server group.
	 * @see 	IBaseAgentDefinition#getRoutingServerGroup
	 */
	void setRoutingServerGroup(
		String value);

	/**
	 * Shows if NotificationList is empty or not.
	 */
	Boolean getNotificationListIsEmpty();

	/**
	 * Stores the routing server group.
	 * @see 	IBaseAgentDefinition#setRoutingServerGroup
	 */
	String getRoutingServerGroup();

	/**
	 * Stores a e-mail address for the contact information.
	 */
	String getContactEMail();

	/**
	 * Stores a e-mail address for the contact information.
	 */
	void setContactEMail(
		String value);

	/**
	 * Retrieves the list of supported properties for class BaseAgentDefinition.
	 */
	List<IPropEnum> getSupportedProperties();

	/**
	 * Typed single-item view of the contact reference, as an IUiClass.
	 */
	IUiClass getContactItem();
	/**
	 * Single-item counterpart of setContact; it accepts only an IUiClass.
	 */
	void setContactItem(IUiClass item);

	/**
	 * Typed single-item form of getMostRecentEventList, narrowed to IOutput.
	 */
	IOutput getMostRecentEventListItem();
	/**
	 * Single-item counterpart of setMostRecentEventList; it accepts only an IOutput.
	 */
	void setMostRecentEventListItem(IOutput item);
}
