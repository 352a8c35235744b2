package com.zalvaza.xcogfusion;

import com.zalvaza.cogfusion.IFusionObject;

/**
 * The XReportSpecification properties that the wrappers of Cognos 8.4, 10.1, 10.1.1 and 10.2 share.
 */
public interface XReportSpecification
	extends
		IFusionObject
{
	String getSpecification();

	void setSpecification(String specification);
}
