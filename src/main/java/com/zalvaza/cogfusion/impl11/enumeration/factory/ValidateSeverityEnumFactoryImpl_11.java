/*
 * Maps the four Cognos 11 validate-severity constants to wrappers of the library's severity-enum
 * interface. Warning, Error, KeyTransformation and Information each lazily attach a wrapper to
 * their constant's extension slot and return it, giving one shared wrapper per constant. fromValue
 * turns a string into a fresh wrapper, and getAll lists fresh wrappers for all four constants.
 */
package com.zalvaza.cogfusion.impl11.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11.ValidateSeverityEnum;
import com.zalvaza.cogfusion.enumeration.IValidateSeverityEnum;
import com.zalvaza.cogfusion.enumeration.factory.IValidateSeverityEnumFactory;
import com.zalvaza.cogfusion.impl11.enumeration.ValidateSeverityEnumImpl_11;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ValidateSeverityEnumFactoryImpl_11
implements IValidateSeverityEnumFactory
{
  /* --------------------
   * Instance methods (factory pattern)
   * -------------------- */
  @Override
  public IValidateSeverityEnum Warning() {
    // On the first call the slot is null and a wrapper is stored. From then on the stored one is
    // cast back and returned, so Warning() == Warning() holds.
    if (((Extensible)ValidateSeverityEnum.Warning)._getExtension() == null) {
      ((Extensible)ValidateSeverityEnum.Warning)._setExtension(new ValidateSeverityEnumImpl_11(ValidateSeverityEnum.Warning));
    }
    return (ValidateSeverityEnumImpl_11)((Extensible)ValidateSeverityEnum.Warning)._getExtension();
  }

  @Override
  public IValidateSeverityEnum Error() {
    // Same lazy caching as Warning(), but keyed on the Error constant's own slot, so the wrappers
    // for different severities never mix.
    if (((Extensible)ValidateSeverityEnum.Error)._getExtension() == null) {
      ((Extensible)ValidateSeverityEnum.Error)._setExtension(new ValidateSeverityEnumImpl_11(ValidateSeverityEnum.Error));
    }
    return (ValidateSeverityEnumImpl_11)((Extensible)ValidateSeverityEnum.Error)._getExtension();
  }

  @Override
  public IValidateSeverityEnum KeyTransformation() {
    if (((Extensible)ValidateSeverityEnum.KeyTransformation)._getExtension() == null) {
      ((Extensible)ValidateSeverityEnum.KeyTransformation)._setExtension(new ValidateSeverityEnumImpl_11(ValidateSeverityEnum.KeyTransformation));
    }
    return (ValidateSeverityEnumImpl_11)((Extensible)ValidateSeverityEnum.KeyTransformation)._getExtension();
  }

  @Override
  public IValidateSeverityEnum Information() {
    if (((Extensible)ValidateSeverityEnum.Information)._getExtension() == null) {
      ((Extensible)ValidateSeverityEnum.Information)._setExtension(new ValidateSeverityEnumImpl_11(ValidateSeverityEnum.Information));
    }
    return (ValidateSeverityEnumImpl_11)((Extensible)ValidateSeverityEnum.Information)._getExtension();
  }


  /* --------------------
   * Instance methods
   * -------------------- */
  @Override
  public IValidateSeverityEnum fromValue(String aValue) {
    // Two calls with the same text give two distinct wrapper objects around one constant, and
    // neither is stored in its extension slot.
    return new ValidateSeverityEnumImpl_11(ValidateSeverityEnum.fromString(aValue));
  }

  @Override
  public List<IValidateSeverityEnum> getAll() {
    List<IValidateSeverityEnum> allEnums = new ArrayList<IValidateSeverityEnum>();

    // The list holds four new wrappers in the order Warning, Error, KeyTransformation,
    // Information. Changing them does not touch the cached wrappers.
    allEnums.add(new ValidateSeverityEnumImpl_11(ValidateSeverityEnum.Warning));
    allEnums.add(new ValidateSeverityEnumImpl_11(ValidateSeverityEnum.Error));
    allEnums.add(new ValidateSeverityEnumImpl_11(ValidateSeverityEnum.KeyTransformation));
    allEnums.add(new ValidateSeverityEnumImpl_11(ValidateSeverityEnum.Information));

    return allEnums;
  }

}
