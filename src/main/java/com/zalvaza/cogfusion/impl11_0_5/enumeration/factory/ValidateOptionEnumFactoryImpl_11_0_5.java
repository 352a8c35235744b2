/*
 * Supplies IValidateOptionEnum wrappers for the three validate options: Hint,
 * CheckMemberUniqueNames and Severity. Accessor calls are memoised per constant. The wrapper lives
 * in the constant's Axis Extensible slot, which is static state shared with every other instance
 * of this factory. String lookup and listing skip that slot and allocate new wrappers.
 */
package com.zalvaza.cogfusion.impl11_0_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_5.ValidateOptionEnum;
import com.zalvaza.cogfusion.enumeration.IValidateOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IValidateOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.ValidateOptionEnumImpl_11_0_5;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ValidateOptionEnumFactoryImpl_11_0_5 implements IValidateOptionEnumFactory {

    /**
     * The first call finds the slot null and fills it. Every accessor in this class follows the
     * same sequence, so only the constant name differs between them.
     */
    @Override
    public IValidateOptionEnum Hint() {
        if(((Extensible)ValidateOptionEnum.Hint)._getExtension() == null) {
            ((Extensible)ValidateOptionEnum.Hint)._setExtension(new ValidateOptionEnumImpl_11_0_5(ValidateOptionEnum.Hint));
        }
        return(ValidateOptionEnumImpl_11_0_5)((Extensible)ValidateOptionEnum.Hint)._getExtension();
    }

    @Override
    public IValidateOptionEnum CheckMemberUniqueNames() {
        if(((Extensible)ValidateOptionEnum.CheckMemberUniqueNames)._getExtension() == null) {
            ((Extensible)ValidateOptionEnum.CheckMemberUniqueNames)._setExtension(new ValidateOptionEnumImpl_11_0_5(ValidateOptionEnum.CheckMemberUniqueNames));
        }
        return(ValidateOptionEnumImpl_11_0_5)((Extensible)ValidateOptionEnum.CheckMemberUniqueNames)._getExtension();
    }

    @Override
    public IValidateOptionEnum Severity() {
        if(((Extensible)ValidateOptionEnum.Severity)._getExtension() == null) {
            ((Extensible)ValidateOptionEnum.Severity)._setExtension(new ValidateOptionEnumImpl_11_0_5(ValidateOptionEnum.Severity));
        }
        return(ValidateOptionEnumImpl_11_0_5)((Extensible)ValidateOptionEnum.Severity)._getExtension();
    }

    /**
     * fromString resolves the name, and the new wrapper is not stored. As a result, fromValue
     * results and accessor results are separate objects even for the same option.
     */
    @Override
    public IValidateOptionEnum fromValue(String aValue) {
        return new ValidateOptionEnumImpl_11_0_5(ValidateOptionEnum.fromString(aValue));
    }

    /**
     * Creates three new wrappers in declaration order; the list is rebuilt on each call and is not
     * shared between callers.
     */
    @Override
    public List<IValidateOptionEnum> getAll() {
        List<IValidateOptionEnum> allEnums = new ArrayList<IValidateOptionEnum>();
        allEnums.add(new ValidateOptionEnumImpl_11_0_5(ValidateOptionEnum.Hint));
        allEnums.add(new ValidateOptionEnumImpl_11_0_5(ValidateOptionEnum.CheckMemberUniqueNames));
        allEnums.add(new ValidateOptionEnumImpl_11_0_5(ValidateOptionEnum.Severity));
        return allEnums;
    }
}
