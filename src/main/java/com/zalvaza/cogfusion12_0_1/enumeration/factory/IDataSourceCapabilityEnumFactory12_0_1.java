package com.zalvaza.cogfusion12_0_1.enumeration.factory;

import com.zalvaza.cogfusion10_1.enumeration.IDataSourceCapabilityEnum10_1;

/**
 * The DataSourceCapabilityEnumFactory12_0_1 methods of the Cognos 12.0.1 wrapper.
 */
public interface IDataSourceCapabilityEnumFactory12_0_1
{
	IDataSourceCapabilityEnum10_1 DatasetStore();
}
