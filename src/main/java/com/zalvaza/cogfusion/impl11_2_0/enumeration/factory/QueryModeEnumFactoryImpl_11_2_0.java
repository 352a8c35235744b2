/*
 * Wraps the two 11.2.0 query mode constants as IQueryModeEnum10_1 values. Dynamic and Compatible
 * store one wrapper in each constant's Axis extension slot on first call and return that wrapper
 * afterwards. fromValue and getAll build new wrappers every time.
 */
package com.zalvaza.cogfusion.impl11_2_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_0.QueryModeEnum;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.QueryModeEnumImpl_11_2_0;
import com.zalvaza.cogfusion10_1.enumeration.IQueryModeEnum10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IQueryModeEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class QueryModeEnumFactoryImpl_11_2_0
	implements IQueryModeEnumFactory10_1
{

	public IQueryModeEnum10_1 Dynamic()
	{
		if (((Extensible) QueryModeEnum.Dynamic)._getExtension() == null)
		{
			((Extensible) QueryModeEnum.Dynamic)._setExtension(new QueryModeEnumImpl_11_2_0(QueryModeEnum.Dynamic));
		}
		// The cast expects the slot to hold a QueryModeEnumImpl_11_2_0 and throws
		// ClassCastException if another extension type is stored there.
		return (QueryModeEnumImpl_11_2_0)((Extensible) QueryModeEnum.Dynamic)._getExtension();
	}

	public IQueryModeEnum10_1 Compatible()
	{
		if (((Extensible) QueryModeEnum.Compatible)._getExtension() == null)
		{
			((Extensible) QueryModeEnum.Compatible)._setExtension(new QueryModeEnumImpl_11_2_0(QueryModeEnum.Compatible));
		}
		return (QueryModeEnumImpl_11_2_0)((Extensible) QueryModeEnum.Compatible)._getExtension();
	}

	public IQueryModeEnum10_1 fromValue(String aValue)
	{
		// The result is a new wrapper, not the cached one from Dynamic or Compatible.
		return new QueryModeEnumImpl_11_2_0(QueryModeEnum.fromString(aValue));
	}

	public List<IQueryModeEnum10_1> getAll()
	{
		// The new list holds two fresh wrappers, Dynamic then Compatible.
		List<IQueryModeEnum10_1> allEnums = new ArrayList<IQueryModeEnum10_1>();
		allEnums.add(new QueryModeEnumImpl_11_2_0(QueryModeEnum.Dynamic));
		allEnums.add(new QueryModeEnumImpl_11_2_0(QueryModeEnum.Compatible));
		return allEnums;
	}

}
