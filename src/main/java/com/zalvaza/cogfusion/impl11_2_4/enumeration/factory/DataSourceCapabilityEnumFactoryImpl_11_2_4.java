/*
 * Hands out wrappers around six DataSourceCapabilityEnum constants of the 11.2.4 bindings. One
 * class serves three versioned factory interfaces (10.1, 10.2.2 and 11), and every method returns
 * the 10.1 wrapper interface type. Each named accessor caches its wrapper in the Axis extension
 * slot of the static constant on first use and returns that same object afterwards, shared by all
 * instances. fromValue and getAll build new wrappers each time instead.
 */
package com.zalvaza.cogfusion.impl11_2_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_4.DataSourceCapabilityEnum;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.DataSourceCapabilityEnumImpl_11_2_4;
import com.zalvaza.cogfusion10_1.enumeration.IDataSourceCapabilityEnum10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IDataSourceCapabilityEnumFactory10_1;
import com.zalvaza.cogfusion10_2_2.enumeration.factory.IDataSourceCapabilityEnumFactory10_2_2;
import com.zalvaza.cogfusion11.enumeration.factory.IDataSourceCapabilityEnumFactory11;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * DataSourceCapabilityEnum factory for version 11.2.4.
 */
public class DataSourceCapabilityEnumFactoryImpl_11_2_4 implements IDataSourceCapabilityEnumFactory10_1, IDataSourceCapabilityEnumFactory10_2_2, IDataSourceCapabilityEnumFactory11
{
	/**
	 * Stateless; the cached wrappers belong to the enum constants, not to this object.
	 */
	public DataSourceCapabilityEnumFactoryImpl_11_2_4()
	{
		super();
	}
	
	@Override
	public IDataSourceCapabilityEnum10_1 LobData()
	{
		// Lazily fills the constant's extension slot; once set, this branch is skipped and no
		// further wrapper is built for LobData.
		if(((Extensible)DataSourceCapabilityEnum.LobData)._getExtension() == null)
		{
			((Extensible)DataSourceCapabilityEnum.LobData)._setExtension(new DataSourceCapabilityEnumImpl_11_2_4(DataSourceCapabilityEnum.LobData));
		}
		
		// The cast expects the slot to hold this implementation type; a foreign object stored
		// there by other code would make it throw ClassCastException.
		return (DataSourceCapabilityEnumImpl_11_2_4)((Extensible)DataSourceCapabilityEnum.LobData)._getExtension();
	}
	
	@Override
	public IDataSourceCapabilityEnum10_1 PersonalPackages()
	{
		if(((Extensible)DataSourceCapabilityEnum.PersonalPackages)._getExtension() == null)
		{
			((Extensible)DataSourceCapabilityEnum.PersonalPackages)._setExtension(new DataSourceCapabilityEnumImpl_11_2_4(DataSourceCapabilityEnum.PersonalPackages));
		}
		
		return (DataSourceCapabilityEnumImpl_11_2_4)((Extensible)DataSourceCapabilityEnum.PersonalPackages)._getExtension();
	}
	
	@Override
	public IDataSourceCapabilityEnum10_1 Repository()
	{
		if(((Extensible)DataSourceCapabilityEnum.Repository)._getExtension() == null)
		{
			((Extensible)DataSourceCapabilityEnum.Repository)._setExtension(new DataSourceCapabilityEnumImpl_11_2_4(DataSourceCapabilityEnum.Repository));
		}
		
		return (DataSourceCapabilityEnumImpl_11_2_4)((Extensible)DataSourceCapabilityEnum.Repository)._getExtension();
	}
	
	@Override
	public IDataSourceCapabilityEnum10_1 AtomContentProvider()
	{
		if(((Extensible)DataSourceCapabilityEnum.AtomContentProvider)._getExtension() == null)
		{
			((Extensible)DataSourceCapabilityEnum.AtomContentProvider)._setExtension(new DataSourceCapabilityEnumImpl_11_2_4(DataSourceCapabilityEnum.AtomContentProvider));
		}
		
		return (DataSourceCapabilityEnumImpl_11_2_4)((Extensible)DataSourceCapabilityEnum.AtomContentProvider)._getExtension();
	}
	
	@Override
	public IDataSourceCapabilityEnum10_1 Reporting()
	{
		if(((Extensible)DataSourceCapabilityEnum.Reporting)._getExtension() == null)
		{
			((Extensible)DataSourceCapabilityEnum.Reporting)._setExtension(new DataSourceCapabilityEnumImpl_11_2_4(DataSourceCapabilityEnum.Reporting));
		}
		
		return (DataSourceCapabilityEnumImpl_11_2_4)((Extensible)DataSourceCapabilityEnum.Reporting)._getExtension();
	}
	
	@Override
	public IDataSourceCapabilityEnum10_1 WebBasedModeling()
	{
		// Last of the six cached accessors; its constant is also the last entry getAll adds.
		if(((Extensible)DataSourceCapabilityEnum.WebBasedModeling)._getExtension() == null)
		{
			((Extensible)DataSourceCapabilityEnum.WebBasedModeling)._setExtension(new DataSourceCapabilityEnumImpl_11_2_4(DataSourceCapabilityEnum.WebBasedModeling));
		}
		
		return (DataSourceCapabilityEnumImpl_11_2_4)((Extensible)DataSourceCapabilityEnum.WebBasedModeling)._getExtension();
	}

	@Override
	public IDataSourceCapabilityEnum10_1 fromValue(String aValue)
	{
		// Unlike the accessors, this never touches the extension slot, so repeated calls with the
		// same string yield separate objects.
		return new DataSourceCapabilityEnumImpl_11_2_4(DataSourceCapabilityEnum.fromString(aValue));
	}

	@Override
	public List<IDataSourceCapabilityEnum10_1> getAll()
	{
		// Built fresh on each call with six new wrappers in declaration order, LobData first and
		// WebBasedModeling last; the list is an ArrayList the caller may modify freely.
		List<IDataSourceCapabilityEnum10_1> allEnums = new ArrayList<IDataSourceCapabilityEnum10_1>();
		allEnums.add(new DataSourceCapabilityEnumImpl_11_2_4(DataSourceCapabilityEnum.LobData));
		allEnums.add(new DataSourceCapabilityEnumImpl_11_2_4(DataSourceCapabilityEnum.PersonalPackages));
		allEnums.add(new DataSourceCapabilityEnumImpl_11_2_4(DataSourceCapabilityEnum.Repository));
		allEnums.add(new DataSourceCapabilityEnumImpl_11_2_4(DataSourceCapabilityEnum.AtomContentProvider));
		allEnums.add(new DataSourceCapabilityEnumImpl_11_2_4(DataSourceCapabilityEnum.Reporting));
		allEnums.add(new DataSourceCapabilityEnumImpl_11_2_4(DataSourceCapabilityEnum.WebBasedModeling));
		return allEnums;	
	}
}
