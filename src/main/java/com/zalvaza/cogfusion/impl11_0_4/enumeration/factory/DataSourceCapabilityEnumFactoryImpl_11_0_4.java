/*
 * Maps the six DataSourceCapabilityEnum constants to IDataSourceCapabilityEnum10_1 wrappers for
 * three factory interfaces. Every named method caches its wrapper lazily in the extension slot of
 * the static constant, so repeated calls share one instance across all factories. fromValue and
 * getAll skip that cache and build new wrappers on each call.
 */
package com.zalvaza.cogfusion.impl11_0_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_4.DataSourceCapabilityEnum;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.DataSourceCapabilityEnumImpl_11_0_4;
import com.zalvaza.cogfusion10_1.enumeration.IDataSourceCapabilityEnum10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IDataSourceCapabilityEnumFactory10_1;
import com.zalvaza.cogfusion10_2_2.enumeration.factory.IDataSourceCapabilityEnumFactory10_2_2;
import com.zalvaza.cogfusion11.enumeration.factory.IDataSourceCapabilityEnumFactory11;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The single class satisfies all three interfaces; its methods return
 * IDataSourceCapabilityEnum10_1 whichever interface a caller uses.
 */
public class DataSourceCapabilityEnumFactoryImpl_11_0_4 implements IDataSourceCapabilityEnumFactory10_1, IDataSourceCapabilityEnumFactory10_2_2, IDataSourceCapabilityEnumFactory11
{

	public IDataSourceCapabilityEnum10_1 LobData()
	{
		// The wrapper is created on the first call only; after that the non-null slot is returned
		// as is. For example, two calls to LobData() yield the same object.
		if ( ((Extensible)DataSourceCapabilityEnum.LobData)._getExtension() == null )
		{
			((Extensible)DataSourceCapabilityEnum.LobData)._setExtension( new DataSourceCapabilityEnumImpl_11_0_4(DataSourceCapabilityEnum.LobData) );
		}
		// The cast relies on this slot holding only a DataSourceCapabilityEnumImpl_11_0_4.
		return (DataSourceCapabilityEnumImpl_11_0_4)((Extensible)DataSourceCapabilityEnum.LobData)._getExtension();
	}

	public IDataSourceCapabilityEnum10_1 PersonalPackages()
	{
		if ( ((Extensible)DataSourceCapabilityEnum.PersonalPackages)._getExtension() == null )
		{
			((Extensible)DataSourceCapabilityEnum.PersonalPackages)._setExtension( new DataSourceCapabilityEnumImpl_11_0_4(DataSourceCapabilityEnum.PersonalPackages) );
		}
		return (DataSourceCapabilityEnumImpl_11_0_4)((Extensible)DataSourceCapabilityEnum.PersonalPackages)._getExtension();
	}

	public IDataSourceCapabilityEnum10_1 Repository()
	{
		if ( ((Extensible)DataSourceCapabilityEnum.Repository)._getExtension() == null )
		{
			((Extensible)DataSourceCapabilityEnum.Repository)._setExtension( new DataSourceCapabilityEnumImpl_11_0_4(DataSourceCapabilityEnum.Repository) );
		}
		return (DataSourceCapabilityEnumImpl_11_0_4)((Extensible)DataSourceCapabilityEnum.Repository)._getExtension();
	}

	public IDataSourceCapabilityEnum10_1 AtomContentProvider()
	{
		if ( ((Extensible)DataSourceCapabilityEnum.AtomContentProvider)._getExtension() == null )
		{
			((Extensible)DataSourceCapabilityEnum.AtomContentProvider)._setExtension( new DataSourceCapabilityEnumImpl_11_0_4(DataSourceCapabilityEnum.AtomContentProvider) );
		}
		return (DataSourceCapabilityEnumImpl_11_0_4)((Extensible)DataSourceCapabilityEnum.AtomContentProvider)._getExtension();
	}
	
	public IDataSourceCapabilityEnum10_1 Reporting()
	{
		if ( ((Extensible)DataSourceCapabilityEnum.Reporting)._getExtension() == null )
		{
			((Extensible)DataSourceCapabilityEnum.Reporting)._setExtension( new DataSourceCapabilityEnumImpl_11_0_4(DataSourceCapabilityEnum.Reporting) );
		}
		return (DataSourceCapabilityEnumImpl_11_0_4)((Extensible)DataSourceCapabilityEnum.Reporting)._getExtension();
	}

	@Override
	public IDataSourceCapabilityEnum10_1 WebBasedModeling()
	{
		if ( ((Extensible)DataSourceCapabilityEnum.WebBasedModeling)._getExtension() == null )
		{
			((Extensible)DataSourceCapabilityEnum.WebBasedModeling)._setExtension( new DataSourceCapabilityEnumImpl_11_0_4(DataSourceCapabilityEnum.WebBasedModeling) );
		}
		return (DataSourceCapabilityEnumImpl_11_0_4)((Extensible)DataSourceCapabilityEnum.WebBasedModeling)._getExtension();
	}
	
	public IDataSourceCapabilityEnum10_1 fromValue(String aValue)
	{
		// Each call returns a new, uncached wrapper, distinct from the one the matching named
		// method returns.
		return new DataSourceCapabilityEnumImpl_11_0_4(DataSourceCapabilityEnum.fromString(aValue));
	}
	
	public List<IDataSourceCapabilityEnum10_1> getAll()
	{
		// Fresh wrappers on every call, in the same order as the named methods, from LobData
		// through WebBasedModeling; six entries.
		List<IDataSourceCapabilityEnum10_1> allEnums = new ArrayList<IDataSourceCapabilityEnum10_1>();
		allEnums.add(new DataSourceCapabilityEnumImpl_11_0_4(DataSourceCapabilityEnum.LobData));
		allEnums.add(new DataSourceCapabilityEnumImpl_11_0_4(DataSourceCapabilityEnum.PersonalPackages));
		allEnums.add(new DataSourceCapabilityEnumImpl_11_0_4(DataSourceCapabilityEnum.Repository));
		allEnums.add(new DataSourceCapabilityEnumImpl_11_0_4(DataSourceCapabilityEnum.AtomContentProvider));
		allEnums.add(new DataSourceCapabilityEnumImpl_11_0_4(DataSourceCapabilityEnum.Reporting));
		allEnums.add(new DataSourceCapabilityEnumImpl_11_0_4(DataSourceCapabilityEnum.WebBasedModeling));
		return allEnums;
	}
	
}
