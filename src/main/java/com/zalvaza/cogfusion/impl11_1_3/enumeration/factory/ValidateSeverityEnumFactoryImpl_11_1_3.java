/*
 * Adapts the four generated ValidateSeverityEnum constants, Warning, Error, KeyTransformation and
 * Information, to IValidateSeverityEnum. Each named accessor builds a wrapper on its first call
 * and stores it as the Axis extension of the static constant, so every later call and every
 * factory instance shares it. fromValue and getAll construct new wrappers each time and leave that
 * cache alone.
 */
package com.zalvaza.cogfusion.impl11_1_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_3.ValidateSeverityEnum;
import com.zalvaza.cogfusion.enumeration.IValidateSeverityEnum;
import com.zalvaza.cogfusion.enumeration.factory.IValidateSeverityEnumFactory;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.ValidateSeverityEnumImpl_11_1_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ValidateSeverityEnumFactoryImpl_11_1_3 implements IValidateSeverityEnumFactory {

  @Override
  public IValidateSeverityEnum Warning() {
    // If the slot is already filled, creation is skipped and the stored wrapper is returned; for
    // example, calling Warning() twice yields two results for which == is true.
    if (((Extensible) ValidateSeverityEnum.Warning)._getExtension() == null) {
      ((Extensible) ValidateSeverityEnum.Warning)._setExtension(
          new ValidateSeverityEnumImpl_11_1_3(ValidateSeverityEnum.Warning));
    }
    return (ValidateSeverityEnumImpl_11_1_3) ((Extensible) ValidateSeverityEnum.Warning)._getExtension();
  }

  @Override
  public IValidateSeverityEnum Error() {
    if (((Extensible) ValidateSeverityEnum.Error)._getExtension() == null) {
      ((Extensible) ValidateSeverityEnum.Error)._setExtension(
          new ValidateSeverityEnumImpl_11_1_3(ValidateSeverityEnum.Error));
    }
    return (ValidateSeverityEnumImpl_11_1_3) ((Extensible) ValidateSeverityEnum.Error)._getExtension();
  }

  @Override
  public IValidateSeverityEnum KeyTransformation() {
    if (((Extensible) ValidateSeverityEnum.KeyTransformation)._getExtension() == null) {
      ((Extensible) ValidateSeverityEnum.KeyTransformation)._setExtension(
          new ValidateSeverityEnumImpl_11_1_3(ValidateSeverityEnum.KeyTransformation));
    }
    // The cast narrows the stored extension back to the wrapper type and succeeds as long as the
    // slot holds the type stored just above.
    return (ValidateSeverityEnumImpl_11_1_3)
        ((Extensible) ValidateSeverityEnum.KeyTransformation)._getExtension();
  }

  @Override
  public IValidateSeverityEnum Information() {
    if (((Extensible) ValidateSeverityEnum.Information)._getExtension() == null) {
      ((Extensible) ValidateSeverityEnum.Information)._setExtension(
          new ValidateSeverityEnumImpl_11_1_3(ValidateSeverityEnum.Information));
    }
    return (ValidateSeverityEnumImpl_11_1_3) ((Extensible) ValidateSeverityEnum.Information)._getExtension();
  }

  @Override
  public IValidateSeverityEnum fromValue(String aValue) {
    // Every call allocates a new wrapper, so comparing its result with Error() by == gives false
    // even when the string names that same constant.
    return new ValidateSeverityEnumImpl_11_1_3(ValidateSeverityEnum.fromString(aValue));
  }

	@Override
	public List<IValidateSeverityEnum> getAll() {
		// The order is Warning, Error, KeyTransformation, Information, the same as the accessors;
		// the list is new and mutable on each call.
		List<IValidateSeverityEnum> allEnums = new ArrayList<IValidateSeverityEnum>();
		allEnums.add(new ValidateSeverityEnumImpl_11_1_3(ValidateSeverityEnum.Warning));
		allEnums.add(new ValidateSeverityEnumImpl_11_1_3(ValidateSeverityEnum.Error));
		allEnums.add(new ValidateSeverityEnumImpl_11_1_3(ValidateSeverityEnum.KeyTransformation));
		allEnums.add(new ValidateSeverityEnumImpl_11_1_3(ValidateSeverityEnum.Information));
		return allEnums;
	}
}
