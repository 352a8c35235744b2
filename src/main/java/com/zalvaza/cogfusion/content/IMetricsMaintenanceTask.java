package com.zalvaza.cogfusion.content;

import com.zalvaza.cogfusion.IFusionObject;

/**
 * The MetricsMaintenanceTask properties that the wrappers share, from Cognos 8.4 to 12.0.1.
 */
public interface IMetricsMaintenanceTask
	extends
		IFusionObject,
		IBaseDataIntegrationTask,
		IUiClass,
		IBaseClass
{
}
