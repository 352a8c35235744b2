package com.zalvaza.xcogfusion10_1.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;

/**
 * The XConfiguration10_1to10_2 properties that the wrappers of Cognos 10.1, 10.1.1 and 10.2 share.
 */
public interface XConfiguration10_1to10_2
	extends
		IFusionObject
{
	Integer getStsPeakMaximumProcesses();

	void setStsPeakMaximumProcesses(Integer aIntProp10_1);

	Integer getStsPeakNonAffineConnections();

	void setStsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1);

	Integer getStsExecutionTimeLimit();

	void setStsExecutionTimeLimit(Integer aIntProp10_1);

	void setStsNonAffineConnections(Integer aIntProp10_1);

	void setStsMaximumProcesses(Integer aStsMaximumProcesses);

	Integer getStsQueueLimit();

	void setStsPeakAffineConnections(Integer aIntProp10_1);

	Integer getStsMaximumProcesses();

	Integer getStsAffineConnections();

	void setStsQueueLimit(Integer aIntProp10_1);

	void setStsAffineConnections(Integer aIntProp10_1);

	Integer getStsNonAffineConnections();

	IAuditLevelEnum getStsAuditLevel();

	Integer getStsPeakAffineConnections();

	void setStsPeakNonAffineConnections(Integer aIntProp10_1);
}
