/*
 * Exposes the three ValidateOptionEnum constants (Hint, CheckMemberUniqueNames and Severity) as
 * fusion IValidateOptionEnum objects. Each named accessor lazily attaches one wrapper to its
 * constant's Axis extension slot and returns that wrapper from then on. fromValue and getAll
 * instead build fresh wrappers on every call. The constants are shared static objects, so every
 * caller of an accessor gets the same cached wrapper.
 */
package com.zalvaza.cogfusion.impl10_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1_1.ValidateOptionEnum;
import com.zalvaza.cogfusion.enumeration.IValidateOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IValidateOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.ValidateOptionEnumImpl_10_1_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ValidateOptionEnumFactoryImpl_10_1_1 implements IValidateOptionEnumFactory {

  public IValidateOptionEnum Hint(){
    // The first call stores a new wrapper on the Hint constant. Later calls skip creation and
    // return it. The cast below needs the slot to hold a ValidateOptionEnumImpl_10_1_1, otherwise
    // it throws ClassCastException.
    if (((Extensible)ValidateOptionEnum.Hint)._getExtension() == null) {
      ((Extensible)ValidateOptionEnum.Hint)._setExtension(new ValidateOptionEnumImpl_10_1_1(ValidateOptionEnum.Hint));
    }
    return (ValidateOptionEnumImpl_10_1_1) ((Extensible)ValidateOptionEnum.Hint)._getExtension();
  }

  public IValidateOptionEnum CheckMemberUniqueNames(){
    if (((Extensible)ValidateOptionEnum.CheckMemberUniqueNames)._getExtension() == null) {
      ((Extensible)ValidateOptionEnum.CheckMemberUniqueNames)._setExtension(new ValidateOptionEnumImpl_10_1_1(ValidateOptionEnum.CheckMemberUniqueNames));
    }
    return (ValidateOptionEnumImpl_10_1_1) ((Extensible)ValidateOptionEnum.CheckMemberUniqueNames)._getExtension();
  }

  public IValidateOptionEnum Severity(){
    if (((Extensible)ValidateOptionEnum.Severity)._getExtension() == null) {
      ((Extensible)ValidateOptionEnum.Severity)._setExtension(new ValidateOptionEnumImpl_10_1_1(ValidateOptionEnum.Severity));
    }
    return (ValidateOptionEnumImpl_10_1_1) ((Extensible)ValidateOptionEnum.Severity)._getExtension();
  }

  /**
   * The parsed constant gets a new wrapper, distinct from the one cached by the matching accessor.
   * Unknown or null strings are left to ValidateOptionEnum.fromString.
   */
  public IValidateOptionEnum fromValue(String aValue) {
    return new ValidateOptionEnumImpl_10_1_1(ValidateOptionEnum.fromString(aValue));
  }

  /**
   * Returns three entries in accessor order (Hint, CheckMemberUniqueNames, Severity). The list is
   * a new ArrayList per call.
   */
  public List<IValidateOptionEnum> getAll() {
    List<IValidateOptionEnum> allEnums = new ArrayList<IValidateOptionEnum>();
    allEnums.add(new ValidateOptionEnumImpl_10_1_1(ValidateOptionEnum.Hint));
    allEnums.add(new ValidateOptionEnumImpl_10_1_1(ValidateOptionEnum.CheckMemberUniqueNames));
    allEnums.add(new ValidateOptionEnumImpl_10_1_1(ValidateOptionEnum.Severity));
    return allEnums;
  }
}
