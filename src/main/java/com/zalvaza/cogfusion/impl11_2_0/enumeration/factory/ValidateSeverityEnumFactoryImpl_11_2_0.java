/*
 * Wraps the four ValidateSeverityEnum constants Warning, Error, KeyTransformation and Information
 * as cogfusion IValidateSeverityEnum objects. The named accessors cache one
 * ValidateSeverityEnumImpl_11_2_0 per constant in that constant's Extensible extension slot, which
 * lives on the static constant and so is shared by every factory instance. fromValue and getAll
 * bypass that cache and build new wrappers per call.
 */
package com.zalvaza.cogfusion.impl11_2_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_0.ValidateSeverityEnum;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.ValidateSeverityEnumImpl_11_2_0;

import org.apache.axis.encoding.Extensible;

public class ValidateSeverityEnumFactoryImpl_11_2_0 implements com.zalvaza.cogfusion.enumeration.factory.IValidateSeverityEnumFactory {

    /**
     * On the first call the Warning slot is null, so a wrapper is created and stored; later calls
     * skip the set and return that stored wrapper.
     */
    @Override
    public com.zalvaza.cogfusion.enumeration.IValidateSeverityEnum Warning() {
        if (((Extensible) ValidateSeverityEnum.Warning)._getExtension() == null) {
            ((Extensible) ValidateSeverityEnum.Warning)._setExtension(new ValidateSeverityEnumImpl_11_2_0(ValidateSeverityEnum.Warning));
        }
        return (ValidateSeverityEnumImpl_11_2_0) ((Extensible) ValidateSeverityEnum.Warning)._getExtension();
    }


    @Override
    public com.zalvaza.cogfusion.enumeration.IValidateSeverityEnum Error() {
        if (((Extensible) ValidateSeverityEnum.Error)._getExtension() == null) {
            ((Extensible) ValidateSeverityEnum.Error)._setExtension(new ValidateSeverityEnumImpl_11_2_0(ValidateSeverityEnum.Error));
        }
        return (ValidateSeverityEnumImpl_11_2_0) ((Extensible) ValidateSeverityEnum.Error)._getExtension();
    }


    /**
     * KeyTransformation follows the same lazy pattern on its own slot, independent of whether
     * Warning or Error were requested earlier.
     */
    @Override
    public com.zalvaza.cogfusion.enumeration.IValidateSeverityEnum KeyTransformation() {
        if (((Extensible) ValidateSeverityEnum.KeyTransformation)._getExtension() == null) {
            ((Extensible) ValidateSeverityEnum.KeyTransformation)._setExtension(new ValidateSeverityEnumImpl_11_2_0(ValidateSeverityEnum.KeyTransformation));
        }
        return (ValidateSeverityEnumImpl_11_2_0) ((Extensible) ValidateSeverityEnum.KeyTransformation)._getExtension();
    }


    @Override
    public com.zalvaza.cogfusion.enumeration.IValidateSeverityEnum Information() {
        if (((Extensible) ValidateSeverityEnum.Information)._getExtension() == null) {
            ((Extensible) ValidateSeverityEnum.Information)._setExtension(new ValidateSeverityEnumImpl_11_2_0(ValidateSeverityEnum.Information));
        }
        return (ValidateSeverityEnumImpl_11_2_0) ((Extensible) ValidateSeverityEnum.Information)._getExtension();
    }



    @Override
    public com.zalvaza.cogfusion.enumeration.IValidateSeverityEnum fromValue(String aValue) {
        // Each call wraps the fromString result in a new object, so two fromValue calls with the
        // same string yield equal content but different instances.
        return new ValidateSeverityEnumImpl_11_2_0(ValidateSeverityEnum.fromString(aValue));
    }


    @Override
    public java.util.List<com.zalvaza.cogfusion.enumeration.IValidateSeverityEnum> getAll() {
        // Four new wrappers in the order Warning, Error, KeyTransformation, Information, returned
        // in a fresh list the caller may modify.
        java.util.List<com.zalvaza.cogfusion.enumeration.IValidateSeverityEnum> allEnums = new java.util.ArrayList<com.zalvaza.cogfusion.enumeration.IValidateSeverityEnum>();
        allEnums.add(new ValidateSeverityEnumImpl_11_2_0(ValidateSeverityEnum.Warning));
        allEnums.add(new ValidateSeverityEnumImpl_11_2_0(ValidateSeverityEnum.Error));
        allEnums.add(new ValidateSeverityEnumImpl_11_2_0(ValidateSeverityEnum.KeyTransformation));
        allEnums.add(new ValidateSeverityEnumImpl_11_2_0(ValidateSeverityEnum.Information));
        return allEnums;
    }

}
