/*
 * Maps the four ValidateSeverityEnum constants, Warning, Error, KeyTransformation and Information,
 * to IValidateSeverityEnum wrappers. The named accessors cache one ValidateSeverityEnumImpl_12_0_1
 * per constant in its Axis extension slot, created on the first call. fromValue and getAll build
 * new wrappers every time and never touch that cache.
 */
package com.zalvaza.cogfusion.impl12_0_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_1.ValidateSeverityEnum;
import com.zalvaza.cogfusion.enumeration.IValidateSeverityEnum;
import com.zalvaza.cogfusion.enumeration.factory.IValidateSeverityEnumFactory;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.ValidateSeverityEnumImpl_12_0_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Holds no fields; all cached state sits on the generated enum constants.
 */
public class ValidateSeverityEnumFactoryImpl_12_0_1 implements IValidateSeverityEnumFactory {

	public ValidateSeverityEnumFactoryImpl_12_0_1() {
	}

	@Override
	public IValidateSeverityEnum Warning() {
		// Check then set: if the slot is null a new wrapper is stored, otherwise creation is
		// skipped, so Warning() returns one object across calls.
		if (((Extensible) ValidateSeverityEnum.Warning)._getExtension() == null) {
			((Extensible) ValidateSeverityEnum.Warning)._setExtension(new ValidateSeverityEnumImpl_12_0_1(ValidateSeverityEnum.Warning));
		}
		return (ValidateSeverityEnumImpl_12_0_1)((Extensible) ValidateSeverityEnum.Warning)._getExtension();
	}

	@Override
	public IValidateSeverityEnum Error() {
		if (((Extensible) ValidateSeverityEnum.Error)._getExtension() == null) {
			((Extensible) ValidateSeverityEnum.Error)._setExtension(new ValidateSeverityEnumImpl_12_0_1(ValidateSeverityEnum.Error));
		}
		return (ValidateSeverityEnumImpl_12_0_1)((Extensible) ValidateSeverityEnum.Error)._getExtension();
	}

	@Override
	public IValidateSeverityEnum KeyTransformation() {
		// Same pattern as Warning, keyed to KeyTransformation's own slot. Caching it has no effect
		// on the other three constants.
		if (((Extensible) ValidateSeverityEnum.KeyTransformation)._getExtension() == null) {
			((Extensible) ValidateSeverityEnum.KeyTransformation)._setExtension(new ValidateSeverityEnumImpl_12_0_1(ValidateSeverityEnum.KeyTransformation));
		}
		return (ValidateSeverityEnumImpl_12_0_1)((Extensible) ValidateSeverityEnum.KeyTransformation)._getExtension();
	}

	@Override
	public IValidateSeverityEnum Information() {
		if (((Extensible) ValidateSeverityEnum.Information)._getExtension() == null) {
			((Extensible) ValidateSeverityEnum.Information)._setExtension(new ValidateSeverityEnumImpl_12_0_1(ValidateSeverityEnum.Information));
		}
		return (ValidateSeverityEnumImpl_12_0_1)((Extensible) ValidateSeverityEnum.Information)._getExtension();
	}

	@Override
	public IValidateSeverityEnum fromValue(String aValue) {
		// Parsing is left to ValidateSeverityEnum.fromString, and the result is wrapped fresh. So
		// it is a different instance from the one the matching accessor returns.
		return new ValidateSeverityEnumImpl_12_0_1(ValidateSeverityEnum.fromString(aValue));
	}

	@Override
	public List<IValidateSeverityEnum> getAll() {
		List<IValidateSeverityEnum> allEnums = new ArrayList<IValidateSeverityEnum>();
		allEnums.add(new ValidateSeverityEnumImpl_12_0_1(ValidateSeverityEnum.Warning));
		allEnums.add(new ValidateSeverityEnumImpl_12_0_1(ValidateSeverityEnum.Error));
		allEnums.add(new ValidateSeverityEnumImpl_12_0_1(ValidateSeverityEnum.KeyTransformation));
		allEnums.add(new ValidateSeverityEnumImpl_12_0_1(ValidateSeverityEnum.Information));
		return allEnums;
	}

}
