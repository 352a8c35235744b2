package com.zalvaza.cogfusion.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion.enumeration.IBasePowerPlay8ReportActionEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8OutputFormatEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.option.IOption;

import java.util.List;

/**
 * Shared base for PowerPlay 8 reports. It holds the portal action, output formats, options,
 * parameters, retention rules, routing and contact details.
 */
public interface IBasePowerPlay8Report
	extends
		IFusionObject,
		IUiClass,
		IBaseClass
{
	/**
	 * Stores contact information for the report.
	 */
	void setContact(
		List<? extends IBaseClass> values);

	/**
	 * Stores the default portal action of the report.
	 * @see 	IBasePowerPlay8Report#getDefaultPortalAction
	 */
	void setDefaultPortalAction(
		IBasePowerPlay8ReportActionEnum value);

	/**
	 * Stores the default portal action of the report.
	 * @see 	IBasePowerPlay8Report#setDefaultPortalAction
	 */
	IBasePowerPlay8ReportActionEnum getDefaultPortalAction();

	/**
	 * Stores contact information for the report.
	 */
	List<IBaseClass> getContact();

	/**
	 * Stores the ordered set of options related to the report.
	 */
	void setOptions(
		List<? extends IOption> values);

	/**
	 * Stores the render format of a report when a report is executed or viewed.
	 */
	List<IPowerPlay8OutputFormatEnum> getDefaultOutputFormat();

	/**
	 * Stores the ordered set of options related to the report.
	 */
	List<IOption> getOptions();

	/**
	 * Stores the render format of a report when a report is executed or viewed.
	 * @see 	IBasePowerPlay8Report#getDefaultOutputFormat
	 */
	void setDefaultOutputFormat(
		List<IPowerPlay8OutputFormatEnum> values);

	/**
	 * Sets the set of retention rules.
	 */
	void setRetentions(
		List<IRetentionRule> values);

	/**
	 * Stores the edition of the routing server group.
	 * @see 	IBasePowerPlay8Report#setRoutingServerGroupEdition
	 */
	String getRoutingServerGroupEdition();

	/**
	 * Stores the edition of the routing server group.
	 * @see 	IBasePowerPlay8Report#getRoutingServerGroupEdition
	 */
	void setRoutingServerGroupEdition(
		String value);

	/**
	 * Retrieves the set of retention rules.
	 */
	List<IRetentionRule> getRetentions();

	/**
	 * Stores the set of default parameter values.
	 */
	List<IParameterValue> getParameters();

	/**
	 * Stores the set of default parameter values.
	 */
	void setParameters(
		List<IParameterValue> values);

	/**
	 * Stores the routing server group.
	 * @see 	IBasePowerPlay8Report#getRoutingServerGroup
	 */
	void setRoutingServerGroup(
		String value);

	/**
	 * Stores the routing server group.
	 * @see 	IBasePowerPlay8Report#setRoutingServerGroup
	 */
	String getRoutingServerGroup();

	/**
	 * Stores an e-mail address for the contact information.
	 */
	String getContactEMail();

	/**
	 * Stores an e-mail address for the contact information.
	 */
	void setContactEMail(
		String value);

	/**
	 * Retrieves the list of supported properties for class BasePowerPlay8Report.
	 */
	List<IPropEnum> getSupportedProperties();

	/**
	 * Typed single-item view of the contact reference, as an IUiClass.
	 */
	IUiClass getContactItem();
	void setContactItem(IUiClass item);

	/**
	 * Single-item form of the default output format, which is otherwise held as a list of formats.
	 */
	IPowerPlay8OutputFormatEnum getDefaultOutputFormatItem();
	void setDefaultOutputFormatItem(IPowerPlay8OutputFormatEnum item);
}
