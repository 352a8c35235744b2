package com.zalvaza.cogfusion10_1_1;

import com.zalvaza.cogfusion.IFusionObject;

/**
 * The BaseROLAPCubeConfiguration10_1_1 properties that the wrappers share, from Cognos 10.1.1 to 12.0.1.
 */
public interface IBaseROLAPCubeConfiguration10_1_1
	extends
		IFusionObject
{
	void setStartupTriggerName(String aString);

	Boolean getDisabled();

	void setDisabled(Boolean aBoolean);

	Boolean getDisableResultSetCache();

	String getStartupTriggerName();

	void setDisableResultSetCache(Boolean aBoolean);

	Integer getDataCacheSizeLimit();

	String getDataSourceName();

	void setDataSourceName(String aString);

	void setResultSetCacheSizeLimit(Integer aInteger);

	Integer getResultSetCacheSizeLimit();

	void setDataCacheSizeLimit(Integer aInteger);
}
