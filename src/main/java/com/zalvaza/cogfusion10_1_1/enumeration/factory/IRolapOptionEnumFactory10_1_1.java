/*
 * Factory for ROLAP option values: one named value, Immediately, plus a listing and a lookup by
 * string.
 */
package com.zalvaza.cogfusion10_1_1.enumeration.factory;

import com.zalvaza.cogfusion10_1_1.enumeration.IRolapOptionEnum10_1_1;

import java.util.List;

public interface IRolapOptionEnumFactory10_1_1 {
  public IRolapOptionEnum10_1_1 Immediately();
  public List<IRolapOptionEnum10_1_1> getAll();
  public IRolapOptionEnum10_1_1 fromValue(java.lang.String value);
}
