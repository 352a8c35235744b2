package com.zalvaza.cogfusion.content;

import com.zalvaza.cogfusion.IFusionObject;

/**
 * The ReportTemplate properties that the wrappers share, from Cognos 8.4 to 12.0.1.
 */
public interface IReportTemplate
	extends
		IFusionObject,
		IAuthoredReport,
		IBaseReport,
		IUiClass,
		IBaseClass
{
}
