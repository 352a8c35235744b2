/*
 * Exposes the three DataEnum constants PreviewWithLimitedData, RunWithAllData and
 * PreviewWithNoData as IDataEnum wrappers. The named accessors cache one wrapper per constant in
 * its Axis extension slot, so repeated calls to one accessor return the identical object.
 * fromValue and getAll build new wrappers each time, so their results are different objects from
 * the cached ones.
 */
package com.zalvaza.cogfusion.impl10_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2.DataEnum;
import com.zalvaza.cogfusion.enumeration.IDataEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDataEnumFactory;
import com.zalvaza.cogfusion.impl10_2.enumeration.DataEnumImpl_10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataEnumFactoryImpl_10_2 implements IDataEnumFactory
{
	public IDataEnum PreviewWithLimitedData()
	{
		// The first call stores the wrapper; every later call returns that same object.
		if( ( (Extensible) DataEnum.PreviewWithLimitedData )._getExtension() == null )
		{
			( (Extensible) DataEnum.PreviewWithLimitedData )._setExtension( new DataEnumImpl_10_2( DataEnum.PreviewWithLimitedData ) );
		}
		return (DataEnumImpl_10_2) ( (Extensible) DataEnum.PreviewWithLimitedData )._getExtension();
	}

	public IDataEnum RunWithAllData()
	{
		if( ( (Extensible) DataEnum.RunWithAllData )._getExtension() == null )
		{
			( (Extensible) DataEnum.RunWithAllData )._setExtension( new DataEnumImpl_10_2( DataEnum.RunWithAllData ) );
		}
		return (DataEnumImpl_10_2) ( (Extensible) DataEnum.RunWithAllData )._getExtension();
	}

	public IDataEnum PreviewWithNoData()
	{
		if( ( (Extensible) DataEnum.PreviewWithNoData )._getExtension() == null )
		{
			( (Extensible) DataEnum.PreviewWithNoData )._setExtension( new DataEnumImpl_10_2( DataEnum.PreviewWithNoData ) );
		}
		return (DataEnumImpl_10_2) ( (Extensible) DataEnum.PreviewWithNoData )._getExtension();
	}

	public IDataEnum fromValue( String aValue )
	{
		// Parsing is delegated to DataEnum.fromString, and the result is wrapped without any
		// caching.
		return new DataEnumImpl_10_2( DataEnum.fromString( aValue ) );
	}

	public List<IDataEnum> getAll()
	{
		List<IDataEnum> allEnums = new ArrayList<IDataEnum>();
		// List order matches accessor order.
		allEnums.add( new DataEnumImpl_10_2( DataEnum.PreviewWithLimitedData ) );
		allEnums.add( new DataEnumImpl_10_2( DataEnum.RunWithAllData ) );
		allEnums.add( new DataEnumImpl_10_2( DataEnum.PreviewWithNoData ) );
		return allEnums;
	}
}
