/*
 * Adapts the single generated ValidateHintEnum constant, InteractiveHTML, to IValidateHintEnum,
 * caching its wrapper on the constant's Axis extension; fromValue and getAll make new wrappers on
 * each call.
 */
package com.zalvaza.cogfusion.impl11_1_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_3.ValidateHintEnum;
import com.zalvaza.cogfusion.enumeration.IValidateHintEnum;
import com.zalvaza.cogfusion.enumeration.factory.IValidateHintEnumFactory;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.ValidateHintEnumImpl_11_1_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ValidateHintEnumFactoryImpl_11_1_3 implements IValidateHintEnumFactory {

  @Override
  public IValidateHintEnum InteractiveHTML() {
    // Creation is lazy: the wrapper is built only on the first call and is then reused through the
    // extension slot.
    if (((Extensible) ValidateHintEnum.InteractiveHTML)._getExtension() == null) {
      ((Extensible) ValidateHintEnum.InteractiveHTML)._setExtension(
          new ValidateHintEnumImpl_11_1_3(ValidateHintEnum.InteractiveHTML));
    }
    return (ValidateHintEnumImpl_11_1_3) ((Extensible) ValidateHintEnum.InteractiveHTML)._getExtension();
  }

  @Override
  public IValidateHintEnum fromValue(String aValue) {
    return new ValidateHintEnumImpl_11_1_3(ValidateHintEnum.fromString(aValue));
  }

	@Override
	public List<IValidateHintEnum> getAll() {
		// Always returns a one-element list holding a fresh wrapper, not the cached one.
		List<IValidateHintEnum> allEnums = new ArrayList<IValidateHintEnum>();
		allEnums.add(new ValidateHintEnumImpl_11_1_3(ValidateHintEnum.InteractiveHTML));
		return allEnums;
	}
}
