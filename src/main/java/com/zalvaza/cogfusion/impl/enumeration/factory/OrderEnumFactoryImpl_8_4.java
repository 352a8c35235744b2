/*
 * Exposes the Descending and Ascending constants of the 8.4 Axis OrderEnum as IOrderEnum values.
 * Each named accessor reuses a wrapper stored on its constant, while fromValue and getAll wrap
 * constants anew on each call.
 */
package com.zalvaza.cogfusion.impl.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._8_4.OrderEnum;
import com.zalvaza.cogfusion.enumeration.IOrderEnum;
import com.zalvaza.cogfusion.enumeration.factory.IOrderEnumFactory;
import com.zalvaza.cogfusion.impl.enumeration.OrderEnumImpl_8_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class OrderEnumFactoryImpl_8_4 implements IOrderEnumFactory
{
  // Wrappers are cached in the Axis constant's extension slot so each constant is wrapped once.
  public IOrderEnum Descending(){
    if (((Extensible)OrderEnum.Descending)._getExtension() == null)
      ((Extensible)OrderEnum.Descending)._setExtension(new OrderEnumImpl_8_4(OrderEnum.Descending));
    return (OrderEnumImpl_8_4)((Extensible)OrderEnum.Descending)._getExtension();
  }

  public IOrderEnum Ascending(){
    if (((Extensible)OrderEnum.Ascending)._getExtension() == null)
      ((Extensible)OrderEnum.Ascending)._setExtension(new OrderEnumImpl_8_4(OrderEnum.Ascending));
    return (OrderEnumImpl_8_4)((Extensible)OrderEnum.Ascending)._getExtension();
  }

  public IOrderEnum fromValue(String aValue){
    // The wrapper is new, not the cached one, so compare results by value rather than with ==.
    return new OrderEnumImpl_8_4(OrderEnum.fromString(aValue));
  }

  public List<IOrderEnum> getAll()
  {
    List<IOrderEnum> allEnums = new ArrayList();
    // Descending is added first, so it sits at index 0 and Ascending at index 1.
    allEnums.add(new OrderEnumImpl_8_4(OrderEnum.Descending));
    allEnums.add(new OrderEnumImpl_8_4(OrderEnum.Ascending));
    return allEnums;
  }
}
