package com.zalvaza.xcogfusion10_1.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;

/**
 * The XRelationalMetadataService10_1 properties that the wrappers of Cognos 10.1 and 10.1.1 share.
 */
public interface XRelationalMetadataService10_1
	extends
		IFusionObject
{
	void setAdvancedSettings(String aAnyTypeProp10_1);

	void setRunningState(IRunningStateEnum aRunningStateEnumProp10_1);

	void setRmdsAffineConnections(Integer aIntProp10_1);

	Integer getRmdsNonAffineConnections();

	void setRmdsPeakNonAffineConnections(Integer aIntProp10_1);

	IAuditLevelEnum getRmdsAuditLevel();

	Integer getRmdsExecutionTimeLimit();

	void setRmdsPeakAffineConnections(Integer aIntProp10_1);

	Integer getRmdsAffineConnections();

	Integer getRmdsPeakNonAffineConnections();

	IRunningStateEnum getRunningState();

	void setRmdsExecutionTimeLimit(Integer aIntProp10_1);

	void setRmdsNonAffineConnections(Integer aIntProp10_1);

	void setRmdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1);

	Integer getRmdsPeakAffineConnections();

	String getAdvancedSettings();
}
