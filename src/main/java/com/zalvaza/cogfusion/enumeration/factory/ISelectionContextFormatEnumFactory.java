/*
 * Supplies selection context format constants, one accessor per format, plus a lookup by string
 * value and the full list.
 */
package com.zalvaza.cogfusion.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.ISelectionContextFormatEnum;

import java.util.List;

public interface ISelectionContextFormatEnumFactory
{
  public ISelectionContextFormatEnum Cognos8();
  public ISelectionContextFormatEnum Identity();
  public ISelectionContextFormatEnum PowerPlay8();
  public ISelectionContextFormatEnum ParameterValues();
  /**
   * Resolves a format constant from its string value.
   */
  public ISelectionContextFormatEnum fromValue(String value);
  public List<ISelectionContextFormatEnum> getAll();
}
