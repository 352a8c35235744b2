/*
 * Wraps the single 11.2.0 query option constant, Mode, as an IQueryOptionEnum10_1. Mode() caches
 * its wrapper in the constant's Axis extension slot on first call, while fromValue and getAll
 * create new wrappers each time.
 */
package com.zalvaza.cogfusion.impl11_2_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_0.QueryOptionEnum;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.QueryOptionEnumImpl_11_2_0;
import com.zalvaza.cogfusion10_1.enumeration.IQueryOptionEnum10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IQueryOptionEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class QueryOptionEnumFactoryImpl_11_2_0
	implements IQueryOptionEnumFactory10_1
{

	public IQueryOptionEnum10_1 Mode()
	{
		// A null slot means the first call, which stores the wrapper; every later call reuses that
		// stored object.
		if (((Extensible) QueryOptionEnum.Mode)._getExtension() == null)
		{
			((Extensible) QueryOptionEnum.Mode)._setExtension(new QueryOptionEnumImpl_11_2_0(QueryOptionEnum.Mode));
		}
		return (QueryOptionEnumImpl_11_2_0)((Extensible) QueryOptionEnum.Mode)._getExtension();
	}

	public IQueryOptionEnum10_1 fromValue(String aValue)
	{
		return new QueryOptionEnumImpl_11_2_0(QueryOptionEnum.fromString(aValue));
	}

	public List<IQueryOptionEnum10_1> getAll()
	{
		// The list holds exactly one entry, a fresh Mode wrapper rather than the cached one.
		List<IQueryOptionEnum10_1> allEnums = new ArrayList<IQueryOptionEnum10_1>();
		allEnums.add(new QueryOptionEnumImpl_11_2_0(QueryOptionEnum.Mode));
		return allEnums;
	}

}
