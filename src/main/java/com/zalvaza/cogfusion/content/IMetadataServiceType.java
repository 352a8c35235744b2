package com.zalvaza.cogfusion.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;

/**
 * The MetadataServiceType properties that the wrappers share, from Cognos 8.4 to 12.0.1.
 */
public interface IMetadataServiceType
	extends
		IFusionObject,
		IUiClass,
		IBaseClass
{
	void setAdvancedSettings(String aAnyTypeProp);

	void setMdsNonAffineConnections(Integer aIntProp);

	Integer getMdsPeakAffineConnections();

	Integer getMdsNonAffineConnections();

	Integer getMdsPeakNonAffineConnections();

	Integer getMdsAffineConnections();

	void setRunningState(IRunningStateEnum aRunningStateEnumProp);

	void setMdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp);

	Integer getMdsExecutionTimeLimit();

	Integer getMdsQueueLimit();

	IAuditLevelEnum getMdsAuditLevel();

	void setMdsPeakMaximumProcesses(Integer aIntProp);

	void setMdsPeakNonAffineConnections(Integer aIntProp);

	void setMdsAffineConnections(Integer aIntProp);

	void setMdsExecutionTimeLimit(Integer aIntProp);

	void setMdsMaximumProcesses(Integer aIntProp);

	void setMdsPeakAffineConnections(Integer aIntProp);

	void setMdsQueueLimit(Integer aIntProp);

	IRunningStateEnum getRunningState();

	Integer getMdsPeakMaximumProcesses();

	String getAdvancedSettings();

	Integer getMdsMaximumProcesses();
}
