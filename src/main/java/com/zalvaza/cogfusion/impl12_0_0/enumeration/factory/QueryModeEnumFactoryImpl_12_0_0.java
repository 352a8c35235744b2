/*
 * Maps the two Axis QueryModeEnum constants onto the IQueryModeEnum10_1 interface for this schema
 * version. Dynamic and Compatible keep their wrapper in the constant's extension slot, so repeated
 * calls return one shared object. fromValue and getAll allocate new wrappers each time.
 */
package com.zalvaza.cogfusion.impl12_0_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_0.QueryModeEnum;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.QueryModeEnumImpl_12_0_0;
import com.zalvaza.cogfusion10_1.enumeration.IQueryModeEnum10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IQueryModeEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

// The wrapper for each constant is created once and cached in the Axis enum's extension slot.
public class QueryModeEnumFactoryImpl_12_0_0 implements IQueryModeEnumFactory10_1
{
	@Override
	public IQueryModeEnum10_1 Dynamic()
	{
		if ( ((Extensible)QueryModeEnum.Dynamic)._getExtension() == null )
			((Extensible)QueryModeEnum.Dynamic)._setExtension(new QueryModeEnumImpl_12_0_0(QueryModeEnum.Dynamic));
		return (QueryModeEnumImpl_12_0_0)((Extensible)QueryModeEnum.Dynamic)._getExtension();
	}

	@Override
	public IQueryModeEnum10_1 Compatible()
	{
		if ( ((Extensible)QueryModeEnum.Compatible)._getExtension() == null )
			((Extensible)QueryModeEnum.Compatible)._setExtension(new QueryModeEnumImpl_12_0_0(QueryModeEnum.Compatible));
		return (QueryModeEnumImpl_12_0_0)((Extensible)QueryModeEnum.Compatible)._getExtension();
	}

	/**
	 * The result is never taken from the cache, so it is a separate object from what Dynamic() or
	 * Compatible() return, even when the string names the same constant.
	 */
	@Override
	public IQueryModeEnum10_1 fromValue(String aValue)
	{
		return new QueryModeEnumImpl_12_0_0(QueryModeEnum.fromString(aValue));
	}
	
	/**
	 * Returns a fresh two-element list, Dynamic then Compatible.
	 */
	@Override
	public List<IQueryModeEnum10_1> getAll()
	{
		List<IQueryModeEnum10_1> allEnums = new ArrayList<IQueryModeEnum10_1>();
		allEnums.add(new QueryModeEnumImpl_12_0_0(QueryModeEnum.Dynamic));
		allEnums.add(new QueryModeEnumImpl_12_0_0(QueryModeEnum.Compatible));
		return allEnums;
	}	
}
