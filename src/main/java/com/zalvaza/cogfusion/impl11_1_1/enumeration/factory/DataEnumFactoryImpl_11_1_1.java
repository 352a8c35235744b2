/*
 * Turns the three DataEnum constants into IDataEnum wrappers. Each named accessor builds its
 * wrapper the first time it is called and stores it in that constant's own Extensible extension
 * slot, so later calls return the same object. fromValue and getAll create new wrappers on every
 * call instead.
 */
package com.zalvaza.cogfusion.impl11_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_1.DataEnum;
import com.zalvaza.cogfusion.enumeration.IDataEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDataEnumFactory;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.DataEnumImpl_11_1_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataEnumFactoryImpl_11_1_1 implements IDataEnumFactory
{
    public IDataEnum PreviewWithLimitedData()
    {
    	// A null extension means no wrapper has been stored yet. The check stops later calls from
    	// replacing the stored wrapper, which every caller sees because the slot lives on the
    	// shared constant.
    	if ( ( (Extensible) DataEnum.PreviewWithLimitedData )._getExtension() == null )
    	{
    		( (Extensible) DataEnum.PreviewWithLimitedData )._setExtension( new DataEnumImpl_11_1_1( DataEnum.PreviewWithLimitedData ) );
    	}

    	// The cast expects the slot to hold a DataEnumImpl_11_1_1; any other object stored there
    	// would make this throw ClassCastException.
    	return ( (DataEnumImpl_11_1_1) ( (Extensible) DataEnum.PreviewWithLimitedData )._getExtension() );
    }

    public IDataEnum RunWithAllData()
    {
    	if ( ( (Extensible) DataEnum.RunWithAllData )._getExtension() == null )
    	{
    		( (Extensible) DataEnum.RunWithAllData )._setExtension( new DataEnumImpl_11_1_1( DataEnum.RunWithAllData ) );
    	}

    	return ( (DataEnumImpl_11_1_1) ( (Extensible) DataEnum.RunWithAllData )._getExtension() );
    }

    public IDataEnum PreviewWithNoData()
    {
    	if ( ( (Extensible) DataEnum.PreviewWithNoData )._getExtension() == null )
    	{
    		( (Extensible) DataEnum.PreviewWithNoData )._setExtension( new DataEnumImpl_11_1_1( DataEnum.PreviewWithNoData ) );
    	}

    	return ( (DataEnumImpl_11_1_1) ( (Extensible) DataEnum.PreviewWithNoData )._getExtension() );
    }

	public IDataEnum fromValue( String aValue )
	{
		// Wraps the looked-up constant in a new object, so the result is not the instance the
		// matching accessor returns. Nothing here checks for a null or unknown string, so whatever
		// fromString does with one reaches the caller.
		return ( new DataEnumImpl_11_1_1( DataEnum.fromString( aValue ) ) );
	}

	public List<IDataEnum> getAll()
	{
		List<IDataEnum> allEnums = new ArrayList<IDataEnum>();
		// Three entries in this fixed order, each a new wrapper rather than the cached one, in a
		// new list the caller may change.
		allEnums.add( new DataEnumImpl_11_1_1( DataEnum.PreviewWithLimitedData ) );
		allEnums.add( new DataEnumImpl_11_1_1( DataEnum.RunWithAllData ) );
		allEnums.add( new DataEnumImpl_11_1_1( DataEnum.PreviewWithNoData ) );
		return allEnums;
	} // getAll

} // class DataEnumFactoryImpl_11_1_1
