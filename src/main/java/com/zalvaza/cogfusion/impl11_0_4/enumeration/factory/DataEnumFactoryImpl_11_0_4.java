/*
 * Supplies IDataEnum wrappers for the three DataEnum constants. Each named method caches its
 * wrapper in the Axis extension slot of the static constant, so repeated calls return one shared
 * instance. fromValue and getAll instead build fresh wrappers that are distinct objects from the
 * cached ones.
 */
package com.zalvaza.cogfusion.impl11_0_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_4.DataEnum;
import com.zalvaza.cogfusion.enumeration.IDataEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDataEnumFactory;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.DataEnumImpl_11_0_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataEnumFactoryImpl_11_0_4 implements IDataEnumFactory
{

	public IDataEnum PreviewWithLimitedData()
	{
		// The slot belongs to the shared static constant, so the first call from any factory
		// instance fills it and every later call reuses it.
		if ( ((Extensible)DataEnum.PreviewWithLimitedData)._getExtension() == null )
		{
			((Extensible)DataEnum.PreviewWithLimitedData)._setExtension( new DataEnumImpl_11_0_4(DataEnum.PreviewWithLimitedData) );
		}
		// The cast expects the slot to hold only a DataEnumImpl_11_0_4; any other object stored
		// there would make it throw ClassCastException.
		return (DataEnumImpl_11_0_4)((Extensible)DataEnum.PreviewWithLimitedData)._getExtension();
	}

	public IDataEnum RunWithAllData()
	{
		if ( ((Extensible)DataEnum.RunWithAllData)._getExtension() == null )
		{
			((Extensible)DataEnum.RunWithAllData)._setExtension( new DataEnumImpl_11_0_4(DataEnum.RunWithAllData) );
		}
		return (DataEnumImpl_11_0_4)((Extensible)DataEnum.RunWithAllData)._getExtension();
	}

	public IDataEnum PreviewWithNoData()
	{
		if ( ((Extensible)DataEnum.PreviewWithNoData)._getExtension() == null )
		{
			((Extensible)DataEnum.PreviewWithNoData)._setExtension( new DataEnumImpl_11_0_4(DataEnum.PreviewWithNoData) );
		}
		return (DataEnumImpl_11_0_4)((Extensible)DataEnum.PreviewWithNoData)._getExtension();
	}
	
	public IDataEnum fromValue(String aValue)
	{
		// Not cached: every call wraps the parsed constant anew, so the result is a different
		// object from PreviewWithLimitedData() even for the same value.
		return new DataEnumImpl_11_0_4(DataEnum.fromString(aValue));
	}
	
	public List<IDataEnum> getAll()
	{
		// A new list of new wrappers on every call, so a caller may change it without touching the
		// cached wrappers.
		List<IDataEnum> allEnums = new ArrayList<IDataEnum>();
		allEnums.add(new DataEnumImpl_11_0_4(DataEnum.PreviewWithLimitedData));
		allEnums.add(new DataEnumImpl_11_0_4(DataEnum.RunWithAllData));
		allEnums.add(new DataEnumImpl_11_0_4(DataEnum.PreviewWithNoData));
		return allEnums;
	}
	
}
