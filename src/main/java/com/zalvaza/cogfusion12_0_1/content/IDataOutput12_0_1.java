package com.zalvaza.cogfusion12_0_1.content;

import com.zalvaza.cogfusion.IFusionObject;

/**
 * The DataOutput12_0_1 properties of the Cognos 12.0.1 wrapper.
 */
public interface IDataOutput12_0_1
	extends
		IFusionObject
{
	void setDataSourceName(String aStringProp12_0_1);

	String getTableName();

	String getDataSourceName();

	String getConnectionName();

	void setTableName(String aStringProp12_0_1);

	void setConnectionName(String aStringProp12_0_1);
}
