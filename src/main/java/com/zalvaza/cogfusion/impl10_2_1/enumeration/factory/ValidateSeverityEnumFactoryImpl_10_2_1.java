/*
 * Supplies wrapper objects for the four validation severities Warning, Error, KeyTransformation
 * and Information. Each named accessor checks its constant's extension slot, creates and stores a
 * wrapper there when the slot is empty, and then returns what the slot holds. The cached wrapper
 * is therefore state attached to the static constant itself, not to this factory. Because the
 * factory holds no state, separate factory instances hand out the same cached wrappers.
 */
package com.zalvaza.cogfusion.impl10_2_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_1.ValidateSeverityEnum;
import com.zalvaza.cogfusion.enumeration.IValidateSeverityEnum;
import com.zalvaza.cogfusion.enumeration.factory.IValidateSeverityEnumFactory;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.ValidateSeverityEnumImpl_10_2_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ValidateSeverityEnumFactoryImpl_10_2_1 implements
		IValidateSeverityEnumFactory {

	public ValidateSeverityEnumFactoryImpl_10_2_1() {
	}

	/**
	 * Example: calling Warning() twice yields one wrapper, created on the first call and read back
	 * from the constant on the second.
	 */
	public IValidateSeverityEnum Warning() {
		if (((Extensible) ValidateSeverityEnum.Warning)._getExtension() == null) {
			((Extensible) ValidateSeverityEnum.Warning)
					._setExtension(new ValidateSeverityEnumImpl_10_2_1(
							ValidateSeverityEnum.Warning));
		}
		return (ValidateSeverityEnumImpl_10_2_1) ((Extensible) ValidateSeverityEnum.Warning)
				._getExtension();
	}

	public IValidateSeverityEnum Error() {
		if (((Extensible) ValidateSeverityEnum.Error)._getExtension() == null) {
			((Extensible) ValidateSeverityEnum.Error)
					._setExtension(new ValidateSeverityEnumImpl_10_2_1(
							ValidateSeverityEnum.Error));
		}
		return (ValidateSeverityEnumImpl_10_2_1) ((Extensible) ValidateSeverityEnum.Error)
				._getExtension();
	}

	public IValidateSeverityEnum KeyTransformation() {
		if (((Extensible) ValidateSeverityEnum.KeyTransformation)._getExtension() == null) {
			((Extensible) ValidateSeverityEnum.KeyTransformation)
					._setExtension(new ValidateSeverityEnumImpl_10_2_1(
							ValidateSeverityEnum.KeyTransformation));
		}
		return (ValidateSeverityEnumImpl_10_2_1) ((Extensible) ValidateSeverityEnum.KeyTransformation)
				._getExtension();
	}

	public IValidateSeverityEnum Information() {
		if (((Extensible) ValidateSeverityEnum.Information)._getExtension() == null) {
			((Extensible) ValidateSeverityEnum.Information)
					._setExtension(new ValidateSeverityEnumImpl_10_2_1(
							ValidateSeverityEnum.Information));
		}
		return (ValidateSeverityEnumImpl_10_2_1) ((Extensible) ValidateSeverityEnum.Information)
				._getExtension();
	}

	/**
	 * Unlike the named accessors, this allocates a new wrapper on each call. fromValue with
	 * Warning's string value and Warning() therefore return different objects.
	 */
	public IValidateSeverityEnum fromValue(String aValue) {
		return new ValidateSeverityEnumImpl_10_2_1(
				ValidateSeverityEnum.fromString(aValue));
	}

	/**
	 * The list follows the order Warning, Error, KeyTransformation, Information and holds new
	 * wrappers, not the cached ones.
	 */
	public List<IValidateSeverityEnum> getAll() {
		List<IValidateSeverityEnum> allEnums = new ArrayList<IValidateSeverityEnum>();
		allEnums.add(new ValidateSeverityEnumImpl_10_2_1(
				ValidateSeverityEnum.Warning));
		allEnums.add(new ValidateSeverityEnumImpl_10_2_1(
				ValidateSeverityEnum.Error));
		allEnums.add(new ValidateSeverityEnumImpl_10_2_1(
				ValidateSeverityEnum.KeyTransformation));
		allEnums.add(new ValidateSeverityEnumImpl_10_2_1(
				ValidateSeverityEnum.Information));
		return allEnums;
	}

}
