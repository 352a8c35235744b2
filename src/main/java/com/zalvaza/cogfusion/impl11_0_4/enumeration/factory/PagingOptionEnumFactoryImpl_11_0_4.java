/*
 * Supplies IPagingOptionEnum wrappers for PagingOptionEnum, whose only constant used here is
 * MaximumObjects. MaximumObjects() caches its wrapper on the constant's extension slot. fromValue
 * and getAll allocate new wrappers on each call.
 */
package com.zalvaza.cogfusion.impl11_0_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_4.PagingOptionEnum;
import com.zalvaza.cogfusion.enumeration.IPagingOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPagingOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PagingOptionEnumImpl_11_0_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PagingOptionEnumFactoryImpl_11_0_4
  implements IPagingOptionEnumFactory
{
  public IPagingOptionEnum MaximumObjects()
  {
    // The wrapper is created and attached only while the slot is null, so repeated calls share one
    // object.
    if (((Extensible)PagingOptionEnum.MaximumObjects)._getExtension() == null) {
      ((Extensible)PagingOptionEnum.MaximumObjects)._setExtension(new PagingOptionEnumImpl_11_0_4(PagingOptionEnum.MaximumObjects));
    }
    return (PagingOptionEnumImpl_11_0_4)((Extensible)PagingOptionEnum.MaximumObjects)._getExtension();
  }
  
  public IPagingOptionEnum fromValue(String aValue)
  {
    return new PagingOptionEnumImpl_11_0_4(PagingOptionEnum.fromString(aValue));
  }
  
  public List<IPagingOptionEnum> getAll()
  {
    // Returns a one-element list holding a new MaximumObjects wrapper, not the cached instance.
    List<IPagingOptionEnum> allEnums = new ArrayList();
    allEnums.add(new PagingOptionEnumImpl_11_0_4(PagingOptionEnum.MaximumObjects));
    return allEnums;
  }
}
