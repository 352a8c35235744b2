/*
 * Wraps the two query modes of the 10.2.1 generated QueryModeEnum in QueryModeEnumImpl_10_2_1
 * objects for the IQueryModeEnum10_1 interface. Dynamic and Compatible create their wrapper once
 * and cache it in the constant's Axis extension slot, while fromValue and getAll wrap anew on each
 * call.
 */
package com.zalvaza.cogfusion.impl10_2_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_1.QueryModeEnum;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.QueryModeEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_1.enumeration.IQueryModeEnum10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IQueryModeEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class QueryModeEnumFactoryImpl_10_2_1 implements IQueryModeEnumFactory10_1
{

	@Override
	public IQueryModeEnum10_1 Dynamic()
	{
		if (((Extensible) QueryModeEnum.Dynamic)._getExtension() == null)
		{
			((Extensible) QueryModeEnum.Dynamic)
					._setExtension(new QueryModeEnumImpl_10_2_1(QueryModeEnum.Dynamic));
		}
		// Only a QueryModeEnumImpl_10_2_1 may sit in this slot, or the cast throws
		// ClassCastException.
		return (QueryModeEnumImpl_10_2_1) ((Extensible) QueryModeEnum.Dynamic)._getExtension();
	}

	@Override
	public IQueryModeEnum10_1 Compatible()
	{
		if (((Extensible) QueryModeEnum.Compatible)._getExtension() == null)
		{
			((Extensible) QueryModeEnum.Compatible)._setExtension(new QueryModeEnumImpl_10_2_1(
					QueryModeEnum.Compatible));
		}
		return (QueryModeEnumImpl_10_2_1) ((Extensible) QueryModeEnum.Compatible)._getExtension();
	}

	@Override
	public IQueryModeEnum10_1 fromValue(String aValue)
	{
		// Not cached: each call returns a new wrapper, even for a value that Dynamic() has already
		// wrapped.
		return new QueryModeEnumImpl_10_2_1(QueryModeEnum.fromString(aValue));
	}

	@Override
	public List<IQueryModeEnum10_1> getAll()
	{
		List<IQueryModeEnum10_1> allEnums = new ArrayList<IQueryModeEnum10_1>();
		allEnums.add(new QueryModeEnumImpl_10_2_1(QueryModeEnum.Dynamic));
		allEnums.add(new QueryModeEnumImpl_10_2_1(QueryModeEnum.Compatible));
		return allEnums;
	}
}
