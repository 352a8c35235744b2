package com.zalvaza.cogfusion.option;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;

/**
 * The DeploymentOptionAuditLevel properties that the wrappers share, from Cognos 8.4 to 12.0.1.
 */
public interface IDeploymentOptionAuditLevel
	extends
		IFusionObject,
		IDeploymentOption,
		IOption
{
	void setValue(IAuditLevelEnum aAuditLevelEnum);

	IAuditLevelEnum getValue();
}
