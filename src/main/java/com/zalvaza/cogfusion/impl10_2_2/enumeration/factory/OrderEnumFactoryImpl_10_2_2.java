/*
 * Supplies the library's sort-order interface for the schema's Descending and Ascending constants.
 * Each named accessor caches one wrapper in its constant's Axis extension slot, while fromValue
 * and getAll create new wrappers.
 */
package com.zalvaza.cogfusion.impl10_2_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_2.OrderEnum;
import com.zalvaza.cogfusion.enumeration.IOrderEnum;
import com.zalvaza.cogfusion.enumeration.factory.IOrderEnumFactory;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.OrderEnumImpl_10_2_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class OrderEnumFactoryImpl_10_2_2 implements IOrderEnumFactory {

  @Override
  public IOrderEnum Descending() {
    // The empty-slot check makes the wrapper get created once. The cache sits on the static
    // constant, not on this factory.
    if (((Extensible) OrderEnum.Descending)._getExtension() == null) {
      ((Extensible) OrderEnum.Descending)._setExtension(new OrderEnumImpl_10_2_2(OrderEnum.Descending));
    }
    return ((OrderEnumImpl_10_2_2) ((Extensible) OrderEnum.Descending)._getExtension());
  }

  @Override
  public IOrderEnum Ascending() {
    if (((Extensible) OrderEnum.Ascending)._getExtension() == null) {
      ((Extensible) OrderEnum.Ascending)._setExtension(new OrderEnumImpl_10_2_2(OrderEnum.Ascending));
    }
    return ((OrderEnumImpl_10_2_2) ((Extensible) OrderEnum.Ascending)._getExtension());
  }

  @Override
  public IOrderEnum fromValue(String aValue) {
    return new OrderEnumImpl_10_2_2(OrderEnum.fromString(aValue));
  }

  @Override
  public List<IOrderEnum> getAll() {
    // Lists Descending before Ascending, as new wrappers in a new list on every call.
    List<IOrderEnum> allEnums = new ArrayList<IOrderEnum>();
    allEnums.add(new OrderEnumImpl_10_2_2(OrderEnum.Descending));
    allEnums.add(new OrderEnumImpl_10_2_2(OrderEnum.Ascending));
    return allEnums;
  }
}
