package com.zalvaza.cogfusion.option;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;

import java.util.List;

/**
 * The DeploymentOptionClassEnumArray properties that the wrappers share, from Cognos 8.4 to 12.0.1.
 */
public interface IDeploymentOptionClassEnumArray
	extends
		IFusionObject,
		IDeploymentOption,
		IOption
{
	List<IClassEnum> getValue();

	void setValue(List<IClassEnum> aClassEnumList);
}
