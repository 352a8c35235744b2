package com.zalvaza.xcogfusion10_1.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;

/**
 * The XStatisticsService10_1 properties that the wrappers of Cognos 10.1, 10.1.1 and 10.2 share.
 */
public interface XStatisticsService10_1
	extends
		IFusionObject
{
	void setAdvancedSettings(String aAnyTypeProp10_1);

	Integer getStsPeakNonAffineConnections();

	void setRunningState(IRunningStateEnum aRunningStateEnumProp10_1);

	Integer getStsExecutionTimeLimit();

	Integer getStsPeakMaximumProcesses();

	void setStsPeakAffineConnections(Integer aIntProp10_1);

	void setStsPeakNonAffineConnections(Integer aIntProp10_1);

	IAuditLevelEnum getStsAuditLevel();

	void setStsPeakMaximumProcesses(Integer aIntProp10_1);

	void setStsExecutionTimeLimit(Integer aIntProp10_1);

	void setStsQueueLimit(Integer aIntProp10_1);

	Integer getStsAffineConnections();

	void setStsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1);

	void setStsMaximumProcesses(Integer aIntProp10_1);

	void setStsAffineConnections(Integer aIntProp10_1);

	void setStsNonAffineConnections(Integer aIntProp10_1);

	Integer getStsMaximumProcesses();

	IRunningStateEnum getRunningState();

	Integer getStsNonAffineConnections();

	String getAdvancedSettings();

	Integer getStsPeakAffineConnections();

	Integer getStsQueueLimit();
}
