package com.zalvaza.cogfusion.option;

import com.zalvaza.cogfusion.IDeploymentImportRule;
import com.zalvaza.cogfusion.IFusionObject;

import java.util.List;

/**
 * The DeploymentOptionImportRuleArray properties that the wrappers share, from Cognos 8.4 to 12.0.1.
 */
public interface IDeploymentOptionImportRuleArray
	extends
		IFusionObject,
		IDeploymentOption,
		IOption
{
	List<IDeploymentImportRule> getValue();

	void setValue(List<IDeploymentImportRule> aDeploymentImportRuleList);
}
