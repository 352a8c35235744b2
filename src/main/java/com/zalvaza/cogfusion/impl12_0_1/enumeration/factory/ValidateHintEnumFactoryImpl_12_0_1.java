/*
 * Wraps the single ValidateHintEnum constant, InteractiveHTML, as an IValidateHintEnum. The
 * accessor caches its wrapper in the constant's Axis extension slot, while fromValue and getAll
 * create new wrappers.
 */
package com.zalvaza.cogfusion.impl12_0_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_1.ValidateHintEnum;
import com.zalvaza.cogfusion.enumeration.IValidateHintEnum;
import com.zalvaza.cogfusion.enumeration.factory.IValidateHintEnumFactory;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.ValidateHintEnumImpl_12_0_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ValidateHintEnumFactoryImpl_12_0_1 implements IValidateHintEnumFactory {

	public ValidateHintEnumFactoryImpl_12_0_1() {
	}

	@Override
	public IValidateHintEnum InteractiveHTML() {
		// The wrapper is created once per constant and then reused, so repeated calls return the
		// same object.
		if (((Extensible) ValidateHintEnum.InteractiveHTML)._getExtension() == null) {
			((Extensible) ValidateHintEnum.InteractiveHTML)._setExtension(new ValidateHintEnumImpl_12_0_1(ValidateHintEnum.InteractiveHTML));
		}
		return (ValidateHintEnumImpl_12_0_1)((Extensible) ValidateHintEnum.InteractiveHTML)._getExtension();
	}

	@Override
	public IValidateHintEnum fromValue(String aValue) {
		return new ValidateHintEnumImpl_12_0_1(ValidateHintEnum.fromString(aValue));
	}

	@Override
	public List<IValidateHintEnum> getAll() {
		List<IValidateHintEnum> allEnums = new ArrayList<IValidateHintEnum>();
		// The list always has exactly one element, a new wrapper distinct from the cached one.
		allEnums.add(new ValidateHintEnumImpl_12_0_1(ValidateHintEnum.InteractiveHTML));
		return allEnums;
	}

}
