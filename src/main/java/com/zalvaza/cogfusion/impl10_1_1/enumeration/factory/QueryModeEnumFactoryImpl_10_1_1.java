/*
 * Provides the two 10.1.1 query modes, Dynamic and Compatible, through the 10.1 query mode
 * interface. The named accessors cache one wrapper per constant in its Extensible extension and
 * return it on repeat calls. fromValue and getAll build new wrappers every time.
 */
package com.zalvaza.cogfusion.impl10_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1_1.QueryModeEnum;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.QueryModeEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1.enumeration.IQueryModeEnum10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IQueryModeEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class QueryModeEnumFactoryImpl_10_1_1 implements IQueryModeEnumFactory10_1
{
	@Override
  	public IQueryModeEnum10_1 Dynamic()
  	{
		// The wrapper is created once, when the extension is still null, and the same stored
		// instance is returned after that.
		if (((Extensible)QueryModeEnum.Dynamic)._getExtension()==null) ((Extensible)QueryModeEnum.Dynamic)._setExtension(new QueryModeEnumImpl_10_1_1(QueryModeEnum.Dynamic));
		return ((QueryModeEnumImpl_10_1_1)((Extensible)QueryModeEnum.Dynamic)._getExtension());
  	}

	@Override
  	public IQueryModeEnum10_1 Compatible()
  	{
		if (((Extensible)QueryModeEnum.Compatible)._getExtension()==null) ((Extensible)QueryModeEnum.Compatible)._setExtension(new QueryModeEnumImpl_10_1_1(QueryModeEnum.Compatible));
		return ((QueryModeEnumImpl_10_1_1)((Extensible)QueryModeEnum.Compatible)._getExtension());
  	}

  	@Override
  	public IQueryModeEnum10_1 fromValue(String aValue)
  	{
  		// Resolves the string through QueryModeEnum.fromString and wraps the result in a new
  		// object that is not the cached wrapper.
  		return new QueryModeEnumImpl_10_1_1(QueryModeEnum.fromString(aValue));
  	}
  	
  	@Override
  	public List<IQueryModeEnum10_1> getAll()
  	{
  		List<IQueryModeEnum10_1> allEnums = new ArrayList<IQueryModeEnum10_1>();
    
  		allEnums.add(new QueryModeEnumImpl_10_1_1(QueryModeEnum.Dynamic));
  		allEnums.add(new QueryModeEnumImpl_10_1_1(QueryModeEnum.Compatible));
    
	    return allEnums;
  }
}
