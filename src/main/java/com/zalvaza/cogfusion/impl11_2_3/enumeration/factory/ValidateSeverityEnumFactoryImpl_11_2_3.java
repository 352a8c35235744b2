/*
 * Adapts the four ValidateSeverityEnum constants of the 11_2_3 schema (Warning, Error,
 * KeyTransformation and Information) to IValidateSeverityEnum. Each named accessor checks its
 * constant's Axis extension slot, creates and stores a ValidateSeverityEnumImpl_11_2_3 only if the
 * slot is null, and returns whatever the slot then holds. Repeated calls to one accessor therefore
 * yield the same object, shared by all instances of this field-less class because the slot is on
 * the static constant. fromValue and getAll skip the slot and build new wrappers on every call.
 */
package com.zalvaza.cogfusion.impl11_2_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_3.ValidateSeverityEnum;
import com.zalvaza.cogfusion.enumeration.IValidateSeverityEnum;
import com.zalvaza.cogfusion.enumeration.factory.IValidateSeverityEnumFactory;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.ValidateSeverityEnumImpl_11_2_3;

import java.util.ArrayList;
import java.util.List;

public class ValidateSeverityEnumFactoryImpl_11_2_3 implements IValidateSeverityEnumFactory {

    /**
     * The first call fills the slot on ValidateSeverityEnum.Warning and later calls reuse that
     * wrapper. The value returned is the slot's contents cast to the 11_2_3 wrapper type.
     */
    @Override
    public IValidateSeverityEnum Warning() {
        if (((org.apache.axis.encoding.Extensible) ValidateSeverityEnum.Warning)
                ._getExtension() == null) {
            ((org.apache.axis.encoding.Extensible) ValidateSeverityEnum.Warning)
                    ._setExtension(new ValidateSeverityEnumImpl_11_2_3(ValidateSeverityEnum.Warning));
        }
        return ((ValidateSeverityEnumImpl_11_2_3) ((org.apache.axis.encoding.Extensible) ValidateSeverityEnum.Warning)
                ._getExtension());
    }

    @Override
    public IValidateSeverityEnum Error() {
        if (((org.apache.axis.encoding.Extensible) ValidateSeverityEnum.Error)
                ._getExtension() == null) {
            ((org.apache.axis.encoding.Extensible) ValidateSeverityEnum.Error)
                    ._setExtension(new ValidateSeverityEnumImpl_11_2_3(ValidateSeverityEnum.Error));
        }
        return ((ValidateSeverityEnumImpl_11_2_3) ((org.apache.axis.encoding.Extensible) ValidateSeverityEnum.Error)
                ._getExtension());
    }

    @Override
    public IValidateSeverityEnum KeyTransformation() {
        // The same pattern applies to KeyTransformation. A value that other code has already
        // placed in this slot is never overwritten, only returned and cast.
        if (((org.apache.axis.encoding.Extensible) ValidateSeverityEnum.KeyTransformation)
                ._getExtension() == null) {
            ((org.apache.axis.encoding.Extensible) ValidateSeverityEnum.KeyTransformation)
                    ._setExtension(new ValidateSeverityEnumImpl_11_2_3(
                            ValidateSeverityEnum.KeyTransformation));
        }
        return ((ValidateSeverityEnumImpl_11_2_3) ((org.apache.axis.encoding.Extensible) ValidateSeverityEnum.KeyTransformation)
                ._getExtension());
    }

    @Override
    public IValidateSeverityEnum Information() {
        if (((org.apache.axis.encoding.Extensible) ValidateSeverityEnum.Information)
                ._getExtension() == null) {
            ((org.apache.axis.encoding.Extensible) ValidateSeverityEnum.Information)
                    ._setExtension(new ValidateSeverityEnumImpl_11_2_3(
                            ValidateSeverityEnum.Information));
        }
        return ((ValidateSeverityEnumImpl_11_2_3) ((org.apache.axis.encoding.Extensible) ValidateSeverityEnum.Information)
                ._getExtension());
    }

    /**
     * Resolves the string through ValidateSeverityEnum.fromString and wraps the result in a new
     * object, so the result is distinct from the cached wrapper for the same constant. Any
     * exception from fromString propagates.
     */
    @Override
    public IValidateSeverityEnum fromValue(String aValue) {
        return (new ValidateSeverityEnumImpl_11_2_3(ValidateSeverityEnum.fromString(aValue)));
    }

    @Override
    public List<IValidateSeverityEnum> getAll() {
        // Builds a new mutable list on each call, so changes a caller makes to it do not affect
        // later calls.
        List<IValidateSeverityEnum> allEnums = new ArrayList<IValidateSeverityEnum>();

        allEnums.add(new ValidateSeverityEnumImpl_11_2_3(ValidateSeverityEnum.Warning));

        allEnums.add(new ValidateSeverityEnumImpl_11_2_3(ValidateSeverityEnum.Error));

        allEnums.add(new ValidateSeverityEnumImpl_11_2_3(ValidateSeverityEnum.KeyTransformation));

        // Information is the fourth entry, after Warning, Error and KeyTransformation. All four
        // are new wrappers, not the cached accessor results.
        allEnums.add(new ValidateSeverityEnumImpl_11_2_3(ValidateSeverityEnum.Information));

        return (allEnums);
    }

}
