/*
 * Wraps a Cognos SDK SecuredFeature and exposes its UserCapability through fusion enum wrappers.
 * setUserCapability unwraps an IUserCapabilityEnum into the raw UserCapabilityEnum and stores it
 * in the property holder, and getUserCapability rewraps the stored value through
 * UserCapabilityEnumImpl_8_4. The feature wrapper itself is cached in the SecuredFeature's Axis
 * extension slot.
 */
package com.zalvaza.cogfusion.impl.content;

import com.cognos.developer.schemas.bibus._3._8_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._8_4.SecuredFeature;
import com.cognos.developer.schemas.bibus._3._8_4.UserCapabilityEnum;
import com.cognos.developer.schemas.bibus._3._8_4.UserCapabilityEnumProp;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.ISecuredFeature;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion.impl.enumeration.PropEnumImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.UserCapabilityEnumImpl_8_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SecuredFeatureImpl_8_4 extends UiClassImpl_8_4 implements ISecuredFeature, ICognos8_4 {

    public SecuredFeatureImpl_8_4() {
        this._setCognosObject(new SecuredFeature());
    }

    public SecuredFeatureImpl_8_4(final SecuredFeature aSecuredFeature) {
        this._setCognosObject(aSecuredFeature);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new SecuredFeatureImpl_8_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        return SecuredFeatureImpl_8_4.__newInstance(aCognosObject);
    }

    /**
     * Returns the existing wrapper from the extension slot when one is set; otherwise it builds
     * one and stores it there for the next lookup.
     */
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        SecuredFeatureImpl_8_4 impl = new SecuredFeatureImpl_8_4((SecuredFeature) aCognosObject);
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    private SecuredFeature getCognosSecuredFeature() {
        return (SecuredFeature) this.cognosObject;
    }

    public void setUserCapability(IUserCapabilityEnum aUserCapabilityEnumProp) {
        // Reuses the current holder when present, so only its value is replaced.
        UserCapabilityEnumProp userCapabilityEnumProp = this.getCognosSecuredFeature().getUserCapability() == null ? new UserCapabilityEnumProp() : this.getCognosSecuredFeature()
                .getUserCapability();
        // A null argument clears the value but keeps the holder, so getUserCapability stops
        // throwing yet passes null to the enum factory. A non-null argument must implement
        // _IFusionObject and wrap a UserCapabilityEnum, or the cast fails.
        userCapabilityEnumProp.setValue(aUserCapabilityEnumProp == null ? null : (UserCapabilityEnum) (((_IFusionObject) aUserCapabilityEnumProp)._getCognosObject()));
        this.getCognosSecuredFeature().setUserCapability(userCapabilityEnumProp);
    }

    public IUserCapabilityEnum getUserCapability() {
        UserCapabilityEnumProp userCapabilityEnumPropReturn = this.getCognosSecuredFeature().getUserCapability();
        // Throws only when the holder is missing; a holder with a null value is still passed on.
        if (userCapabilityEnumPropReturn == null) {
            throw new RuntimeException("Property UserCapability was not loaded");
        }
        // The raw enum is rewrapped by UserCapabilityEnumImpl_8_4.__newInstance rather than
        // returned directly, so callers only see the fusion interface.
        return (IUserCapabilityEnum) UserCapabilityEnumImpl_8_4.__newInstance(userCapabilityEnumPropReturn.getValue());
    }

    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();
        // Adds UserCapability after the inherited UiClassImpl_8_4 entries.
        properties.add(new PropEnumImpl_8_4(PropEnum.UserCapability));
        return properties;
    }

}
