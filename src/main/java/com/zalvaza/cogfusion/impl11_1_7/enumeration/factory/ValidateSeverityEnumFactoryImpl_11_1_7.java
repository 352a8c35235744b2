/*
 * Exposes the four ValidateSeverityEnum constants Warning, Error, KeyTransformation and
 * Information as IValidateSeverityEnum wrappers. The named accessors share one rule: check the
 * constant's Axis extension slot, fill it with a new ValidateSeverityEnumImpl_11_1_7 only if it is
 * empty, then return what the slot holds. fromValue and getAll create new wrappers on each call
 * and leave the slots untouched.
 */
package com.zalvaza.cogfusion.impl11_1_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_7.ValidateSeverityEnum;
import com.zalvaza.cogfusion.enumeration.IValidateSeverityEnum;
import com.zalvaza.cogfusion.enumeration.factory.IValidateSeverityEnumFactory;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.ValidateSeverityEnumImpl_11_1_7;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ValidateSeverityEnumFactoryImpl_11_1_7 implements IValidateSeverityEnumFactory {

    /**
     * A second call to Warning finds the slot filled and returns the wrapper made by the first
     * call.
     */
    @Override
    public IValidateSeverityEnum Warning() {
        if (((Extensible) ValidateSeverityEnum.Warning)._getExtension() == null) {
            ((Extensible) ValidateSeverityEnum.Warning)._setExtension(new ValidateSeverityEnumImpl_11_1_7(ValidateSeverityEnum.Warning));
        }
        return (ValidateSeverityEnumImpl_11_1_7) ((Extensible) ValidateSeverityEnum.Warning)._getExtension();
    }

    @Override
    public IValidateSeverityEnum Error() {
        // Checking before setting keeps an existing wrapper from being replaced, so earlier
        // callers still hold the current instance.
        if (((Extensible) ValidateSeverityEnum.Error)._getExtension() == null) {
            ((Extensible) ValidateSeverityEnum.Error)._setExtension(new ValidateSeverityEnumImpl_11_1_7(ValidateSeverityEnum.Error));
        }
        return (ValidateSeverityEnumImpl_11_1_7) ((Extensible) ValidateSeverityEnum.Error)._getExtension();
    }

    @Override
    public IValidateSeverityEnum KeyTransformation() {
        if (((Extensible) ValidateSeverityEnum.KeyTransformation)._getExtension() == null) {
            ((Extensible) ValidateSeverityEnum.KeyTransformation)._setExtension(new ValidateSeverityEnumImpl_11_1_7(ValidateSeverityEnum.KeyTransformation));
        }
        // The cast succeeds only while the slot contains a ValidateSeverityEnumImpl_11_1_7.
        return (ValidateSeverityEnumImpl_11_1_7) ((Extensible) ValidateSeverityEnum.KeyTransformation)._getExtension();
    }

    @Override
    public IValidateSeverityEnum Information() {
        if (((Extensible) ValidateSeverityEnum.Information)._getExtension() == null) {
            ((Extensible) ValidateSeverityEnum.Information)._setExtension(new ValidateSeverityEnumImpl_11_1_7(ValidateSeverityEnum.Information));
        }
        return (ValidateSeverityEnumImpl_11_1_7) ((Extensible) ValidateSeverityEnum.Information)._getExtension();
    }

    /**
     * Builds a new wrapper even when a cached one exists for the same constant.
     */
    @Override
    public IValidateSeverityEnum fromValue(String aValue) {
        return new ValidateSeverityEnumImpl_11_1_7(ValidateSeverityEnum.fromString(aValue));
    }

    /**
     * Returns a four-element list in accessor order, from Warning at 0 through Information at 3,
     * with new wrappers each time.
     */
    @Override
    public List<IValidateSeverityEnum> getAll() {
        List<IValidateSeverityEnum> allEnums = new ArrayList<IValidateSeverityEnum>();
        allEnums.add(new ValidateSeverityEnumImpl_11_1_7(ValidateSeverityEnum.Warning));
        allEnums.add(new ValidateSeverityEnumImpl_11_1_7(ValidateSeverityEnum.Error));
        allEnums.add(new ValidateSeverityEnumImpl_11_1_7(ValidateSeverityEnum.KeyTransformation));
        allEnums.add(new ValidateSeverityEnumImpl_11_1_7(ValidateSeverityEnum.Information));
        return allEnums;
    }
}
