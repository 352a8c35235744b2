/*
 * Wraps the single InteractiveHTML constant of the schema's ValidateHintEnum as an
 * IValidateHintEnum. InteractiveHTML caches one shared wrapper in the constant's extension slot,
 * while fromValue and getAll build new wrappers on every call.
 */
package com.zalvaza.cogfusion.impl.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._8_4.ValidateHintEnum;
import com.zalvaza.cogfusion.enumeration.IValidateHintEnum;
import com.zalvaza.cogfusion.enumeration.factory.IValidateHintEnumFactory;
import com.zalvaza.cogfusion.impl.enumeration.ValidateHintEnumImpl_8_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The Factory implementation of the
 * {@link com.zalvaza.cogfusion.enumeration.IValidateHintEnum}.
 */
public class ValidateHintEnumFactoryImpl_8_4 implements IValidateHintEnumFactory {
  /**
   * Stores a wrapper in the slot only while it is null, then returns the stored object, so
   * repeated calls yield the same reference.
   */
  @Override
  public IValidateHintEnum InteractiveHTML() {
    if (((Extensible) ValidateHintEnum.InteractiveHTML)._getExtension() == null) {
      ((Extensible) ValidateHintEnum.InteractiveHTML)._setExtension(new ValidateHintEnumImpl_8_4(ValidateHintEnum.InteractiveHTML));
    }
    return (ValidateHintEnumImpl_8_4) ((Extensible) ValidateHintEnum.InteractiveHTML)
        ._getExtension();
  }

  /**
   * Builds a new wrapper on each call without consulting the slot. Exceptions from fromString
   * propagate uncaught.
   */
  @Override
  public IValidateHintEnum fromValue(String aValue) {
    return new ValidateHintEnumImpl_8_4(ValidateHintEnum.fromString(aValue));
  }

  /**
   * Returns a new one-element list holding a fresh wrapper, separate from the cached one.
   */
  @Override
  public List<IValidateHintEnum> getAll() {
    final List<IValidateHintEnum> allEnums = new ArrayList<IValidateHintEnum>();
    allEnums.add(new ValidateHintEnumImpl_8_4(ValidateHintEnum.InteractiveHTML));
    return allEnums;
  }
}
