/*
 * Wraps the three Axis-generated validate option constants as IValidateOptionEnum objects. Hint,
 * CheckMemberUniqueNames and Severity each store one wrapper in the extension slot of their
 * constant the first time they run, and hand back that stored object afterwards. fromValue and
 * getAll allocate new wrappers on every call instead.
 */
package com.zalvaza.cogfusion.impl11_2_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_4.ValidateOptionEnum;
import com.zalvaza.cogfusion.enumeration.IValidateOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IValidateOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.ValidateOptionEnumImpl_11_2_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ValidateOptionEnumFactoryImpl_11_2_4 implements IValidateOptionEnumFactory {

    /**
     * The slot is on the shared static constant, so the cached wrapper outlives this factory and
     * is seen by every instance of it.
     */
    public IValidateOptionEnum Hint() {
        if (((Extensible) ValidateOptionEnum.Hint)._getExtension() == null)
            ((Extensible) ValidateOptionEnum.Hint)._setExtension(new ValidateOptionEnumImpl_11_2_4(ValidateOptionEnum.Hint));
        return (ValidateOptionEnumImpl_11_2_4) ((Extensible) ValidateOptionEnum.Hint)._getExtension();
    }

    public IValidateOptionEnum CheckMemberUniqueNames() {
        if (((Extensible) ValidateOptionEnum.CheckMemberUniqueNames)._getExtension() == null)
            ((Extensible) ValidateOptionEnum.CheckMemberUniqueNames)._setExtension(new ValidateOptionEnumImpl_11_2_4(ValidateOptionEnum.CheckMemberUniqueNames));
        return (ValidateOptionEnumImpl_11_2_4) ((Extensible) ValidateOptionEnum.CheckMemberUniqueNames)._getExtension();
    }

    public IValidateOptionEnum Severity() {
        if (((Extensible) ValidateOptionEnum.Severity)._getExtension() == null)
            ((Extensible) ValidateOptionEnum.Severity)._setExtension(new ValidateOptionEnumImpl_11_2_4(ValidateOptionEnum.Severity));
        return (ValidateOptionEnumImpl_11_2_4) ((Extensible) ValidateOptionEnum.Severity)._getExtension();
    }

    public IValidateOptionEnum fromValue(String aValue) {
        return
                new ValidateOptionEnumImpl_11_2_4(ValidateOptionEnum.fromString(aValue));
    }

    /**
     * Returns a new, modifiable list of three new wrappers in Hint, CheckMemberUniqueNames,
     * Severity order; it must be kept in step with the accessors by hand.
     */
    public List<IValidateOptionEnum> getAll() {
        List<IValidateOptionEnum> allEnums = new ArrayList<IValidateOptionEnum>();
        allEnums.add(new ValidateOptionEnumImpl_11_2_4(ValidateOptionEnum.Hint));
        allEnums.add(new ValidateOptionEnumImpl_11_2_4(ValidateOptionEnum.CheckMemberUniqueNames));
        allEnums.add(new ValidateOptionEnumImpl_11_2_4(ValidateOptionEnum.Severity));
        return allEnums;
    }
}
