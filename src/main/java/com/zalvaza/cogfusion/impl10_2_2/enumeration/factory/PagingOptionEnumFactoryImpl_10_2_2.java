package com.zalvaza.cogfusion.impl10_2_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_2.PagingOptionEnum;
import com.zalvaza.cogfusion.enumeration.IPagingOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPagingOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PagingOptionEnumImpl_10_2_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation for the PagingOptionEnum for IBM Cognos 10.2.2
 */
public class PagingOptionEnumFactoryImpl_10_2_2 implements IPagingOptionEnumFactory {

  /** 
   * This method will return an instance of PagingOptionEnum with the specific value
   * If you want all options use the getAll() method.
   */
  @Override
  public IPagingOptionEnum MaximumObjects() {
    // MaximumObjects is the only constant this factory offers. Its wrapper is cached on the Axis
    // constant after the first call.
    if (((Extensible) PagingOptionEnum.MaximumObjects)._getExtension() == null) {
      ((Extensible) PagingOptionEnum.MaximumObjects)._setExtension(new PagingOptionEnumImpl_10_2_2(
          PagingOptionEnum.MaximumObjects));
    }
    return (PagingOptionEnumImpl_10_2_2) ((Extensible) PagingOptionEnum.MaximumObjects)._getExtension();
  }

  /** 
   * This method will return an instance of PagingOptionEnum with the specific value
   * If you want all options use the getAll() method.
   */
  @Override
  public IPagingOptionEnum fromValue(String aValue) {
    // Each call returns a new wrapper that is separate from the cached MaximumObjects instance.
    // Errors from fromString are not caught.
    return new PagingOptionEnumImpl_10_2_2(PagingOptionEnum.fromString(aValue));
  }

  /** 
   * This method will return a list with all available options for this enum.
   */
  @Override
  public List<IPagingOptionEnum> getAll() {
    // getAll always returns a one-element list containing a new wrapper.
    List<IPagingOptionEnum> allEnums = new ArrayList<IPagingOptionEnum>();
    allEnums.add(new PagingOptionEnumImpl_10_2_2(PagingOptionEnum.MaximumObjects));
    return allEnums;
  }
}
