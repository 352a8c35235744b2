package com.zalvaza.cogfusion.content;

import com.zalvaza.cogfusion.IFusionObject;

/**
 * The MetricsExportTask properties that the wrappers share, from Cognos 8.4 to 12.0.1.
 */
public interface IMetricsExportTask
	extends
		IFusionObject,
		IBaseDataIntegrationTask,
		IUiClass,
		IBaseClass
{
}
