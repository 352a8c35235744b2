package com.zalvaza.cogfusion10_1_1.asynch;

import com.zalvaza.cogfusion.IFusionObject;

/**
 * The AsynchDetailROLAPDataSourceState10_1_1 properties that the wrappers share, from Cognos 10.1.1 to 12.0.1.
 */
public interface IAsynchDetailROLAPDataSourceState10_1_1
	extends
		IFusionObject
{
	String getDataSourceName();

	void setDataSourceName(String dataSourceName);

	void setState(String state);

	String getState();
}
