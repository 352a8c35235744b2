/*
 * Wraps the six DataSourceCapabilityEnum constants as IDataSourceCapabilityEnum10_1 objects and
 * serves three versioned factory interfaces at once. The named accessors cache one
 * DataSourceCapabilityEnumImpl_11_1_1 per constant in that constant's Extensible extension slot
 * and return it on every later call. fromValue and getAll build new wrappers instead.
 */
package com.zalvaza.cogfusion.impl11_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_1.DataSourceCapabilityEnum;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.DataSourceCapabilityEnumImpl_11_1_1;
import com.zalvaza.cogfusion10_1.enumeration.IDataSourceCapabilityEnum10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IDataSourceCapabilityEnumFactory10_1;
import com.zalvaza.cogfusion10_2_2.enumeration.factory.IDataSourceCapabilityEnumFactory10_2_2;
import com.zalvaza.cogfusion11.enumeration.factory.IDataSourceCapabilityEnumFactory11;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The single set of methods below meets all three interfaces, each method returning the 10_1 enum
 * interface type.
 */
public class DataSourceCapabilityEnumFactoryImpl_11_1_1 implements
		IDataSourceCapabilityEnumFactory10_1, IDataSourceCapabilityEnumFactory10_2_2, IDataSourceCapabilityEnumFactory11
{
    public IDataSourceCapabilityEnum10_1 LobData()
    {
    	// The wrapper is created only when the slot is empty, so the first LobData() call pays for
    	// the allocation and every later call returns that same object.
    	if ( ( (Extensible) DataSourceCapabilityEnum.LobData )._getExtension() == null )
    	{
    		( (Extensible) DataSourceCapabilityEnum.LobData )._setExtension( new DataSourceCapabilityEnumImpl_11_1_1( DataSourceCapabilityEnum.LobData ) );
    	}

    	// The cast expects the slot to hold a DataSourceCapabilityEnumImpl_11_1_1; any other
    	// object stored there would throw ClassCastException.
    	return ( (DataSourceCapabilityEnumImpl_11_1_1) ( (Extensible) DataSourceCapabilityEnum.LobData )._getExtension() );
    }

    public IDataSourceCapabilityEnum10_1 PersonalPackages()
    {
    	if ( ( (Extensible) DataSourceCapabilityEnum.PersonalPackages )._getExtension() == null )
    	{
    		( (Extensible) DataSourceCapabilityEnum.PersonalPackages )._setExtension( new DataSourceCapabilityEnumImpl_11_1_1( DataSourceCapabilityEnum.PersonalPackages ) );
    	}

    	return ( (DataSourceCapabilityEnumImpl_11_1_1) ( (Extensible) DataSourceCapabilityEnum.PersonalPackages )._getExtension() );
    }

    public IDataSourceCapabilityEnum10_1 Repository()
    {
    	if ( ( (Extensible) DataSourceCapabilityEnum.Repository )._getExtension() == null )
    	{
    		( (Extensible) DataSourceCapabilityEnum.Repository )._setExtension( new DataSourceCapabilityEnumImpl_11_1_1( DataSourceCapabilityEnum.Repository ) );
    	}

    	return ( (DataSourceCapabilityEnumImpl_11_1_1) ( (Extensible) DataSourceCapabilityEnum.Repository )._getExtension() );
    }

    /**
     * Each accessor touches only its own constant's slot, so calling AtomContentProvider() leaves
     * the other five constants without wrappers until they are requested.
     */
    public IDataSourceCapabilityEnum10_1 AtomContentProvider()
    {
    	if ( ( (Extensible) DataSourceCapabilityEnum.AtomContentProvider )._getExtension() == null )
    	{
    		( (Extensible) DataSourceCapabilityEnum.AtomContentProvider )._setExtension( new DataSourceCapabilityEnumImpl_11_1_1( DataSourceCapabilityEnum.AtomContentProvider ) );
    	}

    	return ( (DataSourceCapabilityEnumImpl_11_1_1) ( (Extensible) DataSourceCapabilityEnum.AtomContentProvider )._getExtension() );
    }

    public IDataSourceCapabilityEnum10_1 Reporting()
    {
    	if ( ( (Extensible) DataSourceCapabilityEnum.Reporting )._getExtension() == null )
    	{
    		( (Extensible) DataSourceCapabilityEnum.Reporting )._setExtension( new DataSourceCapabilityEnumImpl_11_1_1( DataSourceCapabilityEnum.Reporting ) );
    	}

    	return ( (DataSourceCapabilityEnumImpl_11_1_1) ( (Extensible) DataSourceCapabilityEnum.Reporting )._getExtension() );
    }

    public IDataSourceCapabilityEnum10_1 WebBasedModeling()
    {
    	if ( ( (Extensible) DataSourceCapabilityEnum.WebBasedModeling )._getExtension() == null )
    	{
    		( (Extensible) DataSourceCapabilityEnum.WebBasedModeling )._setExtension( new DataSourceCapabilityEnumImpl_11_1_1( DataSourceCapabilityEnum.WebBasedModeling ) );
    	}

    	return ( (DataSourceCapabilityEnumImpl_11_1_1) ( (Extensible) DataSourceCapabilityEnum.WebBasedModeling )._getExtension() );
    }

	public IDataSourceCapabilityEnum10_1 fromValue( String aValue )
	{
		// Returns a new wrapper, distinct from the one a named accessor caches for the same
		// constant. fromString receives the string unchecked, so its response to null or unknown
		// text reaches the caller.
		return ( new DataSourceCapabilityEnumImpl_11_1_1( DataSourceCapabilityEnum.fromString( aValue ) ) );
	}

	public List<IDataSourceCapabilityEnum10_1> getAll()
	{
		// A fresh list per call, so a caller may change it without affecting other callers.
		List<IDataSourceCapabilityEnum10_1> allEnums = new ArrayList<IDataSourceCapabilityEnum10_1>();
		// Six entries, LobData first and WebBasedModeling last, each a new wrapper rather than the
		// cached instance.
		allEnums.add( new DataSourceCapabilityEnumImpl_11_1_1( DataSourceCapabilityEnum.LobData ) );
		allEnums.add( new DataSourceCapabilityEnumImpl_11_1_1( DataSourceCapabilityEnum.PersonalPackages ) );
		allEnums.add( new DataSourceCapabilityEnumImpl_11_1_1( DataSourceCapabilityEnum.Repository ) );
		allEnums.add( new DataSourceCapabilityEnumImpl_11_1_1( DataSourceCapabilityEnum.AtomContentProvider ) );
		allEnums.add( new DataSourceCapabilityEnumImpl_11_1_1( DataSourceCapabilityEnum.Reporting ) );
		allEnums.add( new DataSourceCapabilityEnumImpl_11_1_1( DataSourceCapabilityEnum.WebBasedModeling ) );
		return allEnums;
	} // getAll

} // class DataSourceCapabilityEnumFactoryImpl_11_1_1
