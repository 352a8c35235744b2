/*
 * Provides IValidateOptionEnum wrappers for the ValidateOptionEnum constants Hint,
 * CheckMemberUniqueNames and Severity from the 11_1_6 schema classes. Each named accessor stores
 * its wrapper in the constant's Axis extension slot on first use and returns that stored wrapper
 * thereafter. The cache therefore belongs to the constant rather than to this factory. fromValue
 * and getAll produce new, uncached wrappers.
 */
package com.zalvaza.cogfusion.impl11_1_6.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IValidateOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IValidateOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.ValidateOptionEnumImpl_11_1_6;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation of interface {@link IValidateOptionEnumFactory}.
 *
 */
public class ValidateOptionEnumFactoryImpl_11_1_6 implements IValidateOptionEnumFactory {

	/**
	 * Check-then-set on the extension slot: a null slot gets a new wrapper. The return always
	 * re-reads the slot, so the result is whatever wrapper is attached at that moment.
	 */
	@Override
	public com.zalvaza.cogfusion.enumeration.IValidateOptionEnum Hint() {
		if (((Extensible)com.cognos.developer.schemas.bibus._3._11_1_6.ValidateOptionEnum.Hint)._getExtension() == null) {
			((Extensible)com.cognos.developer.schemas.bibus._3._11_1_6.ValidateOptionEnum.Hint)._setExtension(new ValidateOptionEnumImpl_11_1_6(com.cognos.developer.schemas.bibus._3._11_1_6.ValidateOptionEnum.Hint));
		}
		// The cast assumes the slot holds a ValidateOptionEnumImpl_11_1_6; any other type stored
		// there would raise ClassCastException.
		return (ValidateOptionEnumImpl_11_1_6) ((Extensible)com.cognos.developer.schemas.bibus._3._11_1_6.ValidateOptionEnum.Hint)._getExtension();
	}

	@Override
	public com.zalvaza.cogfusion.enumeration.IValidateOptionEnum CheckMemberUniqueNames() {
		if (((Extensible)com.cognos.developer.schemas.bibus._3._11_1_6.ValidateOptionEnum.CheckMemberUniqueNames)._getExtension() == null) {
			((Extensible)com.cognos.developer.schemas.bibus._3._11_1_6.ValidateOptionEnum.CheckMemberUniqueNames)._setExtension(new ValidateOptionEnumImpl_11_1_6(com.cognos.developer.schemas.bibus._3._11_1_6.ValidateOptionEnum.CheckMemberUniqueNames));
		}
		return (ValidateOptionEnumImpl_11_1_6) ((Extensible)com.cognos.developer.schemas.bibus._3._11_1_6.ValidateOptionEnum.CheckMemberUniqueNames)._getExtension();
	}

	@Override
	public com.zalvaza.cogfusion.enumeration.IValidateOptionEnum Severity() {
		if (((Extensible)com.cognos.developer.schemas.bibus._3._11_1_6.ValidateOptionEnum.Severity)._getExtension() == null) {
			((Extensible)com.cognos.developer.schemas.bibus._3._11_1_6.ValidateOptionEnum.Severity)._setExtension(new ValidateOptionEnumImpl_11_1_6(com.cognos.developer.schemas.bibus._3._11_1_6.ValidateOptionEnum.Severity));
		}
		return (ValidateOptionEnumImpl_11_1_6) ((Extensible)com.cognos.developer.schemas.bibus._3._11_1_6.ValidateOptionEnum.Severity)._getExtension();
	}

	/**
	 * Each call yields a new wrapper around the fromString result, so two calls with "Hint" give
	 * two distinct objects, and neither is kept in the slot.
	 */
	@Override
	public com.zalvaza.cogfusion.enumeration.IValidateOptionEnum fromValue(String aValue) {
		return new ValidateOptionEnumImpl_11_1_6(com.cognos.developer.schemas.bibus._3._11_1_6.ValidateOptionEnum.fromString(aValue));
	}

	/**
	 * Builds a new three-element list in accessor order on every call; callers can modify it
	 * freely.
	 */
	@Override
	public List<com.zalvaza.cogfusion.enumeration.IValidateOptionEnum> getAll() {
		List<IValidateOptionEnum> allEnums = new ArrayList<IValidateOptionEnum>();
		allEnums.add(new ValidateOptionEnumImpl_11_1_6(com.cognos.developer.schemas.bibus._3._11_1_6.ValidateOptionEnum.Hint));
		allEnums.add(new ValidateOptionEnumImpl_11_1_6(com.cognos.developer.schemas.bibus._3._11_1_6.ValidateOptionEnum.CheckMemberUniqueNames));
		allEnums.add(new ValidateOptionEnumImpl_11_1_6(com.cognos.developer.schemas.bibus._3._11_1_6.ValidateOptionEnum.Severity));
		return allEnums;
	}
}
