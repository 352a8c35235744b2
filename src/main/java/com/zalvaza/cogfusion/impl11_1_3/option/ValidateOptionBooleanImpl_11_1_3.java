/*
 * Wraps the SDK ValidateOptionBoolean so callers read and write its Boolean value through
 * IValidateOptionBoolean, and inherits the option's name handling from ValidateOptionImpl_11_1_3.
 * __newInstance keeps one wrapper per SDK object by caching it in the Axis Extensible extension
 * slot.
 */
package com.zalvaza.cogfusion.impl11_1_3.option;

import com.cognos.developer.schemas.bibus._3._11_1_3.ValidateOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IValidateOptionBoolean;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class ValidateOptionBooleanImpl_11_1_3 extends ValidateOptionImpl_11_1_3
        implements IValidateOptionBoolean, ICognos11_1_3 {
    /**
     * Creates its own empty ValidateOptionBoolean, because the parent's no-arg constructor sets no
     * SDK object.
     */
    public ValidateOptionBooleanImpl_11_1_3() {
        _setCognosObject(new ValidateOptionBoolean());
    }

    public ValidateOptionBooleanImpl_11_1_3(ValidateOptionBoolean aValidateOptionBoolean11_1_3) {
        _setCognosObject(aValidateOptionBoolean11_1_3);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ValidateOptionBooleanImpl_11_1_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Uses the same caching as the other option wrappers. An existing extension is returned as it
     * is; otherwise a new wrapper is made and, for a non-null object, stored as the extension.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        T fusionObject = (T) new ValidateOptionBooleanImpl_11_1_3(
                (ValidateOptionBoolean) aCognosObject);
        if ((aCognosObject != null) && ((aCognosObject instanceof Extensible))) {
            ((Extensible) aCognosObject)._setExtension(fusionObject);
        }
        return fusionObject;
    }

    private ValidateOptionBoolean getCognosValidateOptionBoolean() {
        return (ValidateOptionBoolean) cognosObject;
    }

    @Override
    public Boolean getValue() {
        // The Boolean is passed through unchanged, so an unset value comes back as null and not as
        // false.
        Boolean booleanReturn = getCognosValidateOptionBoolean().getValue();
        return booleanReturn;
    }

    @Override
    public void setValue(Boolean aBoolean) {
        getCognosValidateOptionBoolean().setValue(aBoolean);
    }

    @Override
    public String toString() {
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{name=" + name + "}";
    }
}
