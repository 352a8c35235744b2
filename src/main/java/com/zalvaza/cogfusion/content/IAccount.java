package com.zalvaza.cogfusion.content;

import com.zalvaza.cogfusion.IAddressSMTP;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.option.IOption;

import java.util.List;

/**
 * Content-store account: user identity, contact numbers, locale and time zone, report rendering
 * limits and portal preferences. Wrapper types such as Integer and Boolean allow null for a
 * property with no value.
 */
public interface IAccount
	extends
		IFusionObject,
		IUiClass,
		IBaseClass
{
	/**
	 * Gets the e-mail address used for notifications.
	 */
	IAddressSMTP getNotificationEMail();

	/**
	 * Gets a identifier for device used when sending content to mobile devices.
	 */
	String getMobileDeviceID();

	/**
	 * Stores the name of the user's time zone.
	 */
	void setTimeZoneID(
		String value);

	/**
	 * Stores the language identifier for the regional convention used when displaying the content of the report.
	 */
	void setContentLocale(
		String value);

	/**
	 * Stores the user's home phone number.
	 */
	String getHomePhone();

	/**
	 * Stores a limit to the number of elements (including crosstab cells) that can be rendered vertically for any report.
	 */
	Integer getVerticalElementsRenderingLimit();

	/**
	 * Stores the e-mail address of the user.
	 */
	String getEmail();

	/**
	 * Stores the user's home phone number.
	 */
	void setHomePhone(
		String value);

	/**
	 * Stores the login name of the user.
	 */
	void setUserName(
		String value);

	/**
	 * Stores the set of parameter values.
	 */
	List<IParameterValue> getParameters();

	/**
	 * Gets the format for reports that have configured output format options.
	 */
	String getFormat();

	/**
	 * Stores the numeric access code for two-way number paging.
	 */
	String getPagerPhone();

	/**
	 * Stores the numeric access code for two-way number paging.
	 */
	void setPagerPhone(
		String value);

	/**
	 * Stores the surname of the user.
	 */
	void setSurname(
		String value);

	/**
	 * Enables or disables user support for accessibility features.
	 */
	void setUseAccessibilityFeatures(
		Boolean value);

	/**
	 * Stores the user's postal address.
	 */
	void setPostalAddress(
		String value);

	/**
	 * Stores the business phone number used by the user.
	 */
	String getBusinessPhone();

	/**
	 * References the page definition of the account.
	 */
	void setPage(
		List<? extends IBaseClass> values);

	/**
	 * Stores the fax number used by the user.
	 */
	String getFaxPhone();

	/**
	 * Stores the set of parameter values.
	 */
	void setParameters(
		List<IParameterValue> values);

	/**
	 * Stores the page orientation.
	 */
	String getPageOrientation();

	/**
	 * Identifies a series of routing hints.
	 */
	List<String> getRoutingHints();

	/**
	 * Stores the setting identifying the language for content that supports product localization.
	 */
	String getContentLocale();

	/**
	 * Stores a limit to the number of elements (including crosstab cells) that can be rendered vertically for any report.
	 */
	void setVerticalElementsRenderingLimit(
		Integer value);

	/**
	 * Stores the options of the account.
	 */
	void setOptions(
		List<? extends IOption> values);

	/**
	 * Stores the user's mobile telephone number.
	 */
	String getMobilePhone();

	/**
	 * Stores the set of portal pages to display to the user.
	 */
	void setPortalPages(
		List<? extends IBaseClass> values);

	/**
	 * Stores the user's portal page.
	 */
	void setPortalPage(
		String value);

	/**
	 * Stores the options of the account.
	 */
	List<IOption> getOptions();

	/**
	 * Stores a identifier for device used when sending content to mobile devices.
	 */
	void setMobileDeviceID(
		String value);

	/**
	 * References the page definition of the account.
	 */
	List<IBaseClass> getPage();

	/**
	 * Stores the user's portal page.
	 */
	String getPortalPage();

	/**
	 * Enables or disables user support for accessibility features.
	 */
	Boolean getUseAccessibilityFeatures();

	/**
	 * Stores the surname of the user.
	 */
	String getSurname();

	/**
	 * The set of default portal pages to display to the user.
	 */
	List<IBaseClass> getPortalPages();

	/**
	 * Stores the limit on the number of elements that can be rendered for the horizontal side of any report.
	 */
	Integer getHorizontalElementsRenderingLimit();

	/**
	 * Sets the format for reports that have configured output format options.
	 */
	void setFormat(
		String value);

	/**
	 * Stores the e-mail address of the user.
	 */
	void setEmail(
		String value);

	/**
	 * Stores the login name of the user.
	 */
	String getUserName();

	/**
	 * Stores the user's given name.
	 */
	void setGivenName(
		String value);

	/**
	 * Stores the fax number used by the user.
	 */
	void setFaxPhone(
		String value);

	/**
	 * Sets the e-mail address used for notifications.
	 */
	void setNotificationEMail(
		IAddressSMTP value);

	/**
	 * Sets the user's mobile telephone number.
	 */
	void setMobilePhone(
		String value);

	/**
	 * Identifies a series of routing hints.
	 */
	void setRoutingHints(
		List<String> values);

	/**
	 * Stores the limit on the number of elements that can be rendered for the horizontal side of any report.
	 */
	void setHorizontalElementsRenderingLimit(
		Integer value);

	/**
	 * Stores the user's given name.
	 */
	String getGivenName();

	/**
	 * Stores the page orientation.
	 */
	void setPageOrientation(
		String value);

	/**
	 * Stores the setting for locale (for example, number, date, and currency display formats) used for general product functionality.
	 */
	String getProductLocale();

	/**
	 * Stores the user's postal address.
	 */
	String getPostalAddress();

	/**
	 * Stores the name of the user's time zone.
	 */
	String getTimeZoneID();

	/**
	 * Stores the setting for locale (for example, number, date, and currency display formats) used for general product functionality.
	 */
	void setProductLocale(
		String value);

	/**
	 * Stores the business phone number used by the user.
	 */
	void setBusinessPhone(
		String value);

	/**
	 * Retrieves the list of supported properties for class Account.
	 */
	List<IPropEnum> getSupportedProperties();

	/**
	 * Typed single-item accessor for the page reference. The list form in getPage is typed as
	 * IBaseClass, while this one is narrowed to IPageDefinition.
	 */
	IPageDefinition getPageItem();
	/**
	 * Single-item setter paired with setPage, which takes a list of any IBaseClass subtype.
	 */
	void setPageItem(IPageDefinition item);
}
