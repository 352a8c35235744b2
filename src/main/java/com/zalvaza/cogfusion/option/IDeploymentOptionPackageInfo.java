package com.zalvaza.cogfusion.option;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPackageDeploymentInfo;

import java.util.List;

/**
 * The DeploymentOptionPackageInfo properties that the wrappers share, from Cognos 8.4 to 12.0.1.
 */
public interface IDeploymentOptionPackageInfo
	extends
		IFusionObject,
		IDeploymentOption,
		IOption
{
	void setValue(List<IPackageDeploymentInfo> aPackageDeploymentInfoList);

	List<IPackageDeploymentInfo> getValue();
}
