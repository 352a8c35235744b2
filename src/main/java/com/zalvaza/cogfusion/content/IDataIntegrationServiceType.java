package com.zalvaza.cogfusion.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;

/**
 * The DataIntegrationServiceType properties that the wrappers share, from Cognos 8.4 to 12.0.1.
 */
public interface IDataIntegrationServiceType
	extends
		IFusionObject,
		IUiClass,
		IBaseClass
{
	void setAdvancedSettings(String aAnyTypeProp);

	void setDisPeakConnections(Integer aIntProp);

	void setRunningState(IRunningStateEnum aRunningStateEnumProp);

	IAuditLevelEnum getDisAuditLevel();

	Integer getDisPeakConnections();

	void setDisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp);

	Integer getDisConnections();

	IRunningStateEnum getRunningState();

	String getAdvancedSettings();

	void setDisConnections(Integer aIntProp);
}
