package com.zalvaza.cogfusion.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;

import java.util.Calendar;
import java.util.List;

/**
 * Hot-list entry for agent output, with an expiration time and an annotation flag. It is not a UI
 * class, unlike most types here.
 */
public interface IAgentOutputHotList
	extends
		IFusionObject,
		IBaseClass
{
	/**
	 * Time at which this hot-list entry expires; null when the property has no value.
	 */
	Calendar getExpirationTime();

	/**
	 * Indicates whether annotations are allowed.
	 * @see 	IAgentOutputHotList#setAllowAnnotations
	 */
	Boolean getAllowAnnotations();

	/**
	 * Indicates whether annotations are allowed.
	 * @see 	IAgentOutputHotList#getAllowAnnotations
	 */
	void setAllowAnnotations(
		Boolean value);

	/**
	 * Uses java.util.Calendar, so the time zone travels with the value.
	 */
	void setExpirationTime(
		Calendar value);

	/**
	 * Retrieves the list of supported properties for class AgentOutputHotList.
	 */
	List<IPropEnum> getSupportedProperties();
}
