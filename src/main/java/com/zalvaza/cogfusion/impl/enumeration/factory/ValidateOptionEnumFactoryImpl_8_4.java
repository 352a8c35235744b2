/*
 * Maps the three constants of the schema's ValidateOptionEnum onto IValidateOptionEnum wrappers of
 * type ValidateOptionEnumImpl_8_4. Hint, CheckMemberUniqueNames and Severity each lazily store one
 * wrapper in their static constant's extension slot and return it afterwards, so all factory
 * instances share it. fromValue and getAll bypass those slots and construct new wrappers each
 * time.
 */
package com.zalvaza.cogfusion.impl.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._8_4.ValidateOptionEnum;
import com.zalvaza.cogfusion.enumeration.IValidateOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IValidateOptionEnumFactory;
import com.zalvaza.cogfusion.impl.enumeration.ValidateOptionEnumImpl_8_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The Factory implementation of the
 * {@link com.zalvaza.cogfusion.enumeration.IValidateOptionEnum}.
 */
public class ValidateOptionEnumFactoryImpl_8_4 implements IValidateOptionEnumFactory {
  /**
   * Creates the wrapper only while Hint's slot is null. After that, every call returns the stored
   * object, cast to ValidateOptionEnumImpl_8_4.
   */
  @Override
  public IValidateOptionEnum Hint() {
    if (((Extensible) ValidateOptionEnum.Hint)._getExtension() == null) {
      ((Extensible) ValidateOptionEnum.Hint)._setExtension(new ValidateOptionEnumImpl_8_4(ValidateOptionEnum.Hint));
    }
    return (ValidateOptionEnumImpl_8_4) ((Extensible) ValidateOptionEnum.Hint)._getExtension();
  }

  /**
   * Same lazy caching, applied to CheckMemberUniqueNames. It touches only this constant's slot.
   */
  @Override
  public IValidateOptionEnum CheckMemberUniqueNames() {
    if (((Extensible) ValidateOptionEnum.CheckMemberUniqueNames)._getExtension() == null) {
      ((Extensible) ValidateOptionEnum.CheckMemberUniqueNames)._setExtension(new ValidateOptionEnumImpl_8_4(
          ValidateOptionEnum.CheckMemberUniqueNames));
    }
    return (ValidateOptionEnumImpl_8_4) ((Extensible) ValidateOptionEnum.CheckMemberUniqueNames)
        ._getExtension();
  }

  /**
   * Caches and returns the wrapper for Severity via its extension slot.
   */
  @Override
  public IValidateOptionEnum Severity() {
    if (((Extensible) ValidateOptionEnum.Severity)._getExtension() == null) {
      ((Extensible) ValidateOptionEnum.Severity)._setExtension(new ValidateOptionEnumImpl_8_4(ValidateOptionEnum.Severity));
    }
    return (ValidateOptionEnumImpl_8_4) ((Extensible) ValidateOptionEnum.Severity)._getExtension();
  }

  /**
   * Each call yields a new, uncached wrapper, so its result is not the same reference as the named
   * accessor's. Exceptions from fromString propagate uncaught.
   */
  @Override
  public IValidateOptionEnum fromValue(String aValue) {
    return new ValidateOptionEnumImpl_8_4(ValidateOptionEnum.fromString(aValue));
  }

  /**
   * Returns a new mutable list of three fresh wrappers in the order Hint, CheckMemberUniqueNames,
   * Severity, written out by hand.
   */
  @Override
  public List<IValidateOptionEnum> getAll() {
    final List<IValidateOptionEnum> allEnums = new ArrayList<IValidateOptionEnum>();
    allEnums.add(new ValidateOptionEnumImpl_8_4(ValidateOptionEnum.Hint));
    allEnums.add(new ValidateOptionEnumImpl_8_4(ValidateOptionEnum.CheckMemberUniqueNames));
    allEnums.add(new ValidateOptionEnumImpl_8_4(ValidateOptionEnum.Severity));
    return allEnums;
  }
}
