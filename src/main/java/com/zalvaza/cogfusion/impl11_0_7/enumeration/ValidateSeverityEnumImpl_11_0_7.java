/*
 * Adapts the imported ValidateSeverityEnum type to IValidateSeverityEnum and stores the enum in
 * the inherited cognosObject field via _setCognosObject. The static __newInstance returns the
 * wrapper already kept as the enum's Axis extension, or creates and keeps a new one, so each enum
 * object has at most one wrapper built through the factory. The _newInstance overrides let an
 * existing instance create peers of the same type. getValue and toString delegate to the wrapped
 * enum.
 */
package com.zalvaza.cogfusion.impl11_0_7.enumeration;

import com.cognos.developer.schemas.bibus._3._11_0_7.ValidateSeverityEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IValidateSeverityEnum;
import com.zalvaza.cogfusion.impl11_0_7.FusionObject;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

/**
 * Severity options to use with validation options.
 */
public class ValidateSeverityEnumImpl_11_0_7 extends FusionObject
        implements
        IValidateSeverityEnum, ICognos11_0_7 {
    public ValidateSeverityEnumImpl_11_0_7() {
        super();
    }

    public ValidateSeverityEnumImpl_11_0_7(ValidateSeverityEnum aValidateSeverityEnum11_0_7) {
        this._setCognosObject(aValidateSeverityEnum11_0_7);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ValidateSeverityEnumImpl_11_0_7();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * On a cache hit the stored extension is returned. On a miss, the enum is wrapped and the
     * wrapper is set as its extension, so a repeat call with the same enum returns this object.
     * Null yields an unshared wrapper.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null) {
            if (((Extensible) aCognosObject)._getExtension() != null) {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }

        ValidateSeverityEnumImpl_11_0_7 impl = new ValidateSeverityEnumImpl_11_0_7(
                (ValidateSeverityEnum) aCognosObject);
        if (aCognosObject != null) {
            if (aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
        }
        return (T) impl;
    }

    private ValidateSeverityEnum getCognosValidateSeverityEnum() {
        return (ValidateSeverityEnum) this.cognosObject;
    }

    /**
     * This method retrieves the value from the attribute value.
     *
     * @return Returns the value.
     */
    @Override
    public String getValue() {
        // Passes the enum's string straight through with no translation.
        String stringReturn = this.getCognosValidateSeverityEnum().getValue();
        return stringReturn;
    }

    @Override
    public String toString() {
        return this.getClass().getSimpleName() + "{"
            + this.getCognosValidateSeverityEnum().toString() + "}";
    }

}
