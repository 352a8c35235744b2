/*
 * Maps the two Cognos 11.2.4 query modes to IQueryModeEnum10_1 wrappers, so 11.2.4 code serves
 * callers written against the 10.1 interface. Dynamic and Compatible lazily store one wrapper in
 * each constant's Extensible slot and return it afterwards. fromValue and getAll create new,
 * uncached wrappers.
 */
package com.zalvaza.cogfusion.impl11_2_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_4.QueryModeEnum;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.QueryModeEnumImpl_11_2_4;
import com.zalvaza.cogfusion10_1.enumeration.IQueryModeEnum10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IQueryModeEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class QueryModeEnumFactoryImpl_11_2_4
    implements IQueryModeEnumFactory10_1 {

  @Override
  public IQueryModeEnum10_1 Dynamic() {
    if (((Extensible) QueryModeEnum.Dynamic)._getExtension() == null) {
      ((Extensible) QueryModeEnum.Dynamic)._setExtension(new QueryModeEnumImpl_11_2_4(QueryModeEnum.Dynamic));
    }
    // Throws ClassCastException if an object of any other type occupies this constant's extension
    // slot.
    return (QueryModeEnumImpl_11_2_4) ((Extensible) QueryModeEnum.Dynamic)._getExtension();
  }

  @Override
  public IQueryModeEnum10_1 Compatible() {
    if (((Extensible) QueryModeEnum.Compatible)._getExtension() == null) {
      ((Extensible) QueryModeEnum.Compatible)._setExtension(new QueryModeEnumImpl_11_2_4(QueryModeEnum.Compatible));
    }
    return (QueryModeEnumImpl_11_2_4) ((Extensible) QueryModeEnum.Compatible)._getExtension();
  }

  @Override
  public IQueryModeEnum10_1 fromValue(String aValue) {
    // Creates a new wrapper per call, so it is never the same object that Dynamic() or
    // Compatible() returns.
    return new QueryModeEnumImpl_11_2_4(QueryModeEnum.fromString(aValue));
  }

  @Override
  public List<IQueryModeEnum10_1> getAll() {
    List<IQueryModeEnum10_1> allEnums = new ArrayList<IQueryModeEnum10_1>();
    // Fresh list each call, with Dynamic first, then Compatible.
    allEnums.add(new QueryModeEnumImpl_11_2_4(QueryModeEnum.Dynamic));
    allEnums.add(new QueryModeEnumImpl_11_2_4(QueryModeEnum.Compatible));
    return allEnums;
  }

}
