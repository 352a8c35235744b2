package com.zalvaza.cogfusion.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;

/**
 * The SystemServiceType properties that the wrappers share, from Cognos 8.4 to 12.0.1.
 */
public interface ISystemServiceType
	extends
		IFusionObject,
		IUiClass,
		IBaseClass
{
	void setAdvancedSettings(String aAnyTypeProp);

	void setRunningState(IRunningStateEnum aRunningStateEnumProp);

	IAuditLevelEnum getSsAuditLevel();

	void setSsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp);

	IRunningStateEnum getRunningState();

	String getAdvancedSettings();
}
