package com.zalvaza.xcogfusion10_1.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;

/**
 * The XConfigurationFolder10_1to10_2 properties that the wrappers of Cognos 10.1.1 and 10.2 share.
 */
public interface XConfigurationFolder10_1to10_2
	extends
		IFusionObject
{
	Integer getStsPeakMaximumProcesses();

	void setStsPeakMaximumProcesses(Integer aIntProp10_1_1);

	Integer getStsPeakNonAffineConnections();

	void setStsNonAffineConnections(Integer value);

	void setStsExecutionTimeLimit(Integer value);

	void setStsMaximumProcesses(Integer aIntProp10_1_1);

	Integer getStsQueueLimit();

	void setStsPeakAffineConnections(Integer aIntProp10_1_1);

	Integer getStsMaximumProcesses();

	Integer getStsAffineConnections();

	void setStsQueueLimit(Integer aIntProp10_1_1);

	void setStsAffineConnections(Integer stsAffineConnections);

	Integer getStsNonAffineConnections();

	IAuditLevelEnum getStsAuditLevel();

	Integer getStsPeakAffineConnections();

	void setStsPeakNonAffineConnections(Integer aIntProp10_1_1);
}
