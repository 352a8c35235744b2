package com.zalvaza.cogfusion.option;

import com.zalvaza.cogfusion.IFusionObject;

import java.util.List;

/**
 * The DeploymentOptionSearchPathSingleObjectArray properties that the wrappers share, from Cognos 8.4 to 12.0.1.
 */
public interface IDeploymentOptionSearchPathSingleObjectArray
	extends
		IFusionObject,
		IDeploymentOption,
		IOption
{
	void setValue(List<String> aSearchPathSingleObjectList);

	List<String> getValue();
}
