package com.zalvaza.xcogfusion;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IQueryOptions;
import com.zalvaza.cogfusion.enumeration.ISpecificationFormatEnum;

/**
 * The XQueryReportOptions properties that the wrappers of Cognos 8.4, 10.1, 10.1.1 and 10.2 share.
 */
public interface XQueryReportOptions
	extends
		IFusionObject
{
	void setUpgrade(Boolean aBoolean);

	Boolean getUpgrade();

	void setOptions(IQueryOptions aQueryOptions);

	void setType(ISpecificationFormatEnum aSpecificationFormatEnum);

	IQueryOptions getOptions();

	ISpecificationFormatEnum getType();
}
