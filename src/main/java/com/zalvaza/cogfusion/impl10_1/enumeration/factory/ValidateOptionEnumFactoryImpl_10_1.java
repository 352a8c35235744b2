/*
 * Provides the 10.1 schema's three validate options, Hint, CheckMemberUniqueNames and Severity, as
 * IValidateOptionEnum wrappers. The first time an accessor runs, it stores one wrapper on its
 * schema constant through the Axis Extensible interface and returns that stored object afterwards,
 * so every factory instance shares it. fromValue and getAll are uncached and allocate on each
 * call.
 */
package com.zalvaza.cogfusion.impl10_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1.ValidateOptionEnum;
import com.zalvaza.cogfusion.enumeration.IValidateOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IValidateOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_1.enumeration.ValidateOptionEnumImpl_10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ValidateOptionEnumFactoryImpl_10_1 implements IValidateOptionEnumFactory
{
	/**
	 * A non-null slot skips construction, so two calls to Hint() return the identical object; the
	 * closing cast assumes the slot holds a ValidateOptionEnumImpl_10_1.
	 */
	@Override
	public IValidateOptionEnum Hint() {
		if (((Extensible) ValidateOptionEnum.Hint)._getExtension() == null) {
            ((Extensible) ValidateOptionEnum.Hint)._setExtension(new ValidateOptionEnumImpl_10_1(ValidateOptionEnum.Hint));
		}
        return ((ValidateOptionEnumImpl_10_1)((Extensible) ValidateOptionEnum.Hint)._getExtension());
	}
	
	@Override
	public IValidateOptionEnum CheckMemberUniqueNames() {
		if (((Extensible) ValidateOptionEnum.CheckMemberUniqueNames)._getExtension() == null) {
            ((Extensible) ValidateOptionEnum.CheckMemberUniqueNames)._setExtension(new ValidateOptionEnumImpl_10_1(ValidateOptionEnum.CheckMemberUniqueNames));
		}
        return ((ValidateOptionEnumImpl_10_1)((Extensible) ValidateOptionEnum.CheckMemberUniqueNames)._getExtension());
	}
	
	@Override
	public IValidateOptionEnum Severity() {
		if (((Extensible) ValidateOptionEnum.Severity)._getExtension() == null) {
            ((Extensible) ValidateOptionEnum.Severity)._setExtension(new ValidateOptionEnumImpl_10_1(ValidateOptionEnum.Severity));
		}
        return ((ValidateOptionEnumImpl_10_1)((Extensible) ValidateOptionEnum.Severity)._getExtension());
	}
	
    /**
     * Builds a new wrapper around whatever constant fromString resolves; the result is a different
     * object from the accessor's cached one.
     */
    @Override
    public IValidateOptionEnum fromValue(String aValue) {
    	return new ValidateOptionEnumImpl_10_1(ValidateOptionEnum.fromString(aValue));
    }

    @Override
    public List<IValidateOptionEnum> getAll(){
    	List<IValidateOptionEnum> allEnums = new ArrayList<IValidateOptionEnum>();
    	allEnums.add(new ValidateOptionEnumImpl_10_1(ValidateOptionEnum.Hint));
    	allEnums.add(new ValidateOptionEnumImpl_10_1(ValidateOptionEnum.CheckMemberUniqueNames));
    	allEnums.add(new ValidateOptionEnumImpl_10_1(ValidateOptionEnum.Severity));
    	return allEnums;
    }
}
