/*
 * Provides wrappers for the two format constants of the 12.0.0 schema. Encrypted() and
 * Not_encrypted() cache their wrapper in the constant's Axis extension slot, while fromValue and
 * getAll create new wrappers on each call.
 */
package com.zalvaza.cogfusion.impl12_0_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_0.FormatEnum;
import com.zalvaza.cogfusion.enumeration.IFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.IFormatEnumFactory;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.FormatEnumImpl_12_0_0;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class FormatEnumFactoryImpl_12_0_0 implements IFormatEnumFactory 
{

  @Override
  public IFormatEnum Encrypted()
  {
    // The wrapper is built only when the slot is empty, so every call after the first returns the
    // same object.
    if (((Extensible) FormatEnum.Encrypted)._getExtension() == null)
    {
      ((Extensible) FormatEnum.Encrypted)._setExtension(new FormatEnumImpl_12_0_0(FormatEnum.Encrypted));
    }
    return (FormatEnumImpl_12_0_0) ((Extensible) FormatEnum.Encrypted)._getExtension();
  }

  @Override
  public IFormatEnum Not_encrypted()
  {
    if (((Extensible) FormatEnum.Not_encrypted)._getExtension() == null)
    {
      ((Extensible) FormatEnum.Not_encrypted)._setExtension(new FormatEnumImpl_12_0_0(FormatEnum.Not_encrypted));
    }
    return (FormatEnumImpl_12_0_0) ((Extensible) FormatEnum.Not_encrypted)._getExtension();
  }

  @Override
  public IFormatEnum fromValue(String aValue)
  {
    // The result is a new wrapper and is not cached. fromString's handling of unmatched strings
    // reaches the caller as is.
    return new FormatEnumImpl_12_0_0(FormatEnum.fromString(aValue));
  }

  @Override
  public List<IFormatEnum> getAll()
  {
    // Two entries, Encrypted then Not_encrypted, matching the accessors.
    List<IFormatEnum> allEnums = new ArrayList<IFormatEnum>();
    allEnums.add(new FormatEnumImpl_12_0_0(FormatEnum.Encrypted));
    allEnums.add(new FormatEnumImpl_12_0_0(FormatEnum.Not_encrypted));
    return allEnums;
  }

}
