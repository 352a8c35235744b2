package com.zalvaza.cogfusion.content;

import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;

import java.util.List;

/**
 * The PageletInstance properties that the wrappers share, from Cognos 8.4 to 12.0.1.
 */
public interface IPageletInstance
	extends
		IFusionObject,
		IBaseClass
{
	void setContext(String context);

	List<IDeploymentReference> getDeploymentReferences();

	void setDeploymentReferences(List<IDeploymentReference> deploymentReferenceList);

	List<IBaseClass> getPagelet();

	String getContext();

	void setPagelet(List<? extends IBaseClass> baseClassList);

	IPagelet getPageletItem();

	void setPageletItem(IPagelet item);
}
