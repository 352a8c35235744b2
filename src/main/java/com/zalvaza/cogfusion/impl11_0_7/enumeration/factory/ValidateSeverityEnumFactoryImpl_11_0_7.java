/*
 * Exposes the four ValidateSeverityEnum constants as IValidateSeverityEnum objects. Warning,
 * Error, KeyTransformation and Information each lazily attach a ValidateSeverityEnumImpl_11_0_7 to
 * their constant through Axis's Extensible interface and return it on later calls. The cache
 * therefore lives on the static constants, and the factory holds no state. fromValue and getAll
 * construct new wrappers on every call.
 */
package com.zalvaza.cogfusion.impl11_0_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_7.ValidateSeverityEnum;
import com.zalvaza.cogfusion.enumeration.IValidateSeverityEnum;
import com.zalvaza.cogfusion.enumeration.factory.IValidateSeverityEnumFactory;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.ValidateSeverityEnumImpl_11_0_7;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ValidateSeverityEnumFactoryImpl_11_0_7 implements IValidateSeverityEnumFactory {


  @Override
  public IValidateSeverityEnum Warning() {
    // For example, the first Warning() call finds null, stores a wrapper for Warning and returns
    // it. A second call finds the slot set and returns that same object without constructing
    // another.
    if (((Extensible) ValidateSeverityEnum.Warning)._getExtension() == null) {
      ((Extensible) ValidateSeverityEnum.Warning)
          ._setExtension(new ValidateSeverityEnumImpl_11_0_7(ValidateSeverityEnum.Warning));
    }
    return (ValidateSeverityEnumImpl_11_0_7) ((Extensible) ValidateSeverityEnum.Warning)._getExtension();
  }

  @Override
  public IValidateSeverityEnum Error() {
    if (((Extensible) ValidateSeverityEnum.Error)._getExtension() == null) {
      ((Extensible) ValidateSeverityEnum.Error)
          ._setExtension(new ValidateSeverityEnumImpl_11_0_7(ValidateSeverityEnum.Error));
    }
    return (ValidateSeverityEnumImpl_11_0_7) ((Extensible) ValidateSeverityEnum.Error)._getExtension();
  }
  
  @Override
  public IValidateSeverityEnum KeyTransformation() {
    if (((Extensible) ValidateSeverityEnum.KeyTransformation)._getExtension() == null) {
      ((Extensible) ValidateSeverityEnum.KeyTransformation)
          ._setExtension(new ValidateSeverityEnumImpl_11_0_7(ValidateSeverityEnum.KeyTransformation));
    }
    return (ValidateSeverityEnumImpl_11_0_7) ((Extensible) ValidateSeverityEnum.KeyTransformation)._getExtension();
  }

    @Override
  public IValidateSeverityEnum Information() {
    // Each accessor checks and fills only its own constant, so calling Information() leaves
    // Warning's slot untouched.
    if (((Extensible) ValidateSeverityEnum.Information)._getExtension() == null) {
        ((Extensible) ValidateSeverityEnum.Information)
            ._setExtension(new ValidateSeverityEnumImpl_11_0_7(ValidateSeverityEnum.Information));
    }
    return (ValidateSeverityEnumImpl_11_0_7) ((Extensible) ValidateSeverityEnum.Information)._getExtension();
  }

  @Override
  public IValidateSeverityEnum fromValue(String aValue) {
    // A new wrapper on every call, separate from any cached accessor result; any exception from
    // fromString reaches the caller.
    return new ValidateSeverityEnumImpl_11_0_7(ValidateSeverityEnum.fromString(aValue));
  }

  @Override
  public List<IValidateSeverityEnum> getAll() {
    // Four new wrappers in accessor order, inside a new list; they are separate objects from the
    // cached ones the accessors return.
    List<IValidateSeverityEnum> allEnums = new ArrayList<IValidateSeverityEnum>();
    allEnums.add(new ValidateSeverityEnumImpl_11_0_7(ValidateSeverityEnum.Warning));
    allEnums.add(new ValidateSeverityEnumImpl_11_0_7(ValidateSeverityEnum.Error));
    allEnums.add(new ValidateSeverityEnumImpl_11_0_7(ValidateSeverityEnum.KeyTransformation));
    allEnums.add(new ValidateSeverityEnumImpl_11_0_7(ValidateSeverityEnum.Information));
    return allEnums;
  }
}
