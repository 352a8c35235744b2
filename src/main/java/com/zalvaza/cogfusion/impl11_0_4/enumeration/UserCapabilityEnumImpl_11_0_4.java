/*
 * Exposes the generated UserCapabilityEnum as an IUserCapabilityEnum. Instances come from the
 * no-argument constructor, from the constructor that takes the generated object, or from
 * __newInstance. __newInstance reuses the wrapper stored as the object's Axis extension when one
 * exists. Every read goes through getCognosUserCapabilityEnum, which casts the inherited
 * cognosObject field on each call.
 */
package com.zalvaza.cogfusion.impl11_0_4.enumeration;

import com.cognos.developer.schemas.bibus._3._11_0_4.UserCapabilityEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion.impl11_0_4.FusionObject;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

public class UserCapabilityEnumImpl_11_0_4 extends FusionObject implements IUserCapabilityEnum, ICognos11_0_4 {

    /**
     * Creates a new instance of UserCapabilityEnumImpl_11_0_4.
     */
    public UserCapabilityEnumImpl_11_0_4() {
        super();
    }

    public UserCapabilityEnumImpl_11_0_4(final UserCapabilityEnum aUserCapabilityEnum11_0_4) {
        _setCognosObject(aUserCapabilityEnum11_0_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new UserCapabilityEnumImpl_11_0_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance( final Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Only returns the extension implementation if the object already exists (already instantiated by another instance).
     * Otherwise returns a new instance with the aCognosObject set.
     */
    public static <T extends IFusionObject> T __newInstance( final Object aCognosObject) {
        if( aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            // Worked case: the first call with object u finds no extension, builds wrapper w and
            // stores it on u. A second call with u then returns w from this branch.
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            final UserCapabilityEnumImpl_11_0_4 impl = new UserCapabilityEnumImpl_11_0_4((UserCapabilityEnum) aCognosObject);

            if( aCognosObject != null && aCognosObject instanceof Extensible) {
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
        // Forwards the wrapped enum's string value without change or caching.
        final String stringReturn = getCognosUserCapabilityEnum().getValue();
        return stringReturn;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" + getCognosUserCapabilityEnum().toString() + "}";
    }
}
