package com.zalvaza.xcogfusion;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IBaseReport;

/**
 * The XQueryReportResult properties that the wrappers of Cognos 8.4, 10.1, 10.1.1 and 10.2 share.
 */
public interface XQueryReportResult
	extends
		IFusionObject
{
	void setUpgraded(Boolean aBoolean);

	void setQueryResult(IBaseReport aBaseReport);

	IBaseReport getQueryResult();

	Boolean getUpgraded();
}
