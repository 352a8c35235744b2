/*
 * Produces wrappers for the three 11.1.4 validate-option constants Hint, CheckMemberUniqueNames
 * and Severity. Each named accessor stores its wrapper as the extension of the static schema
 * constant on the first call and returns that stored object from then on. The cache is therefore
 * shared across all instances of the factory. fromValue and getAll always build new wrappers.
 */
package com.zalvaza.cogfusion.impl11_1_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_4.ValidateOptionEnum;
import com.zalvaza.cogfusion.enumeration.IValidateOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IValidateOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.ValidateOptionEnumImpl_11_1_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Factory for the wrapped 11.1.4 {@link ValidateOptionEnum} values. Each named value's wrapper is cached as the
 * extension of the underlying schema constant.
 */
@SuppressWarnings("PMD.VariableNamingConventions")
public class ValidateOptionEnumFactoryImpl_11_1_4 implements IValidateOptionEnumFactory {

  public IValidateOptionEnum Hint() {
    // Check-then-store: only a null extension triggers construction, so later calls skip it.
    if (((Extensible) ValidateOptionEnum.Hint)._getExtension() == null) {
      ((Extensible) ValidateOptionEnum.Hint)._setExtension(new ValidateOptionEnumImpl_11_1_4(ValidateOptionEnum.Hint));
    }
    return (ValidateOptionEnumImpl_11_1_4) ((Extensible) ValidateOptionEnum.Hint)._getExtension();
  }

  public IValidateOptionEnum CheckMemberUniqueNames() {
    if (((Extensible) ValidateOptionEnum.CheckMemberUniqueNames)._getExtension() == null) {
      ((Extensible) ValidateOptionEnum.CheckMemberUniqueNames)._setExtension(new ValidateOptionEnumImpl_11_1_4(
          ValidateOptionEnum.CheckMemberUniqueNames));
    }
    // The cast expects this slot to hold a ValidateOptionEnumImpl_11_1_4; any other object placed
    // there would make it throw ClassCastException.
    return (ValidateOptionEnumImpl_11_1_4) ((Extensible) ValidateOptionEnum.CheckMemberUniqueNames)._getExtension();
  }

  public IValidateOptionEnum Severity() {
    if (((Extensible) ValidateOptionEnum.Severity)._getExtension() == null) {
      ((Extensible) ValidateOptionEnum.Severity)._setExtension(new ValidateOptionEnumImpl_11_1_4(
          ValidateOptionEnum.Severity));
    }
    return (ValidateOptionEnumImpl_11_1_4) ((Extensible) ValidateOptionEnum.Severity)._getExtension();
  }

  /**
   * Bypasses the cache; whatever fromString yields or throws for a null or unknown value passes
   * straight through.
   */
  public IValidateOptionEnum fromValue(String aValue) {
    return new ValidateOptionEnumImpl_11_1_4(ValidateOptionEnum.fromString(aValue));
  }

  public List<IValidateOptionEnum> getAll() {
    // Fresh, caller-owned list whose order matches the accessors: Hint, CheckMemberUniqueNames,
    // Severity.
    List<IValidateOptionEnum> allEnums = new ArrayList<IValidateOptionEnum>();
    allEnums.add(new ValidateOptionEnumImpl_11_1_4(ValidateOptionEnum.Hint));
    allEnums.add(new ValidateOptionEnumImpl_11_1_4(ValidateOptionEnum.CheckMemberUniqueNames));
    allEnums.add(new ValidateOptionEnumImpl_11_1_4(ValidateOptionEnum.Severity));
    return allEnums;
  }

}
