package com.zalvaza.cogfusion.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;

/**
 * The MigrationServiceType properties that the wrappers share, from Cognos 8.4 to 12.0.1.
 */
public interface IMigrationServiceType
	extends
		IFusionObject,
		IUiClass,
		IBaseClass
{
	void setAdvancedSettings(String aAnyTypeProp);

	void setRunningState(IRunningStateEnum aRunningStateEnumProp);

	void setMisPeakConnections(Integer aIntProp);

	IAuditLevelEnum getMisAuditLevel();

	void setMisConnections(Integer aIntProp);

	IRunningStateEnum getRunningState();

	Integer getMisPeakConnections();

	String getAdvancedSettings();

	void setMisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp);

	Integer getMisConnections();
}
