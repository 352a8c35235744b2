/*
 * Wraps the 10.1 schema's four validation severities, Warning, Error, KeyTransformation and
 * Information, in IValidateSeverityEnum objects. The named accessors reuse one wrapper per
 * constant by keeping it in the constant's Axis extension slot, which is filled on the first call.
 * Because the constants are static, that cache outlives any single factory. fromValue and getAll
 * skip the cache and return newly built wrappers.
 */
package com.zalvaza.cogfusion.impl10_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1.ValidateSeverityEnum;
import com.zalvaza.cogfusion.enumeration.IValidateSeverityEnum;
import com.zalvaza.cogfusion.enumeration.factory.IValidateSeverityEnumFactory;
import com.zalvaza.cogfusion.impl10_1.enumeration.ValidateSeverityEnumImpl_10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ValidateSeverityEnumFactoryImpl_10_1 implements IValidateSeverityEnumFactory
{
	/**
	 * Checks the slot first so a wrapper is built once per constant; the cast on return expects a
	 * ValidateSeverityEnumImpl_10_1 there.
	 */
	@Override
	public IValidateSeverityEnum Warning() {
		if (((Extensible) ValidateSeverityEnum.Warning)._getExtension() == null) {
            ((Extensible) ValidateSeverityEnum.Warning)._setExtension(new ValidateSeverityEnumImpl_10_1(ValidateSeverityEnum.Warning));
		}
        return ((ValidateSeverityEnumImpl_10_1)((Extensible) ValidateSeverityEnum.Warning)._getExtension());
	}
	
	/**
	 * Returns the wrapper for the schema's Error constant, with the same lazy caching as Warning.
	 */
	@Override
	public IValidateSeverityEnum Error() {
		if (((Extensible) ValidateSeverityEnum.Error)._getExtension() == null) {
            ((Extensible) ValidateSeverityEnum.Error)._setExtension(new ValidateSeverityEnumImpl_10_1(ValidateSeverityEnum.Error));
		}
        return ((ValidateSeverityEnumImpl_10_1)((Extensible) ValidateSeverityEnum.Error)._getExtension());
	}
	
	@Override
	public IValidateSeverityEnum KeyTransformation() {
		if (((Extensible) ValidateSeverityEnum.KeyTransformation)._getExtension() == null) {
            ((Extensible) ValidateSeverityEnum.KeyTransformation)._setExtension(new ValidateSeverityEnumImpl_10_1(ValidateSeverityEnum.KeyTransformation));
		}
        return ((ValidateSeverityEnumImpl_10_1)((Extensible) ValidateSeverityEnum.KeyTransformation)._getExtension());
	}
	
	@Override
	public IValidateSeverityEnum Information() {
		if (((Extensible) ValidateSeverityEnum.Information)._getExtension() == null) {
            ((Extensible) ValidateSeverityEnum.Information)._setExtension(new ValidateSeverityEnumImpl_10_1(ValidateSeverityEnum.Information));
		}
        return ((ValidateSeverityEnumImpl_10_1)((Extensible) ValidateSeverityEnum.Information)._getExtension());
	}
	
    /**
     * Creates a new wrapper for the constant fromString matches; it never consults or fills the
     * slots used above.
     */
    @Override
    public IValidateSeverityEnum fromValue(String aValue) {
    	return new ValidateSeverityEnumImpl_10_1(ValidateSeverityEnum.fromString(aValue));
    }

    /**
     * Returns a fresh list of four new wrappers in Warning, Error, KeyTransformation, Information
     * order.
     */
    @Override
    public List<IValidateSeverityEnum> getAll(){
    	List<IValidateSeverityEnum> allEnums = new ArrayList<IValidateSeverityEnum>();
    	allEnums.add(new ValidateSeverityEnumImpl_10_1(ValidateSeverityEnum.Warning));
    	allEnums.add(new ValidateSeverityEnumImpl_10_1(ValidateSeverityEnum.Error));
    	allEnums.add(new ValidateSeverityEnumImpl_10_1(ValidateSeverityEnum.KeyTransformation));
    	allEnums.add(new ValidateSeverityEnumImpl_10_1(ValidateSeverityEnum.Information));
    	return allEnums;
    }
}
