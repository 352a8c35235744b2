/*
 * Adapts the three generated ValidateOptionEnum constants, Hint, CheckMemberUniqueNames and
 * Severity, to IValidateOptionEnum. Each named accessor keeps one wrapper per constant in that
 * constant's Axis extension and creates it on first use, so repeated calls return the identical
 * object. fromValue and getAll skip that cache and construct new wrappers per call.
 */
package com.zalvaza.cogfusion.impl11_1_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_3.ValidateOptionEnum;
import com.zalvaza.cogfusion.enumeration.IValidateOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IValidateOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.ValidateOptionEnumImpl_11_1_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ValidateOptionEnumFactoryImpl_11_1_3 implements IValidateOptionEnumFactory {

  @Override
  public IValidateOptionEnum Hint() {
    // The extension lives on the static constant, so the cached wrapper is shared by every
    // instance of this factory.
    if (((Extensible) ValidateOptionEnum.Hint)._getExtension() == null) {
      ((Extensible) ValidateOptionEnum.Hint)._setExtension(
          new ValidateOptionEnumImpl_11_1_3(ValidateOptionEnum.Hint));
    }
    return (ValidateOptionEnumImpl_11_1_3) ((Extensible) ValidateOptionEnum.Hint)._getExtension();
  }

  @Override
  public IValidateOptionEnum CheckMemberUniqueNames() {
    if (((Extensible) ValidateOptionEnum.CheckMemberUniqueNames)._getExtension() == null) {
      ((Extensible) ValidateOptionEnum.CheckMemberUniqueNames)._setExtension(
          new ValidateOptionEnumImpl_11_1_3(ValidateOptionEnum.CheckMemberUniqueNames));
    }
    // The cast relies on the slot holding a ValidateOptionEnumImpl_11_1_3, which is what the
    // branch above stores.
    return (ValidateOptionEnumImpl_11_1_3)
        ((Extensible) ValidateOptionEnum.CheckMemberUniqueNames)._getExtension();
  }

  @Override
  public IValidateOptionEnum Severity() {
    if (((Extensible) ValidateOptionEnum.Severity)._getExtension() == null) {
      ((Extensible) ValidateOptionEnum.Severity)._setExtension(
          new ValidateOptionEnumImpl_11_1_3(ValidateOptionEnum.Severity));
    }
    return (ValidateOptionEnumImpl_11_1_3) ((Extensible) ValidateOptionEnum.Severity)._getExtension();
  }

  @Override
  public IValidateOptionEnum fromValue(String aValue) {
    // The result is a new wrapper around the constant fromString returns, never the cached
    // instance.
    return new ValidateOptionEnumImpl_11_1_3(ValidateOptionEnum.fromString(aValue));
  }

	@Override
	public List<IValidateOptionEnum> getAll() {
		// Three entries, in the same order as the accessors, each a new wrapper.
		List<IValidateOptionEnum> allEnums = new ArrayList<IValidateOptionEnum>();
		allEnums.add(new ValidateOptionEnumImpl_11_1_3(ValidateOptionEnum.Hint));
		allEnums.add(new ValidateOptionEnumImpl_11_1_3(ValidateOptionEnum.CheckMemberUniqueNames));
		allEnums.add(new ValidateOptionEnumImpl_11_1_3(ValidateOptionEnum.Severity));
		return allEnums;
	}
}
