/*
 * Supplies the single Cognos 11.2.4 query option, Mode, as an IQueryOptionEnum10_1 wrapper. Mode()
 * caches its wrapper in the Axis constant's Extensible slot on first use. fromValue and getAll
 * create new wrappers on each call.
 */
package com.zalvaza.cogfusion.impl11_2_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_4.QueryOptionEnum;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.QueryOptionEnumImpl_11_2_4;
import com.zalvaza.cogfusion10_1.enumeration.IQueryOptionEnum10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IQueryOptionEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class QueryOptionEnumFactoryImpl_11_2_4
    implements IQueryOptionEnumFactory10_1 {

  @Override
  public IQueryOptionEnum10_1 Mode() {
    if (((Extensible) QueryOptionEnum.Mode)._getExtension() == null) {
      ((Extensible) QueryOptionEnum.Mode)._setExtension(new QueryOptionEnumImpl_11_2_4(QueryOptionEnum.Mode));
    }
    return (QueryOptionEnumImpl_11_2_4) ((Extensible) QueryOptionEnum.Mode)._getExtension();
  }

  @Override
  public IQueryOptionEnum10_1 fromValue(String aValue) {
    // String parsing is left to QueryOptionEnum.fromString, and the result is wrapped anew rather
    // than taken from the cache.
    return new QueryOptionEnumImpl_11_2_4(QueryOptionEnum.fromString(aValue));
  }

  @Override
  public List<IQueryOptionEnum10_1> getAll() {
    List<IQueryOptionEnum10_1> allEnums = new ArrayList<IQueryOptionEnum10_1>();
    // The list holds one element because Mode is the only constant this factory handles.
    allEnums.add(new QueryOptionEnumImpl_11_2_4(QueryOptionEnum.Mode));
    return allEnums;
  }

}
