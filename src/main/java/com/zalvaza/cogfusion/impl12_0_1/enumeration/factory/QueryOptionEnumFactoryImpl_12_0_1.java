/*
 * Exposes the single 12.0.1 query option constant, Mode, through IQueryOptionEnum10_1. Mode caches
 * its wrapper on the constant's Axis extension, and fromValue and getAll build new wrappers.
 */
package com.zalvaza.cogfusion.impl12_0_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_1.QueryOptionEnum;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.QueryOptionEnumImpl_12_0_1;
import com.zalvaza.cogfusion10_1.enumeration.IQueryOptionEnum10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IQueryOptionEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class QueryOptionEnumFactoryImpl_12_0_1 implements IQueryOptionEnumFactory10_1
{

	@Override
	public IQueryOptionEnum10_1 Mode()
	{
		if(((Extensible)QueryOptionEnum.Mode)._getExtension() == null)
		{
			((Extensible)QueryOptionEnum.Mode)._setExtension(new QueryOptionEnumImpl_12_0_1( QueryOptionEnum.Mode ));
		}
		return (QueryOptionEnumImpl_12_0_1)((Extensible)QueryOptionEnum.Mode)._getExtension();
	}

	@Override
	public IQueryOptionEnum10_1 fromValue(String aValue)
	{
		// Each call creates a new wrapper around the parsed constant instead of reusing the cached
		// one.
		return new QueryOptionEnumImpl_12_0_1( QueryOptionEnum.fromString( aValue ));
	}

	@Override
	public List<IQueryOptionEnum10_1> getAll()
	{
		// The list always holds exactly one element, a fresh Mode wrapper.
		List<IQueryOptionEnum10_1> allEnums = new ArrayList<IQueryOptionEnum10_1>();
		allEnums.add( new QueryOptionEnumImpl_12_0_1( QueryOptionEnum.Mode ));
		return allEnums;
	}

}
