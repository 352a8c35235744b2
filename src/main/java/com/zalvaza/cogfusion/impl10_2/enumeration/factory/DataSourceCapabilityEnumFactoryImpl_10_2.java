/*
 * Provides IDataSourceCapabilityEnum10_1 wrappers for the four DataSourceCapabilityEnum constants:
 * PersonalPackages, Repository, AtomContentProvider and Reporting. Each accessor checks its
 * constant's Axis extension slot, attaches a new wrapper only when the slot is empty, and then
 * returns the stored one, so each accessor yields one object for the life of the constant.
 * fromValue parses a string through DataSourceCapabilityEnum.fromString, and getAll enumerates the
 * four constants; both build new wrappers on each call.
 */
package com.zalvaza.cogfusion.impl10_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2.DataSourceCapabilityEnum;
import com.zalvaza.cogfusion.impl10_2.enumeration.DataSourceCapabilityEnumImpl_10_2;
import com.zalvaza.cogfusion10_1.enumeration.IDataSourceCapabilityEnum10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IDataSourceCapabilityEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataSourceCapabilityEnumFactoryImpl_10_2 implements IDataSourceCapabilityEnumFactory10_1
{
	public IDataSourceCapabilityEnum10_1 PersonalPackages()
	{
		// Checks the extension attached to the shared static constant; null means this is the
		// first use.
		if( ( (Extensible) DataSourceCapabilityEnum.PersonalPackages )._getExtension() == null )
		{
			( (Extensible) DataSourceCapabilityEnum.PersonalPackages )._setExtension( new DataSourceCapabilityEnumImpl_10_2( DataSourceCapabilityEnum.PersonalPackages ) );
		}
		// Returns whichever wrapper is stored, cast to the implementation type and widened back to
		// the interface on return.
		return (DataSourceCapabilityEnumImpl_10_2) ( (Extensible) DataSourceCapabilityEnum.PersonalPackages )._getExtension();
	}

	public IDataSourceCapabilityEnum10_1 Repository()
	{
		if( ( (Extensible) DataSourceCapabilityEnum.Repository )._getExtension() == null )
		{
			( (Extensible) DataSourceCapabilityEnum.Repository )._setExtension( new DataSourceCapabilityEnumImpl_10_2( DataSourceCapabilityEnum.Repository ) );
		}
		return (DataSourceCapabilityEnumImpl_10_2) ( (Extensible) DataSourceCapabilityEnum.Repository )._getExtension();
	}

	public IDataSourceCapabilityEnum10_1 AtomContentProvider()
	{
		// AtomContentProvider follows the same lazy attach, independent of the other three
		// constants' slots.
		if( ( (Extensible) DataSourceCapabilityEnum.AtomContentProvider )._getExtension() == null )
		{
			( (Extensible) DataSourceCapabilityEnum.AtomContentProvider )._setExtension( new DataSourceCapabilityEnumImpl_10_2( DataSourceCapabilityEnum.AtomContentProvider ) );
		}
		return (DataSourceCapabilityEnumImpl_10_2) ( (Extensible) DataSourceCapabilityEnum.AtomContentProvider )._getExtension();
	}

	public IDataSourceCapabilityEnum10_1 Reporting()
	{
		if( ( (Extensible) DataSourceCapabilityEnum.Reporting )._getExtension() == null )
		{
			( (Extensible) DataSourceCapabilityEnum.Reporting )._setExtension( new DataSourceCapabilityEnumImpl_10_2( DataSourceCapabilityEnum.Reporting ) );
		}
		return (DataSourceCapabilityEnumImpl_10_2) ( (Extensible) DataSourceCapabilityEnum.Reporting )._getExtension();
	}

	public IDataSourceCapabilityEnum10_1 fromValue( String aValue )
	{
		// There is no cache lookup here, so the returned wrapper is a different object from the
		// one the matching accessor returns.
		return new DataSourceCapabilityEnumImpl_10_2( DataSourceCapabilityEnum.fromString( aValue ) );
	}

	public List<IDataSourceCapabilityEnum10_1> getAll()
	{
		List<IDataSourceCapabilityEnum10_1> allEnums = new ArrayList<IDataSourceCapabilityEnum10_1>();
		// Four fresh wrappers in accessor order; the list is new on every call.
		allEnums.add( new DataSourceCapabilityEnumImpl_10_2( DataSourceCapabilityEnum.PersonalPackages ) );
		allEnums.add( new DataSourceCapabilityEnumImpl_10_2( DataSourceCapabilityEnum.Repository ) );
		allEnums.add( new DataSourceCapabilityEnumImpl_10_2( DataSourceCapabilityEnum.AtomContentProvider ) );
		allEnums.add( new DataSourceCapabilityEnumImpl_10_2( DataSourceCapabilityEnum.Reporting ) );
		return allEnums;
	}
}
