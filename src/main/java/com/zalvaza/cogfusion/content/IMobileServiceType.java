package com.zalvaza.cogfusion.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;

/**
 * The MobileServiceType properties that the wrappers share, from Cognos 8.4 to 12.0.1.
 */
public interface IMobileServiceType
	extends
		IFusionObject,
		IUiClass,
		IBaseClass
{
	void setAdvancedSettings(String aAnyTypeProp);

	void setRunningState(IRunningStateEnum aRunningStateEnumProp);

	Integer getMbsConnections();

	IAuditLevelEnum getMbsAuditLevel();

	Integer getMbsPeakConnections();

	void setMbsConnections(Integer aIntProp);

	IRunningStateEnum getRunningState();

	void setMbsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp);

	String getAdvancedSettings();

	void setMbsPeakConnections(Integer aIntProp);
}
