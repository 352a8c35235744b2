/*
 * Adapts the 11_2_3 schema's ValidateOptionEnum constants Hint, CheckMemberUniqueNames and
 * Severity to IValidateOptionEnum. Each named accessor stores a new wrapper in its constant's Axis
 * extension slot only when that slot is null, and otherwise returns the stored one. Because the
 * slot belongs to the static constant, the cache is shared by every instance of this field-less
 * class. fromValue and getAll bypass the slot and create new wrappers on each call.
 */
package com.zalvaza.cogfusion.impl11_2_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_3.ValidateOptionEnum;
import com.zalvaza.cogfusion.enumeration.IValidateOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IValidateOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.ValidateOptionEnumImpl_11_2_3;

import java.util.ArrayList;
import java.util.List;

public class ValidateOptionEnumFactoryImpl_11_2_3 implements IValidateOptionEnumFactory {

    @Override
    public IValidateOptionEnum Hint() {
        // The cast to Axis Extensible gives access to the per-constant slot. The check-then-set
        // sequence leaves an existing wrapper in place, so repeated calls return one object.
        if (((org.apache.axis.encoding.Extensible) ValidateOptionEnum.Hint)
                ._getExtension() == null) {
            ((org.apache.axis.encoding.Extensible) ValidateOptionEnum.Hint)
                    ._setExtension(new ValidateOptionEnumImpl_11_2_3(ValidateOptionEnum.Hint));
        }
        return ((ValidateOptionEnumImpl_11_2_3) ((org.apache.axis.encoding.Extensible) ValidateOptionEnum.Hint)
                ._getExtension());
    }

    @Override
    public IValidateOptionEnum CheckMemberUniqueNames() {
        if (((org.apache.axis.encoding.Extensible) ValidateOptionEnum.CheckMemberUniqueNames)
                ._getExtension() == null) {
            ((org.apache.axis.encoding.Extensible) ValidateOptionEnum.CheckMemberUniqueNames)
                    ._setExtension(new ValidateOptionEnumImpl_11_2_3(
                            ValidateOptionEnum.CheckMemberUniqueNames));
        }
        // The slot is re-read and cast to ValidateOptionEnumImpl_11_2_3 here, so a different type
        // stored on this constant by other code would cause a ClassCastException.
        return ((ValidateOptionEnumImpl_11_2_3) ((org.apache.axis.encoding.Extensible) ValidateOptionEnum.CheckMemberUniqueNames)
                ._getExtension());
    }

    @Override
    public IValidateOptionEnum Severity() {
        if (((org.apache.axis.encoding.Extensible) ValidateOptionEnum.Severity)
                ._getExtension() == null) {
            ((org.apache.axis.encoding.Extensible) ValidateOptionEnum.Severity)
                    ._setExtension(new ValidateOptionEnumImpl_11_2_3(ValidateOptionEnum.Severity));
        }
        return ((ValidateOptionEnumImpl_11_2_3) ((org.apache.axis.encoding.Extensible) ValidateOptionEnum.Severity)
                ._getExtension());
    }

    /**
     * Wraps the constant resolved by ValidateOptionEnum.fromString in a new object without
     * touching the cache. Anything fromString throws is passed to the caller.
     */
    @Override
    public IValidateOptionEnum fromValue(String aValue) {
        return (new ValidateOptionEnumImpl_11_2_3(ValidateOptionEnum.fromString(aValue)));
    }

    @Override
    public List<IValidateOptionEnum> getAll() {
        // Three new wrappers in accessor order, held in a mutable list that belongs to the caller.
        List<IValidateOptionEnum> allEnums = new ArrayList<IValidateOptionEnum>();

        allEnums.add(new ValidateOptionEnumImpl_11_2_3(ValidateOptionEnum.Hint));

        allEnums.add(new ValidateOptionEnumImpl_11_2_3(ValidateOptionEnum.CheckMemberUniqueNames));

        allEnums.add(new ValidateOptionEnumImpl_11_2_3(ValidateOptionEnum.Severity));

        return (allEnums);
    }

}
