/*
 * Wraps an imported ValidateHintEnum so that it can be used as an IValidateHintEnum, with the enum
 * kept in the inherited cognosObject field. __newInstance ties each wrapper to its enum through
 * the Axis extension slot and returns the stored wrapper on later requests, giving one wrapper per
 * enum object. getValue and toString read the enum afresh on each call through a private cast
 * accessor. The no-argument constructor and _newInstance() give an instance with no enum supplied.
 */
package com.zalvaza.cogfusion.impl11_0_7.enumeration;

import com.cognos.developer.schemas.bibus._3._11_0_7.ValidateHintEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IValidateHintEnum;
import com.zalvaza.cogfusion.impl11_0_7.FusionObject;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

/**
 * Validation hint options.
 */
public class ValidateHintEnumImpl_11_0_7 extends FusionObject
        implements
        IValidateHintEnum, ICognos11_0_7 {
    public ValidateHintEnumImpl_11_0_7() {
        super();
    }

    public ValidateHintEnumImpl_11_0_7(ValidateHintEnum aValidateHintEnum11_0_7) {
        this._setCognosObject(aValidateHintEnum11_0_7);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ValidateHintEnumImpl_11_0_7();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * If the enum already carries an extension, that object is returned and nothing new is made.
     * Otherwise a new wrapper is built and attached. A null input skips both steps and returns a
     * wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null) {
            if (((Extensible) aCognosObject)._getExtension() != null) {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }

        ValidateHintEnumImpl_11_0_7 impl = new ValidateHintEnumImpl_11_0_7(
                (ValidateHintEnum) aCognosObject);
        if (aCognosObject != null) {
            if (aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
        }
        return (T) impl;
    }

    private ValidateHintEnum getCognosValidateHintEnum() {
        return (ValidateHintEnum) this.cognosObject;
    }

    /**
     * This method retrieves the value from the attribute value.
     *
     * @return Returns the value.
     */
    @Override
    public String getValue() {
        String stringReturn = this.getCognosValidateHintEnum().getValue();
        return stringReturn;
    }

    @Override
    public String toString() {
        // The output has the form ValidateHintEnumImpl_11_0_7{…}, with the enum's own text between
        // the braces.
        return this.getClass().getSimpleName() + "{"
            + this.getCognosValidateHintEnum().toString() + "}";
    }

}
