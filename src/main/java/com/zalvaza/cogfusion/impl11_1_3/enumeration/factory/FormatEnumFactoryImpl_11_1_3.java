package com.zalvaza.cogfusion.impl11_1_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_3.FormatEnum;
import com.zalvaza.cogfusion.enumeration.IFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.IFormatEnumFactory;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.FormatEnumImpl_11_1_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Each accessor reuses a wrapper stored as the extension of the shared FormatEnum constant,
 * creating it on first use.
 */
public class FormatEnumFactoryImpl_11_1_3 implements
    IFormatEnumFactory {

  /**
   * Get Encrypted instance wrapped as implementation of the IFormatEnum
   * interface.
   * 
   * @return Encrypted as IFormatEnum implementation.
   */
  @Override
  public IFormatEnum Encrypted() {
    // Check-then-set without locking; racing first calls can create duplicate wrappers.
    if (((Extensible) FormatEnum.Encrypted)._getExtension() == null) {
      ((Extensible) FormatEnum.Encrypted)._setExtension(new FormatEnumImpl_11_1_3(
          FormatEnum.Encrypted));
    }

    return (FormatEnumImpl_11_1_3) ((Extensible) FormatEnum.Encrypted)._getExtension();
  }

  /**
   * Get Not_encrypted instance wrapped as implementation of the IFormatEnum
   * interface.
   * 
   * @return Not_encrypted as IFormatEnum implementation.
   */
  @Override
  public IFormatEnum Not_encrypted() {
    if (((Extensible) FormatEnum.Not_encrypted)._getExtension() == null) {
      ((Extensible) FormatEnum.Not_encrypted)._setExtension(new FormatEnumImpl_11_1_3(
          FormatEnum.Not_encrypted));
    }

    return (FormatEnumImpl_11_1_3) ((Extensible) FormatEnum.Not_encrypted)._getExtension();
  }

  /**
   * Get IFormatEnum from String value.
   * 
   * @param aValue
   *          String value of the enumeration.
   * @return the enumeration
   */
  @Override
  public IFormatEnum fromValue(String aValue) {
    // Always a new, uncached wrapper; unrecognised text is handled by the Axis fromString.
    return new FormatEnumImpl_11_1_3(FormatEnum.fromString(aValue));
  }

  /**
   * Get List of all enumerations.
   * 
   * @return List of all enumerations.
   */
  @Override
  public List<IFormatEnum> getAll() {
    // Fresh wrappers for both constants in fixed order.
    List<IFormatEnum> allEnums = new ArrayList<IFormatEnum>();
    allEnums.add(new FormatEnumImpl_11_1_3(FormatEnum.Encrypted));
    allEnums.add(new FormatEnumImpl_11_1_3(FormatEnum.Not_encrypted));
    return allEnums;
  }
}
