package com.zalvaza.cogfusion.option;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDeploymentOptionEnum;

/**
 * The DeploymentOption properties that the wrappers share, from Cognos 8.4 to 12.0.1.
 */
public interface IDeploymentOption
	extends
		IFusionObject,
		IOption
{
	IDeploymentOptionEnum getName();

	void setName(IDeploymentOptionEnum aDeploymentOptionEnum);
}
