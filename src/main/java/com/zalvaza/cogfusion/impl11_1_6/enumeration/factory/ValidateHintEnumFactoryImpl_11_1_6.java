/*
 * Wraps the single ValidateHintEnum constant of the 11_1_6 schema classes, InteractiveHTML, as an
 * IValidateHintEnum. InteractiveHTML() caches its wrapper in the constant's Axis extension slot,
 * so repeated calls return one object. fromValue and getAll build new wrappers every time.
 */
package com.zalvaza.cogfusion.impl11_1_6.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IValidateHintEnum;
import com.zalvaza.cogfusion.enumeration.factory.IValidateHintEnumFactory;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.ValidateHintEnumImpl_11_1_6;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation of interface {@link IValidateHintEnumFactory}.
 *
 */
public class ValidateHintEnumFactoryImpl_11_1_6 implements IValidateHintEnumFactory {

	@Override
	public com.zalvaza.cogfusion.enumeration.IValidateHintEnum InteractiveHTML() {
		if (((Extensible)com.cognos.developer.schemas.bibus._3._11_1_6.ValidateHintEnum.InteractiveHTML)._getExtension() == null) {
			((Extensible)com.cognos.developer.schemas.bibus._3._11_1_6.ValidateHintEnum.InteractiveHTML)._setExtension(new ValidateHintEnumImpl_11_1_6(com.cognos.developer.schemas.bibus._3._11_1_6.ValidateHintEnum.InteractiveHTML));
		}
		return (ValidateHintEnumImpl_11_1_6) ((Extensible)com.cognos.developer.schemas.bibus._3._11_1_6.ValidateHintEnum.InteractiveHTML)._getExtension();
	}

	/**
	 * Creates a new wrapper around whatever fromString returns for aValue, without touching the
	 * extension slot.
	 */
	@Override
	public com.zalvaza.cogfusion.enumeration.IValidateHintEnum fromValue(String aValue) {
		return new ValidateHintEnumImpl_11_1_6(com.cognos.developer.schemas.bibus._3._11_1_6.ValidateHintEnum.fromString(aValue));
	}

	/**
	 * The list always has exactly one element, a new wrapper distinct from the one the accessor
	 * caches.
	 */
	@Override
	public List<com.zalvaza.cogfusion.enumeration.IValidateHintEnum> getAll() {
		List<IValidateHintEnum> allEnums = new ArrayList<IValidateHintEnum>();
		allEnums.add(new ValidateHintEnumImpl_11_1_6(com.cognos.developer.schemas.bibus._3._11_1_6.ValidateHintEnum.InteractiveHTML));
		return allEnums;
	}
}
