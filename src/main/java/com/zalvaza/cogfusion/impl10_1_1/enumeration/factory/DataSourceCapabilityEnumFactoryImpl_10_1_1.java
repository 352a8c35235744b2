/*
 * Hands out wrapper objects for the four data-source capability constants of the 10.1.1 schema.
 * Each named accessor keeps its wrapper in the extension slot of the static schema constant,
 * reached by casting that constant to Extensible. Because the slot lives on the constant, the
 * cache is shared by every instance of this factory and by any other code that reads the same
 * slot. fromValue and getAll bypass that slot and build fresh wrappers on every call.
 */
package com.zalvaza.cogfusion.impl10_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1_1.DataSourceCapabilityEnum;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.DataSourceCapabilityEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1.enumeration.IDataSourceCapabilityEnum10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IDataSourceCapabilityEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Has no fields of its own, so creating many factories costs nothing; all cached state sits on the
 * schema constants.
 */
public class DataSourceCapabilityEnumFactoryImpl_10_1_1 implements
		IDataSourceCapabilityEnumFactory10_1
{

	@Override
	public IDataSourceCapabilityEnum10_1 PersonalPackages()
	{
		// On the first call the slot is empty, so a wrapper around the same constant is stored.
		// Later calls skip this branch, so PersonalPackages() called twice returns the identical
		// object both times.
		if (((Extensible) DataSourceCapabilityEnum.PersonalPackages)._getExtension() == null)
		{
			((Extensible) DataSourceCapabilityEnum.PersonalPackages)
					._setExtension(new DataSourceCapabilityEnumImpl_10_1_1(
							DataSourceCapabilityEnum.PersonalPackages));
		}
		// The cast assumes the slot holds this wrapper type; if other code stored a different
		// object there, this line would throw ClassCastException.
		return (DataSourceCapabilityEnumImpl_10_1_1) ((Extensible) DataSourceCapabilityEnum.PersonalPackages)
				._getExtension();
	}

	@Override
	public IDataSourceCapabilityEnum10_1 Repository()
	{
		if (((Extensible) DataSourceCapabilityEnum.Repository)._getExtension() == null)
		{
			((Extensible) DataSourceCapabilityEnum.Repository)
					._setExtension(new DataSourceCapabilityEnumImpl_10_1_1(
							DataSourceCapabilityEnum.Repository));
		}
		return (DataSourceCapabilityEnumImpl_10_1_1) ((Extensible) DataSourceCapabilityEnum.Repository)
				._getExtension();
	}

	@Override
	public IDataSourceCapabilityEnum10_1 AtomContentProvider()
	{
		if (((Extensible) DataSourceCapabilityEnum.AtomContentProvider)._getExtension() == null)
		{
			((Extensible) DataSourceCapabilityEnum.AtomContentProvider)
					._setExtension(new DataSourceCapabilityEnumImpl_10_1_1(
							DataSourceCapabilityEnum.AtomContentProvider));
		}
		return (DataSourceCapabilityEnumImpl_10_1_1) ((Extensible) DataSourceCapabilityEnum.AtomContentProvider)
				._getExtension();
	}

	@Override
	public IDataSourceCapabilityEnum10_1 Reporting()
	{
		if (((Extensible) DataSourceCapabilityEnum.Reporting)._getExtension() == null)
		{
			((Extensible) DataSourceCapabilityEnum.Reporting)
					._setExtension(new DataSourceCapabilityEnumImpl_10_1_1(
							DataSourceCapabilityEnum.Reporting));
		}
		return (DataSourceCapabilityEnumImpl_10_1_1) ((Extensible) DataSourceCapabilityEnum.Reporting)
				._getExtension();
	}

	@Override
	public IDataSourceCapabilityEnum10_1 fromValue(String aValue)
	{
		// Nothing is cached here: each call wraps whatever constant fromString yields, so two
		// calls with the same text give two distinct wrappers. Whatever fromString does with
		// unknown text reaches the caller unchanged.
		return new DataSourceCapabilityEnumImpl_10_1_1(
				DataSourceCapabilityEnum.fromString(aValue));
	}

	@Override
	public List<IDataSourceCapabilityEnum10_1> getAll()
	{
		// Builds a new mutable list in the order PersonalPackages, Repository,
		// AtomContentProvider, Reporting. Its elements are new wrappers, not the cached ones the
		// accessors return, so identity checks against those fail.
		List<IDataSourceCapabilityEnum10_1> allEnums = new ArrayList<IDataSourceCapabilityEnum10_1>();
		allEnums.add(new DataSourceCapabilityEnumImpl_10_1_1(
				DataSourceCapabilityEnum.PersonalPackages));
		allEnums.add(new DataSourceCapabilityEnumImpl_10_1_1(
				DataSourceCapabilityEnum.Repository));
		allEnums.add(new DataSourceCapabilityEnumImpl_10_1_1(
				DataSourceCapabilityEnum.AtomContentProvider));
		allEnums.add(new DataSourceCapabilityEnumImpl_10_1_1(
				DataSourceCapabilityEnum.Reporting));
		return allEnums;
	}

}
