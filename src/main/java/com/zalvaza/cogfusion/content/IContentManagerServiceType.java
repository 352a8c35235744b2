package com.zalvaza.cogfusion.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;

/**
 * The ContentManagerServiceType properties that the wrappers share, from Cognos 8.4 to 12.0.1.
 */
public interface IContentManagerServiceType
	extends
		IFusionObject,
		IUiClass,
		IBaseClass
{
	void setAdvancedSettings(String aAnyTypeProp);

	void setStartAsActive(Boolean aBooleanProp);

	void setCmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp);

	void setRunningState(IRunningStateEnum aRunningStateEnumProp);

	Integer getCmsConnections();

	IAuditLevelEnum getCmsAuditLevel();

	void setCmsConnections(Integer aIntProp);

	void setCmsPeakConnections(Integer aIntProp);

	IRunningStateEnum getRunningState();

	Boolean getStartAsActive();

	Integer getCmsPeakConnections();

	String getAdvancedSettings();
}
