/*
 * Adapts the generated 11.1.5 QueryOptionEnum to the 10.1 query-option interface, exposing Mode as
 * its only named accessor; Mode caches its wrapper in the constant's Axis extension slot, while
 * fromValue and getAll create new QueryOptionEnumImpl_11_1_5 objects on each call.
 */
package com.zalvaza.cogfusion.impl11_1_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_5.QueryOptionEnum;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.QueryOptionEnumImpl_11_1_5;
import com.zalvaza.cogfusion10_1.enumeration.IQueryOptionEnum10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IQueryOptionEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class QueryOptionEnumFactoryImpl_11_1_5 implements IQueryOptionEnumFactory10_1
{
  @Override
  public IQueryOptionEnum10_1 Mode()
  {
    if(((Extensible) QueryOptionEnum.Mode)._getExtension() == null)
    {
      ((Extensible) QueryOptionEnum.Mode)._setExtension(new QueryOptionEnumImpl_11_1_5(QueryOptionEnum.Mode));
    }
    return (QueryOptionEnumImpl_11_1_5) ((Extensible) QueryOptionEnum.Mode)._getExtension();
  }
  
  @Override
  public IQueryOptionEnum10_1 fromValue(String aValue)
  {
    // The string goes straight to the generated fromString; the wrapped result is a new object,
    // never the one Mode caches.
    return new QueryOptionEnumImpl_11_1_5(QueryOptionEnum.fromString(aValue));
  }
  
  @Override
  public List<IQueryOptionEnum10_1> getAll()
  {
    List<IQueryOptionEnum10_1> allEnums = new ArrayList<IQueryOptionEnum10_1>();
    allEnums.add(new QueryOptionEnumImpl_11_1_5(QueryOptionEnum.Mode));
    return allEnums;
  }
}
