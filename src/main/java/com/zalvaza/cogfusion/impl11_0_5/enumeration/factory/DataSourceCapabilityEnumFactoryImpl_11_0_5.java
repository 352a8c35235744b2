/*
 * Provides IDataSourceCapabilityEnum10_1 wrappers for six DataSourceCapabilityEnum constants of
 * the 11.0.5 bindings, and one set of methods serves all three factory interfaces. The named
 * accessors cache each wrapper in its constant's Axis extension slot. That slot is static and
 * shared, so every instance of this field-less class hands out the same wrapper for a given
 * constant. fromValue and getAll do not use the slots and construct new wrappers.
 */
package com.zalvaza.cogfusion.impl11_0_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_5.DataSourceCapabilityEnum;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.DataSourceCapabilityEnumImpl_11_0_5;
import com.zalvaza.cogfusion10_1.enumeration.IDataSourceCapabilityEnum10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IDataSourceCapabilityEnumFactory10_1;
import com.zalvaza.cogfusion10_2_2.enumeration.factory.IDataSourceCapabilityEnumFactory10_2_2;
import com.zalvaza.cogfusion11.enumeration.factory.IDataSourceCapabilityEnumFactory11;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataSourceCapabilityEnumFactoryImpl_11_0_5 implements
		IDataSourceCapabilityEnumFactory10_1, IDataSourceCapabilityEnumFactory10_2_2,
		IDataSourceCapabilityEnumFactory11
{

	@Override
	public IDataSourceCapabilityEnum10_1 LobData()
	{
		// On the first call for LobData the slot is null, so a wrapper around LobData is stored
		// there; later calls fall through to the return.
		if (((Extensible) DataSourceCapabilityEnum.LobData)._getExtension() == null)
		{
			((Extensible) DataSourceCapabilityEnum.LobData)
					._setExtension(new DataSourceCapabilityEnumImpl_11_0_5(
							DataSourceCapabilityEnum.LobData));
		}
		// This reads the slot back instead of returning the new object, so all callers share one
		// instance; it throws ClassCastException if the slot holds some other type.
		return (DataSourceCapabilityEnumImpl_11_0_5) ((Extensible) DataSourceCapabilityEnum.LobData)
				._getExtension();
	}

	@Override
	public IDataSourceCapabilityEnum10_1 PersonalPackages()
	{
		// PersonalPackages follows the same pattern, keyed on its own constant and slot.
		if (((Extensible) DataSourceCapabilityEnum.PersonalPackages)._getExtension() == null)
		{
			((Extensible) DataSourceCapabilityEnum.PersonalPackages)
					._setExtension(new DataSourceCapabilityEnumImpl_11_0_5(
							DataSourceCapabilityEnum.PersonalPackages));
		}
		return (DataSourceCapabilityEnumImpl_11_0_5) ((Extensible) DataSourceCapabilityEnum.PersonalPackages)
				._getExtension();
	}

	@Override
	public IDataSourceCapabilityEnum10_1 Repository()
	{
		// The Repository wrapper is made once and reused afterwards.
		if (((Extensible) DataSourceCapabilityEnum.Repository)._getExtension() == null)
		{
			((Extensible) DataSourceCapabilityEnum.Repository)
					._setExtension(new DataSourceCapabilityEnumImpl_11_0_5(
							DataSourceCapabilityEnum.Repository));
		}
		return (DataSourceCapabilityEnumImpl_11_0_5) ((Extensible) DataSourceCapabilityEnum.Repository)
				._getExtension();
	}

	@Override
	public IDataSourceCapabilityEnum10_1 AtomContentProvider()
	{
		// AtomContentProvider is cached lazily, like the accessors above.
		if (((Extensible) DataSourceCapabilityEnum.AtomContentProvider)._getExtension() == null)
		{
			((Extensible) DataSourceCapabilityEnum.AtomContentProvider)
					._setExtension(new DataSourceCapabilityEnumImpl_11_0_5(
							DataSourceCapabilityEnum.AtomContentProvider));
		}
		return (DataSourceCapabilityEnumImpl_11_0_5) ((Extensible) DataSourceCapabilityEnum.AtomContentProvider)
				._getExtension();
	}

	@Override
	public IDataSourceCapabilityEnum10_1 Reporting()
	{
		// Reporting fills its own slot on the first call only.
		if (((Extensible) DataSourceCapabilityEnum.Reporting)._getExtension() == null)
		{
			((Extensible) DataSourceCapabilityEnum.Reporting)
					._setExtension(new DataSourceCapabilityEnumImpl_11_0_5(
							DataSourceCapabilityEnum.Reporting));
		}
		return (DataSourceCapabilityEnumImpl_11_0_5) ((Extensible) DataSourceCapabilityEnum.Reporting)
				._getExtension();
	}

	@Override
	public IDataSourceCapabilityEnum10_1 WebBasedModeling()
	{
		// WebBasedModeling is the last of the six cached capabilities.
		if (((Extensible) DataSourceCapabilityEnum.WebBasedModeling)._getExtension() == null)
		{
			((Extensible) DataSourceCapabilityEnum.WebBasedModeling)
					._setExtension(new DataSourceCapabilityEnumImpl_11_0_5(
							DataSourceCapabilityEnum.WebBasedModeling));
		}
		return (DataSourceCapabilityEnumImpl_11_0_5) ((Extensible) DataSourceCapabilityEnum.WebBasedModeling)
				._getExtension();
	}

	@Override
	public IDataSourceCapabilityEnum10_1 fromValue(String aValue)
	{
		// fromString decides how aValue maps to a constant, and no check is made here. The new
		// wrapper is distinct from any cached one, even for the same value.
		return new DataSourceCapabilityEnumImpl_11_0_5(
				DataSourceCapabilityEnum.fromString(aValue));
	}

	@Override
	public List<IDataSourceCapabilityEnum10_1> getAll()
	{
		// Returns six new wrappers in declaration order, from LobData to WebBasedModeling; the
		// list is new and mutable on each call.
		List<IDataSourceCapabilityEnum10_1> allEnums = new ArrayList<IDataSourceCapabilityEnum10_1>();
		allEnums.add(new DataSourceCapabilityEnumImpl_11_0_5(DataSourceCapabilityEnum.LobData));
		allEnums.add(new DataSourceCapabilityEnumImpl_11_0_5(
				DataSourceCapabilityEnum.PersonalPackages));
		allEnums.add(new DataSourceCapabilityEnumImpl_11_0_5(DataSourceCapabilityEnum.Repository));
		allEnums.add(new DataSourceCapabilityEnumImpl_11_0_5(
				DataSourceCapabilityEnum.AtomContentProvider));
		allEnums.add(new DataSourceCapabilityEnumImpl_11_0_5(DataSourceCapabilityEnum.Reporting));
		// A capability added to the accessors must also be added here, or getAll will not report
		// it.
		allEnums.add(new DataSourceCapabilityEnumImpl_11_0_5(
				DataSourceCapabilityEnum.WebBasedModeling));
		return allEnums;
	}

}
