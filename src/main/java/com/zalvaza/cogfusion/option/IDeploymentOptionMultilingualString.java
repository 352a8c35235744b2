package com.zalvaza.cogfusion.option;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualString;

import java.util.List;

/**
 * The DeploymentOptionMultilingualString properties that the wrappers share, from Cognos 8.4 to 12.0.1.
 */
public interface IDeploymentOptionMultilingualString
	extends
		IFusionObject,
		IDeploymentOption,
		IOption
{
	List<IMultilingualString> getValue();

	void setValue(List<IMultilingualString> aMultilingualStringList);
}
