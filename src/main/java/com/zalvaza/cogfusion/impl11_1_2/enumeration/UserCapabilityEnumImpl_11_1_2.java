/*
 * Adapts a Cognos UserCapabilityEnum to IUserCapabilityEnum by holding it as the inherited Cognos
 * object of a FusionObject. Creation runs through the static __newInstance, which first checks the
 * Axis object's extension slot for a wrapper. If none is there, it builds one and stores it in
 * that slot, so repeated wrapping of one object gives one wrapper. Both _newInstance overloads
 * return this class.
 */
package com.zalvaza.cogfusion.impl11_1_2.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_2.UserCapabilityEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion.impl11_1_2.FusionObject;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class UserCapabilityEnumImpl_11_1_2 extends FusionObject implements IUserCapabilityEnum, ICognos11_1_2 {

    public UserCapabilityEnumImpl_11_1_2() {

    }

    /**
     * Passes the wrapped enum to the inherited _setCognosObject; the private getter casts
     * cognosObject back to UserCapabilityEnum.
     */
    public UserCapabilityEnumImpl_11_1_2( UserCapabilityEnum aUserCapabilityEnum11_1_2) {
        _setCognosObject(aUserCapabilityEnum11_1_2);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Creates the wrapper through the empty constructor, which assigns no Cognos object
        // itself.
        return (T) new UserCapabilityEnumImpl_11_1_2();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * A stored extension is returned unchecked as T. Otherwise a new wrapper is made, and only a
     * non-null Extensible argument gets it attached, so a null argument gives a new wrapper every
     * time.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Reuse the wrapper already attached to the Cognos object, if any
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            UserCapabilityEnumImpl_11_1_2 impl = new UserCapabilityEnumImpl_11_1_2((UserCapabilityEnum) aCognosObject);
            // Storing here turns the next lookup for this object into a reuse.
            if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private UserCapabilityEnum getCognosUserCapabilityEnum() {
        return (UserCapabilityEnum) cognosObject;
    }

    @Override
    public String getValue() {
        // Returns the wrapped capability enum's string value unchanged.
        String stringReturn = getCognosUserCapabilityEnum().getValue();
        return stringReturn;

    }

    @Override
    public String toString() {
        // Returns the simple class name "UserCapabilityEnumImpl_11_1_2", then the wrapped object's
        // toString inside braces.
        return getClass().getSimpleName() + "{" + getCognosUserCapabilityEnum().toString() + "}";
    }

}
