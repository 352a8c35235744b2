/*
 * Wraps the three ValidateOptionEnum constants Hint, CheckMemberUniqueNames and Severity as
 * cogfusion IValidateOptionEnum objects. Each named accessor lazily stores one
 * ValidateOptionEnumImpl_11_2_0 in its constant's Extensible extension slot and returns it
 * thereafter, so the cache is shared across all instances of this factory. fromValue and getAll
 * create new wrappers each time.
 */
package com.zalvaza.cogfusion.impl11_2_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_0.ValidateOptionEnum;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.ValidateOptionEnumImpl_11_2_0;

import org.apache.axis.encoding.Extensible;

public class ValidateOptionEnumFactoryImpl_11_2_0 implements com.zalvaza.cogfusion.enumeration.factory.IValidateOptionEnumFactory {

    /**
     * A null extension marks the first request for Hint; the wrapper created then is the one every
     * later call returns.
     */
    @Override
    public com.zalvaza.cogfusion.enumeration.IValidateOptionEnum Hint() {
        if (((Extensible) ValidateOptionEnum.Hint)._getExtension() == null) {
            ((Extensible) ValidateOptionEnum.Hint)._setExtension(new ValidateOptionEnumImpl_11_2_0(ValidateOptionEnum.Hint));
        }
        return (ValidateOptionEnumImpl_11_2_0) ((Extensible) ValidateOptionEnum.Hint)._getExtension();
    }


    @Override
    public com.zalvaza.cogfusion.enumeration.IValidateOptionEnum CheckMemberUniqueNames() {
        if (((Extensible) ValidateOptionEnum.CheckMemberUniqueNames)._getExtension() == null) {
            ((Extensible) ValidateOptionEnum.CheckMemberUniqueNames)._setExtension(new ValidateOptionEnumImpl_11_2_0(ValidateOptionEnum.CheckMemberUniqueNames));
        }
        return (ValidateOptionEnumImpl_11_2_0) ((Extensible) ValidateOptionEnum.CheckMemberUniqueNames)._getExtension();
    }


    @Override
    public com.zalvaza.cogfusion.enumeration.IValidateOptionEnum Severity() {
        if (((Extensible) ValidateOptionEnum.Severity)._getExtension() == null) {
            ((Extensible) ValidateOptionEnum.Severity)._setExtension(new ValidateOptionEnumImpl_11_2_0(ValidateOptionEnum.Severity));
        }
        return (ValidateOptionEnumImpl_11_2_0) ((Extensible) ValidateOptionEnum.Severity)._getExtension();
    }



    @Override
    public com.zalvaza.cogfusion.enumeration.IValidateOptionEnum fromValue(String aValue) {
        // Creates a new wrapper per call around the fromString result and leaves the cached
        // extension untouched; a fromString failure propagates to the caller.
        return new ValidateOptionEnumImpl_11_2_0(ValidateOptionEnum.fromString(aValue));
    }


    @Override
    public java.util.List<com.zalvaza.cogfusion.enumeration.IValidateOptionEnum> getAll() {
        // Lists the three constants in accessor order, each freshly wrapped, in a new mutable list
        // per call.
        java.util.List<com.zalvaza.cogfusion.enumeration.IValidateOptionEnum> allEnums = new java.util.ArrayList<com.zalvaza.cogfusion.enumeration.IValidateOptionEnum>();
        allEnums.add(new ValidateOptionEnumImpl_11_2_0(ValidateOptionEnum.Hint));
        allEnums.add(new ValidateOptionEnumImpl_11_2_0(ValidateOptionEnum.CheckMemberUniqueNames));
        allEnums.add(new ValidateOptionEnumImpl_11_2_0(ValidateOptionEnum.Severity));
        return allEnums;
    }

}
