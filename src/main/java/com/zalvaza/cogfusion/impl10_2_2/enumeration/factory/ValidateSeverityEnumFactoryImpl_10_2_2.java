/*
 * Provides IValidateSeverityEnum wrappers for the four validation severity constants of the 10.2.2
 * schema: Warning, Error, KeyTransformation and Information. The named accessors share one
 * pattern. Each reads the constant's extension, creates and stores a wrapper if that extension is
 * empty, then returns the stored one cast to the implementation type. Because the wrapper lives on
 * the static schema constant, it is shared by every instance of this factory. fromValue and getAll
 * do not touch that store and allocate new wrappers each call.
 */
package com.zalvaza.cogfusion.impl10_2_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_2.ValidateSeverityEnum;
import com.zalvaza.cogfusion.enumeration.IValidateSeverityEnum;
import com.zalvaza.cogfusion.enumeration.factory.IValidateSeverityEnumFactory;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.ValidateSeverityEnumImpl_10_2_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ValidateSeverityEnumFactoryImpl_10_2_2 implements IValidateSeverityEnumFactory {

	@Override
	public IValidateSeverityEnum Warning() {
		// The wrapper is created once and cached as the extension of the Axis enum constant.
		if(((Extensible)ValidateSeverityEnum.Warning)._getExtension() == null) {
			((Extensible)ValidateSeverityEnum.Warning)._setExtension(new ValidateSeverityEnumImpl_10_2_2(ValidateSeverityEnum.Warning));
		}
		return (ValidateSeverityEnumImpl_10_2_2)((Extensible)ValidateSeverityEnum.Warning)._getExtension();
	}
	@Override
	public IValidateSeverityEnum Error() {
		// The store has to happen before the final read; otherwise the first call would return
		// null.
		if(((Extensible)ValidateSeverityEnum.Error)._getExtension() == null) {
			((Extensible)ValidateSeverityEnum.Error)._setExtension(new ValidateSeverityEnumImpl_10_2_2(ValidateSeverityEnum.Error));
		}
		return (ValidateSeverityEnumImpl_10_2_2)((Extensible)ValidateSeverityEnum.Error)._getExtension();
	}
	@Override
	public IValidateSeverityEnum KeyTransformation() {
		if(((Extensible)ValidateSeverityEnum.KeyTransformation)._getExtension() == null) {
			((Extensible)ValidateSeverityEnum.KeyTransformation)._setExtension(new ValidateSeverityEnumImpl_10_2_2(ValidateSeverityEnum.KeyTransformation));
		}
		return (ValidateSeverityEnumImpl_10_2_2)((Extensible)ValidateSeverityEnum.KeyTransformation)._getExtension();
	}
	@Override
	public IValidateSeverityEnum Information() {
		if(((Extensible)ValidateSeverityEnum.Information)._getExtension() == null) {
			((Extensible)ValidateSeverityEnum.Information)._setExtension(new ValidateSeverityEnumImpl_10_2_2(ValidateSeverityEnum.Information));
		}
		return (ValidateSeverityEnumImpl_10_2_2)((Extensible)ValidateSeverityEnum.Information)._getExtension();
	}
	@Override
	public IValidateSeverityEnum fromValue(String aValue) {
		// Conversion is delegated to the schema enum's string lookup. The result is wrapped in a
		// new object rather than the one stored on the constant.
		return new ValidateSeverityEnumImpl_10_2_2(ValidateSeverityEnum.fromString(aValue));
	}

	@Override
	public List<IValidateSeverityEnum> getAll() {
		// Four entries, in the order the accessors are declared.
		List<IValidateSeverityEnum> allEnums = new ArrayList<IValidateSeverityEnum>();
		allEnums.add(new ValidateSeverityEnumImpl_10_2_2(ValidateSeverityEnum.Warning));
		allEnums.add(new ValidateSeverityEnumImpl_10_2_2(ValidateSeverityEnum.Error));
		allEnums.add(new ValidateSeverityEnumImpl_10_2_2(ValidateSeverityEnum.KeyTransformation));
		allEnums.add(new ValidateSeverityEnumImpl_10_2_2(ValidateSeverityEnum.Information));
		return allEnums;
	}

}
