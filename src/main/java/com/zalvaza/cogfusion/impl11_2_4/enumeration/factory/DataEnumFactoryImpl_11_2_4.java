/*
 * Hands out IDataEnum wrappers around three DataEnum constants of the 11.2.4 web-service bindings.
 * Each named accessor stores its wrapper in the Axis extension slot of the static constant. The
 * cached object is therefore shared by every instance of this factory and by any other code using
 * that slot. fromValue and getAll never read or fill that slot and build new wrappers on every
 * call.
 */
package com.zalvaza.cogfusion.impl11_2_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_4.DataEnum;
import com.zalvaza.cogfusion.enumeration.IDataEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDataEnumFactory;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.DataEnumImpl_11_2_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * DataEnum factory for version 11.2.4.
 */
public class DataEnumFactoryImpl_11_2_4 implements IDataEnumFactory
{
	public DataEnumFactoryImpl_11_2_4()
	{
		super();
	}
	
	@Override
	public IDataEnum PreviewWithLimitedData()
	{
		// On the first call the slot is empty, so a wrapper is created and stored; later calls
		// skip this and return that same object.
		if(((Extensible)DataEnum.PreviewWithLimitedData)._getExtension() == null)
		{
			((Extensible)DataEnum.PreviewWithLimitedData)._setExtension(new DataEnumImpl_11_2_4(DataEnum.PreviewWithLimitedData));
		}
		
		return (DataEnumImpl_11_2_4)((Extensible)DataEnum.PreviewWithLimitedData)._getExtension();
	}
	
	@Override
	public IDataEnum RunWithAllData()
	{
		if(((Extensible)DataEnum.RunWithAllData)._getExtension() == null)
		{
			((Extensible)DataEnum.RunWithAllData)._setExtension(new DataEnumImpl_11_2_4(DataEnum.RunWithAllData));
		}
		
		return (DataEnumImpl_11_2_4)((Extensible)DataEnum.RunWithAllData)._getExtension();
	}
	
	@Override
	public IDataEnum PreviewWithNoData()
	{
		if(((Extensible)DataEnum.PreviewWithNoData)._getExtension() == null)
		{
			((Extensible)DataEnum.PreviewWithNoData)._setExtension(new DataEnumImpl_11_2_4(DataEnum.PreviewWithNoData));
		}
		
		return (DataEnumImpl_11_2_4)((Extensible)DataEnum.PreviewWithNoData)._getExtension();
	}
	
	@Override
	public IDataEnum fromValue(String aValue)
	{
		// Each call wraps anew, so the result is a different object from the wrapper a named
		// accessor caches, even for the same constant.
		return new DataEnumImpl_11_2_4(DataEnum.fromString(aValue));
	}

	@Override
	public List<IDataEnum> getAll()
	{
		List<IDataEnum> allEnums = new ArrayList<IDataEnum>();
		allEnums.add(new DataEnumImpl_11_2_4(DataEnum.PreviewWithLimitedData));
		allEnums.add(new DataEnumImpl_11_2_4(DataEnum.RunWithAllData));
		allEnums.add(new DataEnumImpl_11_2_4(DataEnum.PreviewWithNoData));
		return allEnums;
	}
}
