/*
 * Bridges the imported UserCapabilityEnum type to IUserCapabilityEnum, storing the enum through
 * _setCognosObject in the inherited cognosObject field. The static __newInstance is the usual
 * entry point: it checks the enum's Axis extension for an existing wrapper and attaches a new one
 * when none is found. Both _newInstance overrides route to a constructor, the one-argument form by
 * way of __newInstance. getValue and toString read the enum through a private accessor that casts
 * cognosObject.
 */
package com.zalvaza.cogfusion.impl11_0_7.enumeration;

import com.cognos.developer.schemas.bibus._3._11_0_7.UserCapabilityEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion.impl11_0_7.FusionObject;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

/**
 * User capabilities
 */
public class UserCapabilityEnumImpl_11_0_7 extends FusionObject
        implements IUserCapabilityEnum, ICognos11_0_7 {
    public UserCapabilityEnumImpl_11_0_7() {
        super();
    }

    public UserCapabilityEnumImpl_11_0_7(UserCapabilityEnum aUserCapabilityEnum11_0_7) {
        this._setCognosObject(aUserCapabilityEnum11_0_7);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new UserCapabilityEnumImpl_11_0_7();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * With an extension already present, that object is returned and no wrapper is built.
     * Otherwise a new wrapper is created and attached, so later calls with the same enum return
     * it. A null enum produces an uncached wrapper.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null) {
            if (((Extensible) aCognosObject)._getExtension() != null) {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }

        UserCapabilityEnumImpl_11_0_7 impl = new UserCapabilityEnumImpl_11_0_7(
                (UserCapabilityEnum) aCognosObject);
        if (aCognosObject != null) {
            if (aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
        }
        return (T) impl;
    }

    private UserCapabilityEnum getCognosUserCapabilityEnum() {
        return (UserCapabilityEnum) this.cognosObject;
    }

    /**
     * This method retrieves the value from the attribute value.
     *
     * @return Returns the value.
     */
    @Override
    public String getValue() {
        // Delegates to the wrapped enum, so the result matches its value exactly.
        String stringReturn = this.getCognosUserCapabilityEnum().getValue();
        return stringReturn;
    }

    @Override
    public String toString() {
        return this.getClass().getSimpleName() + "{"
            + this.getCognosUserCapabilityEnum().toString() + "}";
    }

}
