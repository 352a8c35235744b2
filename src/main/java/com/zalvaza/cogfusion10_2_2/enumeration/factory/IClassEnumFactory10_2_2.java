/*
 * Extends the class enum factory with data set folder, data set and user interface profile
 * entries, plus lookup by String and a full listing.
 */
package com.zalvaza.cogfusion10_2_2.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion10_2_1.enumeration.factory.IClassEnumFactory10_2_1;

import java.util.List;

public interface IClassEnumFactory10_2_2 extends IClassEnumFactory10_2_1 {

  public IClassEnum DataSetFolder();
  public IClassEnum DataSet();
  public IClassEnum UserInterfaceProfile();

  public List<IClassEnum> getAll();

  public IClassEnum fromValue(String value);

}
