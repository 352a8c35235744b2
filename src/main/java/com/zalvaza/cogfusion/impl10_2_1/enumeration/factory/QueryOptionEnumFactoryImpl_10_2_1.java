/*
 * Exposes the single option of the 10.2.1 QueryOptionEnum, Mode, through IQueryOptionEnum10_1 by
 * wrapping it in a QueryOptionEnumImpl_10_2_1.
 */
package com.zalvaza.cogfusion.impl10_2_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_1.QueryOptionEnum;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.QueryOptionEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_1.enumeration.IQueryOptionEnum10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IQueryOptionEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class QueryOptionEnumFactoryImpl_10_2_1 implements IQueryOptionEnumFactory10_1
{
	@Override
	public IQueryOptionEnum10_1 Mode()
	{
		// On first call the wrapper is created and kept in the shared constant's extension slot;
		// every later call returns that stored object.
		if (((Extensible) QueryOptionEnum.Mode)._getExtension() == null)
		{
			((Extensible) QueryOptionEnum.Mode)
					._setExtension(new QueryOptionEnumImpl_10_2_1(QueryOptionEnum.Mode));
		}
		return (QueryOptionEnumImpl_10_2_1) ((Extensible) QueryOptionEnum.Mode)._getExtension();
	}

	@Override
	public IQueryOptionEnum10_1 fromValue(String aValue)
	{
		return new QueryOptionEnumImpl_10_2_1(QueryOptionEnum.fromString(aValue));
	}

	@Override
	public List<IQueryOptionEnum10_1> getAll()
	{
		// The list holds exactly one element, a new wrapper around Mode, distinct from the one
		// Mode() caches.
		List<IQueryOptionEnum10_1> allEnums = new ArrayList<IQueryOptionEnum10_1>();
		allEnums.add(new QueryOptionEnumImpl_10_2_1(QueryOptionEnum.Mode));
		return allEnums;
	}
}
