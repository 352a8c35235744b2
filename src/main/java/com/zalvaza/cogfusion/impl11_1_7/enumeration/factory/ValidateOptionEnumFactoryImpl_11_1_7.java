/*
 * Exposes the ValidateOptionEnum constants Hint, CheckMemberUniqueNames and Severity as
 * IValidateOptionEnum wrappers. Each accessor creates a wrapper on first use and keeps it in the
 * Axis extension slot of the static constant, so repeated calls yield the same object. fromValue
 * and getAll skip that cache and return new wrappers.
 */
package com.zalvaza.cogfusion.impl11_1_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_7.ValidateOptionEnum;
import com.zalvaza.cogfusion.enumeration.IValidateOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IValidateOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.ValidateOptionEnumImpl_11_1_7;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ValidateOptionEnumFactoryImpl_11_1_7 implements IValidateOptionEnumFactory {

    /**
     * On the first call the empty slot is filled, and each later call takes the return path
     * directly.
     */
    @Override
    public IValidateOptionEnum Hint() {
        if (((Extensible) ValidateOptionEnum.Hint)._getExtension() == null) {
            ((Extensible) ValidateOptionEnum.Hint)._setExtension(new ValidateOptionEnumImpl_11_1_7(ValidateOptionEnum.Hint));
        }
        return (ValidateOptionEnumImpl_11_1_7) ((Extensible) ValidateOptionEnum.Hint)._getExtension();
    }

    /**
     * Has the same pattern as Hint. Its cache is independent, keyed on the CheckMemberUniqueNames
     * constant alone.
     */
    @Override
    public IValidateOptionEnum CheckMemberUniqueNames() {
        if (((Extensible) ValidateOptionEnum.CheckMemberUniqueNames)._getExtension() == null) {
            ((Extensible) ValidateOptionEnum.CheckMemberUniqueNames)._setExtension(new ValidateOptionEnumImpl_11_1_7(ValidateOptionEnum.CheckMemberUniqueNames));
        }
        return (ValidateOptionEnumImpl_11_1_7) ((Extensible) ValidateOptionEnum.CheckMemberUniqueNames)._getExtension();
    }

    @Override
    public IValidateOptionEnum Severity() {
        if (((Extensible) ValidateOptionEnum.Severity)._getExtension() == null) {
            ((Extensible) ValidateOptionEnum.Severity)._setExtension(new ValidateOptionEnumImpl_11_1_7(ValidateOptionEnum.Severity));
        }
        return (ValidateOptionEnumImpl_11_1_7) ((Extensible) ValidateOptionEnum.Severity)._getExtension();
    }

    /**
     * Does no lookup of its own. It relies entirely on the generated fromString for the string and
     * wraps whatever comes back.
     */
    @Override
    public IValidateOptionEnum fromValue(String aValue) {
        return new ValidateOptionEnumImpl_11_1_7(ValidateOptionEnum.fromString(aValue));
    }

    /**
     * Each call gives three new wrappers in accessor order: Hint, CheckMemberUniqueNames,
     * Severity.
     */
    @Override
    public List<IValidateOptionEnum> getAll() {
        List<IValidateOptionEnum> allEnums = new ArrayList<IValidateOptionEnum>();
        allEnums.add(new ValidateOptionEnumImpl_11_1_7(ValidateOptionEnum.Hint));
        allEnums.add(new ValidateOptionEnumImpl_11_1_7(ValidateOptionEnum.CheckMemberUniqueNames));
        allEnums.add(new ValidateOptionEnumImpl_11_1_7(ValidateOptionEnum.Severity));
        return allEnums;
    }
}
