/*
 * Wraps the single 11.1.4 validate-hint constant, InteractiveHTML. Its accessor caches one wrapper
 * in the constant's extension slot, while fromValue and getAll create new wrappers each time.
 */
package com.zalvaza.cogfusion.impl11_1_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_4.ValidateHintEnum;
import com.zalvaza.cogfusion.enumeration.IValidateHintEnum;
import com.zalvaza.cogfusion.enumeration.factory.IValidateHintEnumFactory;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.ValidateHintEnumImpl_11_1_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Factory for the wrapped 11.1.4 {@link ValidateHintEnum} values. Each named value's wrapper is cached as the
 * extension of the underlying schema constant.
 */
@SuppressWarnings("PMD.VariableNamingConventions")
public class ValidateHintEnumFactoryImpl_11_1_4 implements IValidateHintEnumFactory {

  public IValidateHintEnum InteractiveHTML() {
    // Null means no wrapper exists yet; once set, the slot is reused, so repeated calls return the
    // same object.
    if (((Extensible) ValidateHintEnum.InteractiveHTML)._getExtension() == null) {
      ((Extensible) ValidateHintEnum.InteractiveHTML)._setExtension(new ValidateHintEnumImpl_11_1_4(
          ValidateHintEnum.InteractiveHTML));
    }
    return (ValidateHintEnumImpl_11_1_4) ((Extensible) ValidateHintEnum.InteractiveHTML)._getExtension();
  }

  /**
   * Text is parsed by ValidateHintEnum.fromString and always wrapped anew.
   */
  public IValidateHintEnum fromValue(String aValue) {
    return new ValidateHintEnumImpl_11_1_4(ValidateHintEnum.fromString(aValue));
  }

  /**
   * One-element list holding a new wrapper, distinct from the one InteractiveHTML returns.
   */
  public List<IValidateHintEnum> getAll() {
    List<IValidateHintEnum> allEnums = new ArrayList<IValidateHintEnum>();
    allEnums.add(new ValidateHintEnumImpl_11_1_4(ValidateHintEnum.InteractiveHTML));
    return allEnums;
  }

}
