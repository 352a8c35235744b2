package com.zalvaza.cogfusion.option;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IConflictResolutionEnum;

/**
 * The DeploymentOptionResolution properties that the wrappers share, from Cognos 8.4 to 12.0.1.
 */
public interface IDeploymentOptionResolution
	extends
		IFusionObject,
		IDeploymentOption,
		IOption
{
	void setValue(IConflictResolutionEnum aConflictResolutionEnum);

	IConflictResolutionEnum getValue();
}
