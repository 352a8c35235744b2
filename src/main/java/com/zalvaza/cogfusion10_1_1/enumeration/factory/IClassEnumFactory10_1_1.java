/*
 * Extends the 10.1 class-enum factory with two data source class values, one for ROLAP data
 * sources and one for virtual ones, plus a full listing and a lookup from a string value.
 */
package com.zalvaza.cogfusion10_1_1.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion10_1.enumeration.factory.IClassEnumFactory10_1;

import java.util.List;

public interface IClassEnumFactory10_1_1
                     extends IClassEnumFactory10_1 {
  public IClassEnum RolapDataSource();
  public IClassEnum RolapVirtualDataSource();
  public List<IClassEnum> getAll();
  public IClassEnum fromValue(java.lang.String value);
}
