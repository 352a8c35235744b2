/*
 * Maps the three DataEnum constants of the 11.0.5 bindings onto IDataEnum wrappers. Each named
 * accessor caches its wrapper in the constant's Axis extension slot, so the cache lives on the
 * shared static constant and not in this factory, which has no fields. fromValue and getAll build
 * new wrappers on every call.
 */
package com.zalvaza.cogfusion.impl11_0_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_5.DataEnum;
import com.zalvaza.cogfusion.enumeration.IDataEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDataEnumFactory;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.DataEnumImpl_11_0_5;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataEnumFactoryImpl_11_0_5 implements IDataEnumFactory
{

	@Override
	public IDataEnum PreviewWithLimitedData()
	{
		// The wrapper is created only while the slot is empty; after that, every factory instance
		// gets the same object back.
		if (((Extensible) DataEnum.PreviewWithLimitedData)._getExtension() == null)
		{
			((Extensible) DataEnum.PreviewWithLimitedData)
					._setExtension(new DataEnumImpl_11_0_5(DataEnum.PreviewWithLimitedData));
		}
		// The cast throws ClassCastException if code elsewhere stored some other type in this
		// slot.
		return (DataEnumImpl_11_0_5) ((Extensible) DataEnum.PreviewWithLimitedData)._getExtension();
	}

	@Override
	public IDataEnum RunWithAllData()
	{
		if (((Extensible) DataEnum.RunWithAllData)._getExtension() == null)
		{
			((Extensible) DataEnum.RunWithAllData)
					._setExtension(new DataEnumImpl_11_0_5(DataEnum.RunWithAllData));
		}
		return (DataEnumImpl_11_0_5) ((Extensible) DataEnum.RunWithAllData)._getExtension();
	}

	@Override
	public IDataEnum PreviewWithNoData()
	{
		if (((Extensible) DataEnum.PreviewWithNoData)._getExtension() == null)
		{
			((Extensible) DataEnum.PreviewWithNoData)
					._setExtension(new DataEnumImpl_11_0_5(DataEnum.PreviewWithNoData));
		}
		return (DataEnumImpl_11_0_5) ((Extensible) DataEnum.PreviewWithNoData)._getExtension();
	}

	@Override
	public IDataEnum fromValue(String aValue)
	{
		// The result is a new wrapper each time, not the cached one, so it is never == to
		// PreviewWithLimitedData() and its siblings.
		return new DataEnumImpl_11_0_5(DataEnum.fromString(aValue));
	}

	@Override
	public List<IDataEnum> getAll()
	{
		// Builds three new wrappers in a fixed order; none of them is the cached object that the
		// accessors return.
		List<IDataEnum> allEnums = new ArrayList<IDataEnum>();
		allEnums.add(new DataEnumImpl_11_0_5(DataEnum.PreviewWithLimitedData));
		allEnums.add(new DataEnumImpl_11_0_5(DataEnum.RunWithAllData));
		allEnums.add(new DataEnumImpl_11_0_5(DataEnum.PreviewWithNoData));
		return allEnums;
	}

}
