/*
 * Wraps the four ValidateSeverityEnum constants, Warning, Error, KeyTransformation and
 * Information, as IValidateSeverityEnum values for the 11.1.5 schema. Each named accessor keeps
 * one wrapper per constant in that constant's Axis extension slot, creating it on the first call.
 * Because the constants are static, this cache is shared by every instance of this factory.
 * fromValue and getAll never use the slots and return new wrappers.
 */
package com.zalvaza.cogfusion.impl11_1_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_5.ValidateSeverityEnum;
import com.zalvaza.cogfusion.enumeration.IValidateSeverityEnum;
import com.zalvaza.cogfusion.enumeration.factory.IValidateSeverityEnumFactory;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.ValidateSeverityEnumImpl_11_1_5;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ValidateSeverityEnumFactoryImpl_11_1_5 implements IValidateSeverityEnumFactory {

	@Override
	public IValidateSeverityEnum Warning() {
		// Null means no wrapper has been cached on Warning yet. After the first call the check
		// fails and creation is skipped.
		if (((Extensible) ValidateSeverityEnum.Warning)._getExtension() == null) {
			((Extensible) ValidateSeverityEnum.Warning)._setExtension(new ValidateSeverityEnumImpl_11_1_5(ValidateSeverityEnum.Warning));
		}
		// The return cast assumes the slot holds this wrapper type, which is the case as long as
		// only these accessors set it.
		return (ValidateSeverityEnumImpl_11_1_5) ((Extensible) ValidateSeverityEnum.Warning)._getExtension();
	}
	
	@Override
	public IValidateSeverityEnum Error() {
		if (((Extensible) ValidateSeverityEnum.Error)._getExtension() == null ) {
			((Extensible) ValidateSeverityEnum.Error)._setExtension( new ValidateSeverityEnumImpl_11_1_5(ValidateSeverityEnum.Error)) ;
		}
		return (ValidateSeverityEnumImpl_11_1_5) ((Extensible) ValidateSeverityEnum.Error)._getExtension();
	}
	
	@Override
	public IValidateSeverityEnum KeyTransformation() {
		if (((Extensible) ValidateSeverityEnum.KeyTransformation)._getExtension() == null) {
			((Extensible) ValidateSeverityEnum.KeyTransformation)._setExtension( new ValidateSeverityEnumImpl_11_1_5(ValidateSeverityEnum.KeyTransformation));
		}
		return (ValidateSeverityEnumImpl_11_1_5) ((Extensible) ValidateSeverityEnum.KeyTransformation)._getExtension();
	}

	@Override
	public IValidateSeverityEnum Information() {
		if (((Extensible) ValidateSeverityEnum.Information)._getExtension() == null) {
			((Extensible) ValidateSeverityEnum.Information)._setExtension( new ValidateSeverityEnumImpl_11_1_5(ValidateSeverityEnum.Information));
		}
		return (ValidateSeverityEnumImpl_11_1_5) ((Extensible) ValidateSeverityEnum.Information)._getExtension();
	}

	@Override
	public IValidateSeverityEnum fromValue(String aValue) {
		// Returns a new object on each call, so it is not the same reference that Warning() or the
		// other accessors give for the same constant.
		return new ValidateSeverityEnumImpl_11_1_5(ValidateSeverityEnum.fromString(aValue));
	}

	@Override
	public List<IValidateSeverityEnum> getAll() {
		// Four new wrappers, in accessor order.
		List<IValidateSeverityEnum> allEnums = new ArrayList<IValidateSeverityEnum>();
		
		allEnums.add(new ValidateSeverityEnumImpl_11_1_5(ValidateSeverityEnum.Warning));
		allEnums.add(new ValidateSeverityEnumImpl_11_1_5(ValidateSeverityEnum.Error));
		allEnums.add(new ValidateSeverityEnumImpl_11_1_5(ValidateSeverityEnum.KeyTransformation));
		allEnums.add(new ValidateSeverityEnumImpl_11_1_5(ValidateSeverityEnum.Information));
		
		return allEnums;
	}

}
