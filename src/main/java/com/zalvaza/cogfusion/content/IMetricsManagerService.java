package com.zalvaza.cogfusion.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;

/**
 * The MetricsManagerService properties that the wrappers share, from Cognos 8.4 to 12.0.1.
 */
public interface IMetricsManagerService
	extends
		IFusionObject,
		IUiClass,
		IBaseClass
{
	void setAdvancedSettings(String aAnyTypeProp);

	void setMmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp);

	Integer getMmsConnections();

	void setRunningState(IRunningStateEnum aRunningStateEnumProp);

	void setMmsConnections(Integer aIntProp);

	Integer getMmsPeakConnections();

	void setMmsPeakConnections(Integer aIntProp);

	IRunningStateEnum getRunningState();

	IAuditLevelEnum getMmsAuditLevel();

	String getAdvancedSettings();
}
