/*
 * Exposes the single validate-hint constant of the 10.2.2 schema as an IValidateHintEnum.
 * InteractiveHTML returns one wrapper that is kept on the schema constant, while fromValue and
 * getAll wrap the constant anew on every call.
 */
package com.zalvaza.cogfusion.impl10_2_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_2.ValidateHintEnum;
import com.zalvaza.cogfusion.enumeration.IValidateHintEnum;
import com.zalvaza.cogfusion.enumeration.factory.IValidateHintEnumFactory;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.ValidateHintEnumImpl_10_2_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ValidateHintEnumFactoryImpl_10_2_2 implements IValidateHintEnumFactory {

	@Override
	public IValidateHintEnum InteractiveHTML() {
		// The wrapper is created once and cached as the extension of the Axis enum constant.
		if(((Extensible)ValidateHintEnum.InteractiveHTML)._getExtension() == null) {
			((Extensible)ValidateHintEnum.InteractiveHTML)._setExtension(new ValidateHintEnumImpl_10_2_2(ValidateHintEnum.InteractiveHTML));
		}
		return (ValidateHintEnumImpl_10_2_2)((Extensible)ValidateHintEnum.InteractiveHTML)._getExtension();
	}
	@Override
	public IValidateHintEnum fromValue(String aValue) {
		return new ValidateHintEnumImpl_10_2_2(ValidateHintEnum.fromString(aValue));
	}

	@Override
	public List<IValidateHintEnum> getAll() {
		// Holds exactly one entry, matching the lone accessor; the list is newly allocated, so
		// callers may change it without affecting later calls.
		List<IValidateHintEnum> allEnums = new ArrayList<IValidateHintEnum>();
		allEnums.add(new ValidateHintEnumImpl_10_2_2(ValidateHintEnum.InteractiveHTML));
		return allEnums;
	}

}
