/*
 * Wraps the single 10.1.1 query option, Mode, in the 10.1 query option interface. Mode() caches
 * its wrapper on the constant's Extensible extension, while fromValue and getAll create new
 * wrappers per call.
 */
package com.zalvaza.cogfusion.impl10_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1_1.QueryOptionEnum;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.QueryOptionEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1.enumeration.IQueryOptionEnum10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IQueryOptionEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class QueryOptionEnumFactoryImpl_10_1_1 implements IQueryOptionEnumFactory10_1
{
	@Override
  	public IQueryOptionEnum10_1 Mode()
  	{
		// The first call builds and stores the wrapper; later calls find it non-null and return
		// that same object.
		if (((Extensible)QueryOptionEnum.Mode)._getExtension()==null) ((Extensible)QueryOptionEnum.Mode)._setExtension(new QueryOptionEnumImpl_10_1_1(QueryOptionEnum.Mode));
		return ((QueryOptionEnumImpl_10_1_1)((Extensible)QueryOptionEnum.Mode)._getExtension());
  	}

  	@Override
  	public IQueryOptionEnum10_1 fromValue(String aValue)
  	{
  		return new QueryOptionEnumImpl_10_1_1(QueryOptionEnum.fromString(aValue));
  	}
  	
  	@Override
  	public List<IQueryOptionEnum10_1> getAll()
  	{
  		List<IQueryOptionEnum10_1> allEnums = new ArrayList<IQueryOptionEnum10_1>();
    
  		// The list has exactly one entry, a new Mode wrapper distinct from the one Mode() caches.
  		allEnums.add(new QueryOptionEnumImpl_10_1_1(QueryOptionEnum.Mode));
    
	    return allEnums;
  }
}
