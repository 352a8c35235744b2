/*
 * Adapts the generated 11.1.5 QueryModeEnum to the 10.1 query-mode interface: Dynamic and
 * Compatible each cache one QueryModeEnumImpl_11_1_5 in their constant's Axis extension slot on
 * first use and return it on every call, while fromValue and getAll build new wrappers each time.
 */
package com.zalvaza.cogfusion.impl11_1_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_5.QueryModeEnum;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.QueryModeEnumImpl_11_1_5;
import com.zalvaza.cogfusion10_1.enumeration.IQueryModeEnum10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IQueryModeEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class QueryModeEnumFactoryImpl_11_1_5 implements IQueryModeEnumFactory10_1
{
  @Override
  public IQueryModeEnum10_1 Dynamic()
  {
    // An empty slot means this is the first request for this constant; the wrapper stored here is
    // then shared by all later callers.
    if(((Extensible) QueryModeEnum.Dynamic)._getExtension() == null)
    {
      ((Extensible) QueryModeEnum.Dynamic)._setExtension(new QueryModeEnumImpl_11_1_5(QueryModeEnum.Dynamic));
    }
    return (QueryModeEnumImpl_11_1_5) ((Extensible) QueryModeEnum.Dynamic)._getExtension();
  }
  
  @Override
  public IQueryModeEnum10_1 Compatible()
  {
    if(((Extensible) QueryModeEnum.Compatible)._getExtension() == null)
    {
      ((Extensible) QueryModeEnum.Compatible)._setExtension(new QueryModeEnumImpl_11_1_5(QueryModeEnum.Compatible));
    }
    return (QueryModeEnumImpl_11_1_5) ((Extensible) QueryModeEnum.Compatible)._getExtension();
  }
  
  @Override
  public IQueryModeEnum10_1 fromValue(String aValue)
  {
    return new QueryModeEnumImpl_11_1_5(QueryModeEnum.fromString(aValue));
  }
  
  @Override
  public List<IQueryModeEnum10_1> getAll()
  {
    // Two entries, Dynamic then Compatible, as new objects separate from the cached ones.
    List<IQueryModeEnum10_1> allEnums = new ArrayList<IQueryModeEnum10_1>();
    allEnums.add(new QueryModeEnumImpl_11_1_5(QueryModeEnum.Dynamic));
    allEnums.add(new QueryModeEnumImpl_11_1_5(QueryModeEnum.Compatible));
    return allEnums;
  }
}
