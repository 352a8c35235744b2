/*
 * Exposes the 12.0.1 query mode constants through the IQueryModeEnum10_1 interface. Dynamic and
 * Compatible cache one wrapper on each static constant's Axis extension on first call, while
 * fromValue and getAll create new wrappers each time.
 */
package com.zalvaza.cogfusion.impl12_0_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_1.QueryModeEnum;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.QueryModeEnumImpl_12_0_1;
import com.zalvaza.cogfusion10_1.enumeration.IQueryModeEnum10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IQueryModeEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class QueryModeEnumFactoryImpl_12_0_1 implements IQueryModeEnumFactory10_1
{

	@Override
	public IQueryModeEnum10_1 Dynamic()
	{
		if(((Extensible)QueryModeEnum.Dynamic)._getExtension() == null)
		{
			((Extensible)QueryModeEnum.Dynamic)._setExtension(new QueryModeEnumImpl_12_0_1( QueryModeEnum.Dynamic ));
		}
		return (QueryModeEnumImpl_12_0_1)((Extensible)QueryModeEnum.Dynamic)._getExtension();
	}

	@Override
	public IQueryModeEnum10_1 Compatible()
	{
		if(((Extensible)QueryModeEnum.Compatible)._getExtension() == null)
		{
			((Extensible)QueryModeEnum.Compatible)._setExtension(new QueryModeEnumImpl_12_0_1( QueryModeEnum.Compatible ));
		}
		return (QueryModeEnumImpl_12_0_1)((Extensible)QueryModeEnum.Compatible)._getExtension();
	}

	@Override
	public IQueryModeEnum10_1 fromValue(String aValue)
	{
		// Delegates parsing to QueryModeEnum.fromString and wraps the result in a new object, so
		// it is a distinct instance from the one Dynamic or Compatible caches.
		return new QueryModeEnumImpl_12_0_1( QueryModeEnum.fromString( aValue ));
	}

	@Override
	public List<IQueryModeEnum10_1> getAll()
	{
		// Returns a new list of two uncached wrappers, Dynamic then Compatible.
		List<IQueryModeEnum10_1> allEnums = new ArrayList<IQueryModeEnum10_1>();
		allEnums.add( new QueryModeEnumImpl_12_0_1( QueryModeEnum.Dynamic ));
		allEnums.add( new QueryModeEnumImpl_12_0_1( QueryModeEnum.Compatible ));
		return allEnums;
	}

}
