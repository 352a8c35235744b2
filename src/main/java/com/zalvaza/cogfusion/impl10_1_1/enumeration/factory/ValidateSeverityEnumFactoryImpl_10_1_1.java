/*
 * Supplies fusion IValidateSeverityEnum wrappers for the four ValidateSeverityEnum constants:
 * Warning, Error, KeyTransformation and Information. The named accessors share one lazily created
 * wrapper per constant, kept in that constant's Axis extension slot. fromValue and getAll allocate
 * new wrappers on each call. As a result, identity comparison matches only between repeated
 * results of the same accessor, never between an accessor result and a fromValue or getAll result.
 */
package com.zalvaza.cogfusion.impl10_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1_1.ValidateSeverityEnum;
import com.zalvaza.cogfusion.enumeration.IValidateSeverityEnum;
import com.zalvaza.cogfusion.enumeration.factory.IValidateSeverityEnumFactory;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.ValidateSeverityEnumImpl_10_1_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ValidateSeverityEnumFactoryImpl_10_1_1 implements IValidateSeverityEnumFactory {

  public IValidateSeverityEnum Warning(){
    // The null check creates and stores the wrapper only on the first call. For example, Warning()
    // called twice returns one object, while the second call allocates nothing.
    if (((Extensible)ValidateSeverityEnum.Warning)._getExtension() == null) {
      ((Extensible)ValidateSeverityEnum.Warning)._setExtension(new ValidateSeverityEnumImpl_10_1_1(ValidateSeverityEnum.Warning));
    }
    // The slot must hold a ValidateSeverityEnumImpl_10_1_1, otherwise this cast throws
    // ClassCastException. The same holds for the other three accessors.
    return (ValidateSeverityEnumImpl_10_1_1) ((Extensible)ValidateSeverityEnum.Warning)._getExtension();
  }

  public IValidateSeverityEnum Error(){
    if (((Extensible)ValidateSeverityEnum.Error)._getExtension() == null) {
      ((Extensible)ValidateSeverityEnum.Error)._setExtension(new ValidateSeverityEnumImpl_10_1_1(ValidateSeverityEnum.Error));
    }
    return (ValidateSeverityEnumImpl_10_1_1) ((Extensible)ValidateSeverityEnum.Error)._getExtension();
  }

  public IValidateSeverityEnum KeyTransformation(){
    if (((Extensible)ValidateSeverityEnum.KeyTransformation)._getExtension() == null) {
      ((Extensible)ValidateSeverityEnum.KeyTransformation)._setExtension(new ValidateSeverityEnumImpl_10_1_1(ValidateSeverityEnum.KeyTransformation));
    }
    return (ValidateSeverityEnumImpl_10_1_1) ((Extensible)ValidateSeverityEnum.KeyTransformation)._getExtension();
  }

  public IValidateSeverityEnum Information(){
    if (((Extensible)ValidateSeverityEnum.Information)._getExtension() == null) {
      ((Extensible)ValidateSeverityEnum.Information)._setExtension(new ValidateSeverityEnumImpl_10_1_1(ValidateSeverityEnum.Information));
    }
    return (ValidateSeverityEnumImpl_10_1_1) ((Extensible)ValidateSeverityEnum.Information)._getExtension();
  }

  /**
   * Always allocates a new wrapper around the parsed constant. What happens on an unknown or null
   * aValue is decided by ValidateSeverityEnum.fromString.
   */
  public IValidateSeverityEnum fromValue(String aValue) {
    return new ValidateSeverityEnumImpl_10_1_1(ValidateSeverityEnum.fromString(aValue));
  }

  /**
   * Builds four entries in the order Warning, Error, KeyTransformation, Information. The list is a
   * new mutable ArrayList, so a caller changing it does not affect later calls.
   */
  public List<IValidateSeverityEnum> getAll() {
    List<IValidateSeverityEnum> allEnums = new ArrayList<IValidateSeverityEnum>();
    allEnums.add(new ValidateSeverityEnumImpl_10_1_1(ValidateSeverityEnum.Warning));
    allEnums.add(new ValidateSeverityEnumImpl_10_1_1(ValidateSeverityEnum.Error));
    allEnums.add(new ValidateSeverityEnumImpl_10_1_1(ValidateSeverityEnum.KeyTransformation));
    allEnums.add(new ValidateSeverityEnumImpl_10_1_1(ValidateSeverityEnum.Information));
    return allEnums;
  }
}
