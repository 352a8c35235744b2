/*
 * Wraps the schema's single ValidateHintEnum constant, InteractiveHTML, as a fusion
 * IValidateHintEnum in three ways: a cached accessor, parsing from a string, and a full listing.
 */
package com.zalvaza.cogfusion.impl10_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1_1.ValidateHintEnum;
import com.zalvaza.cogfusion.enumeration.IValidateHintEnum;
import com.zalvaza.cogfusion.enumeration.factory.IValidateHintEnumFactory;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.ValidateHintEnumImpl_10_1_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ValidateHintEnumFactoryImpl_10_1_1 implements IValidateHintEnumFactory {

  public IValidateHintEnum InteractiveHTML(){
    // The wrapper is built once and stored in the constant's Axis extension slot. Every later call
    // finds it there and returns that same instance, so InteractiveHTML() == InteractiveHTML()
    // holds.
    if (((Extensible)ValidateHintEnum.InteractiveHTML)._getExtension() == null) {
      ((Extensible)ValidateHintEnum.InteractiveHTML)._setExtension(new ValidateHintEnumImpl_10_1_1(ValidateHintEnum.InteractiveHTML));
    }
    return (ValidateHintEnumImpl_10_1_1) ((Extensible)ValidateHintEnum.InteractiveHTML)._getExtension();
  }

  /**
   * Each call builds a new wrapper that is distinct from the cached one. Handling of unknown or
   * null strings is left to ValidateHintEnum.fromString.
   */
  public IValidateHintEnum fromValue(String aValue) {
    return new ValidateHintEnumImpl_10_1_1(ValidateHintEnum.fromString(aValue));
  }

  public List<IValidateHintEnum> getAll() {
    List<IValidateHintEnum> allEnums = new ArrayList<IValidateHintEnum>();
    allEnums.add(new ValidateHintEnumImpl_10_1_1(ValidateHintEnum.InteractiveHTML));
    return allEnums;
  }
}
