package com.zalvaza.cogfusion.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;

/**
 * The MonitorServiceType properties that the wrappers share, from Cognos 8.4 to 12.0.1.
 */
public interface IMonitorServiceType
	extends
		IFusionObject,
		IUiClass,
		IBaseClass
{
	void setAdvancedSettings(String aAnyTypeProp);

	Long getMsNonPeakDemandMaximumTasks();

	void setMsNonPeakDemandMaximumTasks(Long aPositiveIntegerProp);

	void setRunningState(IRunningStateEnum aRunningStateEnumProp);

	Long getMsNonPeakDemandBeginHour();

	void setMsNonPeakDemandBeginHour(Long aNonNegativeIntegerProp);

	IAuditLevelEnum getMsAuditLevel();

	Long getMsPeakDemandBeginHour();

	Long getMsPeakDemandMaximumTasks();

	void setMsPeakDemandMaximumTasks(Long aPositiveIntegerProp);

	void setMsPeakDemandBeginHour(Long aNonNegativeIntegerProp);

	IRunningStateEnum getRunningState();

	String getAdvancedSettings();

	void setMsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp);
}
