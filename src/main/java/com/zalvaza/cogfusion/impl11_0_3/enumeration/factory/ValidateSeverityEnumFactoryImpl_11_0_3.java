/*
 * Exposes the four generated ValidateSeverityEnum constants, Warning, Error, KeyTransformation and
 * Information, through IValidateSeverityEnum wrappers. The named accessors cache one wrapper per
 * constant in that constant's Axis extension slot, so the wrapper outlives the factory and is
 * shared by every instance of it. fromValue converts a string through fromString, and getAll lists
 * every constant; both build new wrappers on each call.
 */
package com.zalvaza.cogfusion.impl11_0_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_3.ValidateSeverityEnum;
import com.zalvaza.cogfusion.enumeration.IValidateSeverityEnum;
import com.zalvaza.cogfusion.enumeration.factory.IValidateSeverityEnumFactory;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.ValidateSeverityEnumImpl_11_0_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ValidateSeverityEnumFactoryImpl_11_0_3 implements IValidateSeverityEnumFactory {
	@Override
	public IValidateSeverityEnum Warning() {
		// On the first call the slot is null, so a wrapper is created and stored; every later call
		// finds it non-null and returns the same object.
		if ( ((Extensible)ValidateSeverityEnum.Warning)._getExtension() == null ) {
			((Extensible)ValidateSeverityEnum.Warning)._setExtension( new ValidateSeverityEnumImpl_11_0_3( ValidateSeverityEnum.Warning) );
		}
		// The cast relies on the slot holding a ValidateSeverityEnumImpl_11_0_3; any other type
		// stored there would make it throw ClassCastException.
		return (ValidateSeverityEnumImpl_11_0_3)((Extensible)ValidateSeverityEnum.Warning)._getExtension();
	}

	@Override
	public IValidateSeverityEnum Error() {
		if ( ((Extensible)ValidateSeverityEnum.Error)._getExtension() == null ) {
			((Extensible)ValidateSeverityEnum.Error)._setExtension( new ValidateSeverityEnumImpl_11_0_3( ValidateSeverityEnum.Error) );
		}
		return (ValidateSeverityEnumImpl_11_0_3)((Extensible)ValidateSeverityEnum.Error)._getExtension();
	}

	@Override
	public IValidateSeverityEnum KeyTransformation() {
		if ( ((Extensible)ValidateSeverityEnum.KeyTransformation)._getExtension() == null ) {
			((Extensible)ValidateSeverityEnum.KeyTransformation)._setExtension( new ValidateSeverityEnumImpl_11_0_3( ValidateSeverityEnum.KeyTransformation) );
		}
		return (ValidateSeverityEnumImpl_11_0_3)((Extensible)ValidateSeverityEnum.KeyTransformation)._getExtension();
	}

	@Override
	public IValidateSeverityEnum Information() {
		if ( ((Extensible)ValidateSeverityEnum.Information)._getExtension() == null ) {
			((Extensible)ValidateSeverityEnum.Information)._setExtension( new ValidateSeverityEnumImpl_11_0_3( ValidateSeverityEnum.Information) );
		}
		return (ValidateSeverityEnumImpl_11_0_3)((Extensible)ValidateSeverityEnum.Information)._getExtension();
	}

	@Override
	public IValidateSeverityEnum fromValue(String aValue){
		// Not cached: each call wraps the fromString result anew, and no null or unknown-value
		// check is done here.
		return new ValidateSeverityEnumImpl_11_0_3( ValidateSeverityEnum.fromString(aValue));
	}

	@Override
	public List<IValidateSeverityEnum> getAll() {
		// A new list is built on each call, ordered Warning, Error, KeyTransformation,
		// Information.
		List<IValidateSeverityEnum> allEnums = new ArrayList<IValidateSeverityEnum>();
		
		allEnums.add(new ValidateSeverityEnumImpl_11_0_3( ValidateSeverityEnum.Warning) );
		allEnums.add(new ValidateSeverityEnumImpl_11_0_3( ValidateSeverityEnum.Error) );
		allEnums.add(new ValidateSeverityEnumImpl_11_0_3( ValidateSeverityEnum.KeyTransformation) );
		allEnums.add(new ValidateSeverityEnumImpl_11_0_3( ValidateSeverityEnum.Information) );
		
		return allEnums;
	}
}
