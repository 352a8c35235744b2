/*
 * Maps the three Cognos 11 validate-option constants (Hint, CheckMemberUniqueNames, Severity) to
 * wrappers of the library's option-enum interface. Each named method caches its wrapper in the
 * constant's extension slot, so repeated calls return the same object. fromValue and getAll
 * instead create new wrappers each time and never store them in the slot.
 */
package com.zalvaza.cogfusion.impl11.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11.ValidateOptionEnum;
import com.zalvaza.cogfusion.enumeration.IValidateOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IValidateOptionEnumFactory;
import com.zalvaza.cogfusion.impl11.enumeration.ValidateOptionEnumImpl_11;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ValidateOptionEnumFactoryImpl_11
  implements IValidateOptionEnumFactory
{
  /* --------------------
   * Instance methods (factory pattern)
   * -------------------- */
  @Override
  public IValidateOptionEnum Hint() {
    // The wrapper is attached only while the slot is empty. Because the constant is shared, every
    // later caller sees the stored wrapper.
    if (((Extensible)ValidateOptionEnum.Hint)._getExtension() == null) {
      ((Extensible)ValidateOptionEnum.Hint)._setExtension(new ValidateOptionEnumImpl_11(ValidateOptionEnum.Hint));
    }
    return (ValidateOptionEnumImpl_11)((Extensible)ValidateOptionEnum.Hint)._getExtension();
  }

  @Override
  public IValidateOptionEnum CheckMemberUniqueNames() {
    if (((Extensible)ValidateOptionEnum.CheckMemberUniqueNames)._getExtension() == null) {
      ((Extensible)ValidateOptionEnum.CheckMemberUniqueNames)._setExtension(new ValidateOptionEnumImpl_11(ValidateOptionEnum.CheckMemberUniqueNames));
    }
    return (ValidateOptionEnumImpl_11)((Extensible)ValidateOptionEnum.CheckMemberUniqueNames)._getExtension();
  }

  @Override
  public IValidateOptionEnum Severity() {
    if (((Extensible)ValidateOptionEnum.Severity)._getExtension() == null) {
      ((Extensible)ValidateOptionEnum.Severity)._setExtension(new ValidateOptionEnumImpl_11(ValidateOptionEnum.Severity));
    }
    return (ValidateOptionEnumImpl_11)((Extensible)ValidateOptionEnum.Severity)._getExtension();
  }

  
  /* --------------------
   * Instance methods
   * -------------------- */
  @Override
  public IValidateOptionEnum fromValue(String aValue) {
    // The text is resolved to the shared constant, but the wrapper here is new, so it is not the
    // same object that Hint() or the other named methods return.
    return new ValidateOptionEnumImpl_11(ValidateOptionEnum.fromString(aValue));
  }

  @Override
  public List<IValidateOptionEnum> getAll() {
    List<IValidateOptionEnum> allEnums = new ArrayList<IValidateOptionEnum>();

    // The list order follows these adds: Hint, CheckMemberUniqueNames, Severity.
    allEnums.add(new ValidateOptionEnumImpl_11(ValidateOptionEnum.Hint));
    allEnums.add(new ValidateOptionEnumImpl_11(ValidateOptionEnum.CheckMemberUniqueNames));
    allEnums.add(new ValidateOptionEnumImpl_11(ValidateOptionEnum.Severity));

    return allEnums;
  }

}
