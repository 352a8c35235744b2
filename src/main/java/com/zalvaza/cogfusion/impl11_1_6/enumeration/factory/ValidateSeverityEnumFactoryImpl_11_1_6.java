/*
 * Supplies IValidateSeverityEnum wrappers for the four ValidateSeverityEnum constants of the
 * 11_1_6 schema classes: Warning, Error, KeyTransformation and Information. Warning() through
 * Information() each cache one wrapper on their constant through the Axis Extensible extension
 * slot. Once a wrapper is created, all factory instances see the same one for that constant.
 * fromValue maps a string through the schema class and getAll lists every constant; both build new
 * wrappers instead of using that cache.
 */
package com.zalvaza.cogfusion.impl11_1_6.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IValidateSeverityEnum;
import com.zalvaza.cogfusion.enumeration.factory.IValidateSeverityEnumFactory;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.ValidateSeverityEnumImpl_11_1_6;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation of interface {@link IValidateSeverityEnumFactory}.
 *
 */
public class ValidateSeverityEnumFactoryImpl_11_1_6 implements IValidateSeverityEnumFactory {

	/**
	 * On the first call the slot is null, so a wrapper around Warning is created and attached. On
	 * the second call the slot is non-null, so creation is skipped and the attached wrapper is
	 * returned. The wrapper is read back from the slot rather than held in a local, so the method
	 * returns whatever the slot holds after the check.
	 */
	@Override
	public com.zalvaza.cogfusion.enumeration.IValidateSeverityEnum Warning() {
		if (((Extensible)com.cognos.developer.schemas.bibus._3._11_1_6.ValidateSeverityEnum.Warning)._getExtension() == null) {
			((Extensible)com.cognos.developer.schemas.bibus._3._11_1_6.ValidateSeverityEnum.Warning)._setExtension(new ValidateSeverityEnumImpl_11_1_6(com.cognos.developer.schemas.bibus._3._11_1_6.ValidateSeverityEnum.Warning));
		}
		return (ValidateSeverityEnumImpl_11_1_6) ((Extensible)com.cognos.developer.schemas.bibus._3._11_1_6.ValidateSeverityEnum.Warning)._getExtension();
	}

	/**
	 * Same caching steps as Warning, keyed on the Error constant.
	 */
	@Override
	public com.zalvaza.cogfusion.enumeration.IValidateSeverityEnum Error() {
		if (((Extensible)com.cognos.developer.schemas.bibus._3._11_1_6.ValidateSeverityEnum.Error)._getExtension() == null) {
			((Extensible)com.cognos.developer.schemas.bibus._3._11_1_6.ValidateSeverityEnum.Error)._setExtension(new ValidateSeverityEnumImpl_11_1_6(com.cognos.developer.schemas.bibus._3._11_1_6.ValidateSeverityEnum.Error));
		}
		return (ValidateSeverityEnumImpl_11_1_6) ((Extensible)com.cognos.developer.schemas.bibus._3._11_1_6.ValidateSeverityEnum.Error)._getExtension();
	}

	@Override
	public com.zalvaza.cogfusion.enumeration.IValidateSeverityEnum KeyTransformation() {
		if (((Extensible)com.cognos.developer.schemas.bibus._3._11_1_6.ValidateSeverityEnum.KeyTransformation)._getExtension() == null) {
			((Extensible)com.cognos.developer.schemas.bibus._3._11_1_6.ValidateSeverityEnum.KeyTransformation)._setExtension(new ValidateSeverityEnumImpl_11_1_6(com.cognos.developer.schemas.bibus._3._11_1_6.ValidateSeverityEnum.KeyTransformation));
		}
		return (ValidateSeverityEnumImpl_11_1_6) ((Extensible)com.cognos.developer.schemas.bibus._3._11_1_6.ValidateSeverityEnum.KeyTransformation)._getExtension();
	}

	@Override
	public com.zalvaza.cogfusion.enumeration.IValidateSeverityEnum Information() {
		if (((Extensible)com.cognos.developer.schemas.bibus._3._11_1_6.ValidateSeverityEnum.Information)._getExtension() == null) {
			((Extensible)com.cognos.developer.schemas.bibus._3._11_1_6.ValidateSeverityEnum.Information)._setExtension(new ValidateSeverityEnumImpl_11_1_6(com.cognos.developer.schemas.bibus._3._11_1_6.ValidateSeverityEnum.Information));
		}
		return (ValidateSeverityEnumImpl_11_1_6) ((Extensible)com.cognos.developer.schemas.bibus._3._11_1_6.ValidateSeverityEnum.Information)._getExtension();
	}

	/**
	 * Wraps the fromString result in a new object on each call; an unrecognised string is handled
	 * only by fromString itself.
	 */
	@Override
	public com.zalvaza.cogfusion.enumeration.IValidateSeverityEnum fromValue(String aValue) {
		return new ValidateSeverityEnumImpl_11_1_6(com.cognos.developer.schemas.bibus._3._11_1_6.ValidateSeverityEnum.fromString(aValue));
	}

	/**
	 * Four new wrappers in the order Warning, Error, KeyTransformation, Information. The list is
	 * new on each call, and its elements are not the instances the accessors cache.
	 */
	@Override
	public List<com.zalvaza.cogfusion.enumeration.IValidateSeverityEnum> getAll() {
		List<IValidateSeverityEnum> allEnums = new ArrayList<IValidateSeverityEnum>();
		allEnums.add(new ValidateSeverityEnumImpl_11_1_6(com.cognos.developer.schemas.bibus._3._11_1_6.ValidateSeverityEnum.Warning));
		allEnums.add(new ValidateSeverityEnumImpl_11_1_6(com.cognos.developer.schemas.bibus._3._11_1_6.ValidateSeverityEnum.Error));
		allEnums.add(new ValidateSeverityEnumImpl_11_1_6(com.cognos.developer.schemas.bibus._3._11_1_6.ValidateSeverityEnum.KeyTransformation));
		allEnums.add(new ValidateSeverityEnumImpl_11_1_6(com.cognos.developer.schemas.bibus._3._11_1_6.ValidateSeverityEnum.Information));
		return allEnums;
	}
}
