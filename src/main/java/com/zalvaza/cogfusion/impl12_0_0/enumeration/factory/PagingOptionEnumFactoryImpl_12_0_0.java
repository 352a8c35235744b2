/*
 * Wraps the single paging-option constant, MaximumObjects, in an IPagingOptionEnum.
 * MaximumObjects() caches its wrapper in the constant's Axis extension slot on the first call and
 * returns it afterwards, while fromValue and getAll build new wrappers.
 */
package com.zalvaza.cogfusion.impl12_0_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_0.PagingOptionEnum;
import com.zalvaza.cogfusion.enumeration.IPagingOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPagingOptionEnumFactory;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PagingOptionEnumImpl_12_0_0;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PagingOptionEnumFactoryImpl_12_0_0 implements IPagingOptionEnumFactory {

  @Override
  public IPagingOptionEnum MaximumObjects() {
    if (((Extensible) PagingOptionEnum.MaximumObjects)._getExtension() == null) {
      ((Extensible) PagingOptionEnum.MaximumObjects)
        ._setExtension(new PagingOptionEnumImpl_12_0_0(PagingOptionEnum.MaximumObjects));
    }
    return ((PagingOptionEnumImpl_12_0_0) ((Extensible) PagingOptionEnum.MaximumObjects)._getExtension());
  }

  @Override
  public IPagingOptionEnum fromValue(String aValue) {
    // String matching is left to the generated fromString.
    return new PagingOptionEnumImpl_12_0_0(PagingOptionEnum.fromString(aValue));
  }

  @Override
  public List<IPagingOptionEnum> getAll() {
    // The list always has exactly one element, a fresh wrapper distinct from the one
    // MaximumObjects() caches.
    List<IPagingOptionEnum> allEnums = new ArrayList<IPagingOptionEnum>();
    allEnums.add(new PagingOptionEnumImpl_12_0_0(PagingOptionEnum.MaximumObjects));
    return allEnums;
  }

}
