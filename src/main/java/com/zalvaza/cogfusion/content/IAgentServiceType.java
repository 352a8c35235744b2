package com.zalvaza.cogfusion.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;

import java.util.List;

/**
 * Service type that carries connection counts, audit level, running state and free-form advanced
 * settings.
 */
public interface IAgentServiceType
	extends
		IFusionObject,
		IUiClass,
		IBaseClass
{
	/**
	 * Stores the number of connections.
	 */
	Integer getAsConnections();

	/**
	 * Stores the advanced settings for an individual service.
	 * @see 	IAgentServiceType#getAdvancedSettings
	 */
	void setAdvancedSettings(
		String value);

	/**
	 * Stores the running state of the service instance.
	 * @see 	IAgentServiceType#getRunningState
	 */
	void setRunningState(
		IRunningStateEnum value);

	/**
	 * Stores the audit level.
	 */
	IAuditLevelEnum getAsAuditLevel();

	/**
	 * Stores the peak number of connections.
	 * @see 	IAgentServiceType#getAsPeakConnections
	 */
	void setAsPeakConnections(
		Integer value);

	/**
	 * Stores the peak number of connections.
	 * @see 	IAgentServiceType#setAsPeakConnections
	 */
	Integer getAsPeakConnections();

	/**
	 * Stores the audit level.
	 */
	void setAsAuditLevel(
		IAuditLevelEnum value);

	/**
	 * Stores the number of connections.
	 */
	void setAsConnections(
		Integer value);

	/**
	 * Stores the running state of the service instance.
	 * @see 	IAgentServiceType#setRunningState
	 */
	IRunningStateEnum getRunningState();

	/**
	 * Stores the advanced settings for an individual service.
	 * @see 	IAgentServiceType#setAdvancedSettings
	 */
	String getAdvancedSettings();

	/**
	 * Retrieves the list of supported properties for class AgentServiceType.
	 */
	List<IPropEnum> getSupportedProperties();
}
