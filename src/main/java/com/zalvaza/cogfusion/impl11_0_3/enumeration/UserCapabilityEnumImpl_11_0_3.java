/*
 * Wraps an Axis-generated 11.0.3 UserCapabilityEnum behind IUserCapabilityEnum. The static factory
 * ties each Cognos object to a single wrapper through the object's Axis extension slot, so wrapper
 * identity follows the identity of the underlying objects. getValue and toString read the wrapped
 * object through the private typed getter.
 */
package com.zalvaza.cogfusion.impl11_0_3.enumeration;

import com.cognos.developer.schemas.bibus._3._11_0_3.UserCapabilityEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion.impl11_0_3.FusionObject;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class UserCapabilityEnumImpl_11_0_3 extends FusionObject implements IUserCapabilityEnum, ICognos11_0_3 {

    public UserCapabilityEnumImpl_11_0_3() {
    }

    public UserCapabilityEnumImpl_11_0_3(UserCapabilityEnum aUserCapabilityEnum11_0_3) {
        _setCognosObject(aUserCapabilityEnum11_0_3);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new UserCapabilityEnumImpl_11_0_3();
    }

    /**
     * Forwards to the static factory, so calling this on any instance gives the same cached result
     * as the static call.
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            // Built on a cache miss: the object has no extension yet, or is null.
            UserCapabilityEnumImpl_11_0_3 impl = new UserCapabilityEnumImpl_11_0_3((UserCapabilityEnum) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private UserCapabilityEnum getCognosUserCapabilityEnum() {
        return (UserCapabilityEnum) cognosObject;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getValue() {
        // Each call reads afresh from the wrapped UserCapabilityEnum.
        String stringReturn = getCognosUserCapabilityEnum().getValue();
        return stringReturn;
    }

    @Override
    public String toString() {
        // Format is the class simple name, then the wrapped object's toString in braces.
        return getClass().getSimpleName() + "{" + getCognosUserCapabilityEnum().toString() + "}";
    }

}
