package com.zalvaza.cogfusion.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;

/**
 * The DataMovementServiceType properties that the wrappers share, from Cognos 8.4 to 12.0.1.
 */
public interface IDataMovementServiceType
	extends
		IFusionObject,
		IUiClass,
		IBaseClass
{
	void setAdvancedSettings(String aAnyTypeProp);

	void setDmsNonAffineConnections(Integer aIntProp);

	Integer getDmsQueueLimit();

	void setRunningState(IRunningStateEnum aRunningStateEnumProp);

	Integer getDmsNonAffineConnections();

	Integer getDmsPeakAffineConnections();

	void setDmsPeakAffineConnections(Integer aIntProp);

	Integer getDmsExecutionTimeLimit();

	void setDmsMaximumProcesses(Integer aIntProp);

	void setDmsAffineConnections(Integer aIntProp);

	void setDmsExecutionTimeLimit(Integer aIntProp);

	Integer getDmsPeakNonAffineConnections();

	void setDmsPeakMaximumProcesses(Integer aIntProp);

	IAuditLevelEnum getDmsAuditLevel();

	void setDmsQueueLimit(Integer aIntProp);

	Integer getDmsAffineConnections();

	void setDmsPeakNonAffineConnections(Integer aIntProp);

	Integer getDmsMaximumProcesses();

	void setDmsConnections(Integer aIntProp);

	IRunningStateEnum getRunningState();

	Integer getDmsConnections();

	String getAdvancedSettings();

	void setDmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp);

	Integer getDmsPeakMaximumProcesses();
}
