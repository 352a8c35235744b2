package com.zalvaza.cogfusion.option;

import com.zalvaza.cogfusion.IDeploymentObjectInformation;
import com.zalvaza.cogfusion.IFusionObject;

import java.util.List;

/**
 * The DeploymentOptionObjectInformationArray properties that the wrappers share, from Cognos 8.4 to 12.0.1.
 */
public interface IDeploymentOptionObjectInformationArray
	extends
		IFusionObject,
		IDeploymentOption,
		IOption
{
	void setValue(List<IDeploymentObjectInformation> aDeploymentObjectInformationList);

	List<IDeploymentObjectInformation> getValue();
}
