/*
 * Standalone factory tied to no base interface. It hands out four capability constants of the 10_1
 * capability type, gives the full list through getAll and resolves a string value with fromValue.
 */
package com.zalvaza.cogfusion10_1.enumeration.factory;

import com.zalvaza.cogfusion10_1.enumeration.IDataSourceCapabilityEnum10_1;

import java.util.List;

public interface IDataSourceCapabilityEnumFactory10_1 {
	public IDataSourceCapabilityEnum10_1 PersonalPackages();
	public IDataSourceCapabilityEnum10_1 Repository();
	public IDataSourceCapabilityEnum10_1 AtomContentProvider();
	public IDataSourceCapabilityEnum10_1 Reporting();
	public List<IDataSourceCapabilityEnum10_1> getAll();
	public IDataSourceCapabilityEnum10_1 fromValue(String value);
}
