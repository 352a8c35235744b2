package com.zalvaza.xcogfusion.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDeploymentOption;

import java.util.List;

/**
 * The XImportDeployment8_4to10_2 properties that the wrappers of Cognos 8.4, 10.1, 10.1.1 and 10.2 share.
 */
public interface XImportDeployment8_4to10_2
	extends
		IFusionObject
{
	List<IDeploymentOption> getDeploymentOptions();

	void setDeploymentOptions(List<? extends IDeploymentOption> deploymentOptions);
}
