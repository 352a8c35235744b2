/*
 * Adapts the single MaximumObjects constant of the 8.4 Axis PagingOptionEnum to IPagingOptionEnum.
 * MaximumObjects() keeps one wrapper on the constant, while fromValue and getAll create new
 * wrappers each call.
 */
package com.zalvaza.cogfusion.impl.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._8_4.PagingOptionEnum;
import com.zalvaza.cogfusion.enumeration.IPagingOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPagingOptionEnumFactory;
import com.zalvaza.cogfusion.impl.enumeration.PagingOptionEnumImpl_8_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PagingOptionEnumFactoryImpl_8_4 implements IPagingOptionEnumFactory
{
  // Wrappers are cached in the Axis constant's extension slot so each constant is wrapped once.
  public IPagingOptionEnum MaximumObjects(){
    if (((Extensible)PagingOptionEnum.MaximumObjects)._getExtension() == null)
      ((Extensible)PagingOptionEnum.MaximumObjects)._setExtension(new PagingOptionEnumImpl_8_4(PagingOptionEnum.MaximumObjects));
    return (PagingOptionEnumImpl_8_4)((Extensible)PagingOptionEnum.MaximumObjects)._getExtension();
  }

  public IPagingOptionEnum fromValue(String aValue){
    // The result of the Axis fromString lookup is wrapped in a new object, not the cached one.
    return new PagingOptionEnumImpl_8_4(PagingOptionEnum.fromString(aValue));
  }

  public List<IPagingOptionEnum> getAll()
  {
    // The list is new and holds exactly one new wrapper, for MaximumObjects.
    List<IPagingOptionEnum> allEnums = new ArrayList();
    allEnums.add(new PagingOptionEnumImpl_8_4(PagingOptionEnum.MaximumObjects));
    return allEnums;
  }
}
