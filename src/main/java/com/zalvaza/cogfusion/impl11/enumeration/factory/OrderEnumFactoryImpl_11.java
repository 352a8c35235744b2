/*
 * Exposes the two version 11 sort order constants, Descending and Ascending, as IOrderEnum values
 * wrapped in OrderEnumImpl_11. Each named accessor caches its wrapper in the constant's Axis
 * extension slot, so repeat calls share one instance, while fromValue and getAll build new ones on
 * every call.
 */
package com.zalvaza.cogfusion.impl11.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IOrderEnum;
import com.zalvaza.cogfusion.enumeration.factory.IOrderEnumFactory;
import com.zalvaza.cogfusion.impl11.enumeration.OrderEnumImpl_11;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class OrderEnumFactoryImpl_11 implements IOrderEnumFactory {
  public IOrderEnum Descending() {
    // The wrapper is created only when Descending has no extension yet, and the object stored
    // there is what every later call returns.
    if (((Extensible) com.cognos.developer.schemas.bibus._3._11.OrderEnum.Descending)._getExtension() == null) {
      ((Extensible) com.cognos.developer.schemas.bibus._3._11.OrderEnum.Descending)._setExtension(new OrderEnumImpl_11(com.cognos.developer.schemas.bibus._3._11.OrderEnum.Descending));
    }
    // A slot holding anything other than an OrderEnumImpl_11 makes this cast throw
    // ClassCastException.
    OrderEnumImpl_11 ext11 = (OrderEnumImpl_11)((Extensible) com.cognos.developer.schemas.bibus._3._11.OrderEnum.Descending)._getExtension();
    return ext11;
  }
  public IOrderEnum Ascending() {
    if (((Extensible) com.cognos.developer.schemas.bibus._3._11.OrderEnum.Ascending)._getExtension() == null) {
      ((Extensible) com.cognos.developer.schemas.bibus._3._11.OrderEnum.Ascending)._setExtension(new OrderEnumImpl_11(com.cognos.developer.schemas.bibus._3._11.OrderEnum.Ascending));
    }
    OrderEnumImpl_11 ext11 = (OrderEnumImpl_11)((Extensible) com.cognos.developer.schemas.bibus._3._11.OrderEnum.Ascending)._getExtension();
    return ext11;
  }
  public IOrderEnum fromValue(String aValue) {
    // The text is resolved by fromString, and the returned wrapper is new, not the cached one.
    OrderEnumImpl_11 ext11 = new OrderEnumImpl_11(com.cognos.developer.schemas.bibus._3._11.OrderEnum.fromString(aValue));
    return ext11;
  }
  public List<IOrderEnum> getAll() {
    // Descending comes first, then Ascending, as new wrappers in a new list on each call.
    List<IOrderEnum> all = new ArrayList<IOrderEnum>();
    all.add(new OrderEnumImpl_11(com.cognos.developer.schemas.bibus._3._11.OrderEnum.Descending));
    all.add(new OrderEnumImpl_11(com.cognos.developer.schemas.bibus._3._11.OrderEnum.Ascending));
    return all;
  }
}
