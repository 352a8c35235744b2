/*
 * Provides IValidateOptionEnum wrappers for the three ValidateOptionEnum constants. Hint,
 * CheckMemberUniqueNames and Severity each store a ValidateOptionEnumImpl_11_0_7 in their
 * constant's Axis extension slot while that slot is still null, then return the stored object. The
 * wrapper is therefore shared by every instance of this factory. fromValue and getAll bypass that
 * slot.
 */
package com.zalvaza.cogfusion.impl11_0_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_7.ValidateOptionEnum;
import com.zalvaza.cogfusion.enumeration.IValidateOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IValidateOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.ValidateOptionEnumImpl_11_0_7;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ValidateOptionEnumFactoryImpl_11_0_7 implements IValidateOptionEnumFactory {


  @Override
  public IValidateOptionEnum Hint() {
    if (((Extensible) ValidateOptionEnum.Hint)._getExtension() == null) {
      ((Extensible) ValidateOptionEnum.Hint)
          ._setExtension(new ValidateOptionEnumImpl_11_0_7(ValidateOptionEnum.Hint));
    }
    // The cast expects the slot to hold this module's wrapper type. Any other object stored there
    // by other code makes the call throw ClassCastException.
    return (ValidateOptionEnumImpl_11_0_7) ((Extensible) ValidateOptionEnum.Hint)._getExtension();
  }

  @Override
  public IValidateOptionEnum CheckMemberUniqueNames() {
    // Same lazy fill as Hint, but limited to this constant's own slot.
    if (((Extensible) ValidateOptionEnum.CheckMemberUniqueNames)._getExtension() == null) {
      ((Extensible) ValidateOptionEnum.CheckMemberUniqueNames)
          ._setExtension(new ValidateOptionEnumImpl_11_0_7(ValidateOptionEnum.CheckMemberUniqueNames));
    }
    return (ValidateOptionEnumImpl_11_0_7) ((Extensible) ValidateOptionEnum.CheckMemberUniqueNames)._getExtension();
  }

  @Override
  public IValidateOptionEnum Severity() {
    if (((Extensible) ValidateOptionEnum.Severity)._getExtension() == null) {
      ((Extensible) ValidateOptionEnum.Severity)
          ._setExtension(new ValidateOptionEnumImpl_11_0_7(ValidateOptionEnum.Severity));
    }
    return (ValidateOptionEnumImpl_11_0_7) ((Extensible) ValidateOptionEnum.Severity)._getExtension();
  }

  @Override
  public IValidateOptionEnum fromValue(String aValue) {
    // Builds a new wrapper on each call around the constant that fromString resolves. Nothing is
    // cached, even when the string names an existing option.
    return new ValidateOptionEnumImpl_11_0_7(ValidateOptionEnum.fromString(aValue));
  }

  @Override
  public List<IValidateOptionEnum> getAll() {
    // The same three constants in accessor order, each in a new wrapper inside a new list.
    List<IValidateOptionEnum> allEnums = new ArrayList<IValidateOptionEnum>();
    allEnums.add(new ValidateOptionEnumImpl_11_0_7(ValidateOptionEnum.Hint));
    allEnums.add(new ValidateOptionEnumImpl_11_0_7(ValidateOptionEnum.CheckMemberUniqueNames));
    allEnums.add(new ValidateOptionEnumImpl_11_0_7(ValidateOptionEnum.Severity));
    return allEnums;
  }
}
