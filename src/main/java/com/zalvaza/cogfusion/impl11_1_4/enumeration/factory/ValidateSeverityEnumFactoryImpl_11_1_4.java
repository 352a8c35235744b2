/*
 * Wraps the four 11.1.4 validation-severity constants. Warning, Error, KeyTransformation and
 * Information each keep a single wrapper in the extension slot of their static constant. The
 * wrapper is created on the first call and returned unchanged on later ones; the factory holds no
 * fields of its own. fromValue and getAll construct new wrappers on each call, so their results
 * are separate objects from the cached ones.
 */
package com.zalvaza.cogfusion.impl11_1_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_4.ValidateSeverityEnum;
import com.zalvaza.cogfusion.enumeration.IValidateSeverityEnum;
import com.zalvaza.cogfusion.enumeration.factory.IValidateSeverityEnumFactory;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.ValidateSeverityEnumImpl_11_1_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Factory for the wrapped 11.1.4 {@link ValidateSeverityEnum} values. Each named value's wrapper is cached as the
 * extension of the underlying schema constant.
 */
@SuppressWarnings("PMD.VariableNamingConventions")
public class ValidateSeverityEnumFactoryImpl_11_1_4 implements IValidateSeverityEnumFactory {

  /**
   * On the first call the extension is null, so a new wrapper W is stored and returned. The second
   * call sees W, skips construction and returns W again.
   */
  public IValidateSeverityEnum Warning() {
    if (((Extensible) ValidateSeverityEnum.Warning)._getExtension() == null) {
      ((Extensible) ValidateSeverityEnum.Warning)._setExtension(new ValidateSeverityEnumImpl_11_1_4(
          ValidateSeverityEnum.Warning));
    }
    return (ValidateSeverityEnumImpl_11_1_4) ((Extensible) ValidateSeverityEnum.Warning)._getExtension();
  }

  /**
   * Identical pattern on its own constant, so caching Error never affects the Warning slot.
   */
  public IValidateSeverityEnum Error() {
    if (((Extensible) ValidateSeverityEnum.Error)._getExtension() == null) {
      ((Extensible) ValidateSeverityEnum.Error)._setExtension(new ValidateSeverityEnumImpl_11_1_4(
          ValidateSeverityEnum.Error));
    }
    return (ValidateSeverityEnumImpl_11_1_4) ((Extensible) ValidateSeverityEnum.Error)._getExtension();
  }

  public IValidateSeverityEnum KeyTransformation() {
    if (((Extensible) ValidateSeverityEnum.KeyTransformation)._getExtension() == null) {
      ((Extensible) ValidateSeverityEnum.KeyTransformation)._setExtension(new ValidateSeverityEnumImpl_11_1_4(
          ValidateSeverityEnum.KeyTransformation));
    }
    return (ValidateSeverityEnumImpl_11_1_4) ((Extensible) ValidateSeverityEnum.KeyTransformation)._getExtension();
  }

  public IValidateSeverityEnum Information() {
    if (((Extensible) ValidateSeverityEnum.Information)._getExtension() == null) {
      ((Extensible) ValidateSeverityEnum.Information)._setExtension(new ValidateSeverityEnumImpl_11_1_4(
          ValidateSeverityEnum.Information));
    }
    return (ValidateSeverityEnumImpl_11_1_4) ((Extensible) ValidateSeverityEnum.Information)._getExtension();
  }

  /**
   * Each call parses through ValidateSeverityEnum.fromString and wraps the result in a new object,
   * without reading or writing the cache.
   */
  public IValidateSeverityEnum fromValue(String aValue) {
    return new ValidateSeverityEnumImpl_11_1_4(ValidateSeverityEnum.fromString(aValue));
  }

  public List<IValidateSeverityEnum> getAll() {
    // New list per call with four entries in accessor order, each a new wrapper rather than a
    // cached one.
    List<IValidateSeverityEnum> allEnums = new ArrayList<IValidateSeverityEnum>();
    allEnums.add(new ValidateSeverityEnumImpl_11_1_4(ValidateSeverityEnum.Warning));
    allEnums.add(new ValidateSeverityEnumImpl_11_1_4(ValidateSeverityEnum.Error));
    allEnums.add(new ValidateSeverityEnumImpl_11_1_4(ValidateSeverityEnum.KeyTransformation));
    allEnums.add(new ValidateSeverityEnumImpl_11_1_4(ValidateSeverityEnum.Information));
    return allEnums;
  }

}
