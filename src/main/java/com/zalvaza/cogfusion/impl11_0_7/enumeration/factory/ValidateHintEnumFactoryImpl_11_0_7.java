/*
 * Wraps the single ValidateHintEnum constant, InteractiveHTML, as an IValidateHintEnum. The named
 * accessor caches one wrapper in the constant's Axis extension slot, while fromValue and getAll
 * build new ones on each call.
 */
package com.zalvaza.cogfusion.impl11_0_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_7.ValidateHintEnum;
import com.zalvaza.cogfusion.enumeration.IValidateHintEnum;
import com.zalvaza.cogfusion.enumeration.factory.IValidateHintEnumFactory;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.ValidateHintEnumImpl_11_0_7;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ValidateHintEnumFactoryImpl_11_0_7 implements IValidateHintEnumFactory {


  @Override
  public IValidateHintEnum InteractiveHTML() {
    // First call stores the wrapper, and later calls return that same stored object.
    if (((Extensible) ValidateHintEnum.InteractiveHTML)._getExtension() == null) {
      ((Extensible) ValidateHintEnum.InteractiveHTML)
          ._setExtension(new ValidateHintEnumImpl_11_0_7(ValidateHintEnum.InteractiveHTML));
    }
    return (ValidateHintEnumImpl_11_0_7) ((Extensible) ValidateHintEnum.InteractiveHTML)._getExtension();
  }

  @Override
  public IValidateHintEnum fromValue(String aValue) {
    return new ValidateHintEnumImpl_11_0_7(ValidateHintEnum.fromString(aValue));
  }

  @Override
  public List<IValidateHintEnum> getAll() {
    List<IValidateHintEnum> allEnums = new ArrayList<IValidateHintEnum>();
    // A one-element list holding a new wrapper, separate from the cached InteractiveHTML() object;
    // a new list is returned on every call.
    allEnums.add(new ValidateHintEnumImpl_11_0_7(ValidateHintEnum.InteractiveHTML));
    return allEnums;
  }
}
