/*
 * Wraps a Cognos SDK SecuredFunction and exposes its UserCapability as an IUserCapabilityEnum,
 * using the same steps as the secured-feature wrapper. The setter stores the raw enum taken from
 * the fusion wrapper in the UserCapabilityEnumProp holder, and the getter wraps the stored value
 * again through UserCapabilityEnumImpl_8_4. The SecuredFunction's Axis extension slot holds its
 * one cached wrapper.
 */
package com.zalvaza.cogfusion.impl.content;

import com.cognos.developer.schemas.bibus._3._8_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._8_4.SecuredFunction;
import com.cognos.developer.schemas.bibus._3._8_4.UserCapabilityEnum;
import com.cognos.developer.schemas.bibus._3._8_4.UserCapabilityEnumProp;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.ISecuredFunction;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion.impl.enumeration.PropEnumImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.UserCapabilityEnumImpl_8_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SecuredFunctionImpl_8_4 extends UiClassImpl_8_4 implements ISecuredFunction, ICognos8_4 {

    public SecuredFunctionImpl_8_4() {
        this._setCognosObject(new SecuredFunction());
    }

    public SecuredFunctionImpl_8_4(final SecuredFunction aSecuredFunction) {
        this._setCognosObject(aSecuredFunction);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new SecuredFunctionImpl_8_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        return SecuredFunctionImpl_8_4.__newInstance(aCognosObject);
    }

    /**
     * On first call for a SecuredFunction it creates a wrapper and records it in the extension
     * slot; after that the recorded wrapper is returned.
     */
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        SecuredFunctionImpl_8_4 impl = new SecuredFunctionImpl_8_4((SecuredFunction) aCognosObject);
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    private SecuredFunction getCognosSecuredFunction() {
        return (SecuredFunction) this.cognosObject;
    }

    public void setUserCapability(IUserCapabilityEnum aUserCapabilityEnumProp) {
        // A null holder is replaced with a new UserCapabilityEnumProp; an existing one is kept,
        // with only its value changed.
        UserCapabilityEnumProp userCapabilityEnumProp = this.getCognosSecuredFunction().getUserCapability() == null ? new UserCapabilityEnumProp() : this.getCognosSecuredFunction()
                .getUserCapability();
        // Storing null leaves a holder with a null value, which the getter then treats as loaded.
        // Non-null input is unwrapped with _getCognosObject and cast to UserCapabilityEnum.
        userCapabilityEnumProp.setValue(aUserCapabilityEnumProp == null ? null : (UserCapabilityEnum) (((_IFusionObject) aUserCapabilityEnumProp)._getCognosObject()));
        this.getCognosSecuredFunction().setUserCapability(userCapabilityEnumProp);
    }

    public IUserCapabilityEnum getUserCapability() {
        UserCapabilityEnumProp userCapabilityEnumPropReturn = this.getCognosSecuredFunction().getUserCapability();
        // A null holder is reported as a RuntimeException naming the property.
        if (userCapabilityEnumPropReturn == null) {
            throw new RuntimeException("Property UserCapability was not loaded");
        }
        // Wraps the stored enum value for the caller; whatever the holder contains, including
        // null, is passed unchanged to the enum factory.
        return (IUserCapabilityEnum) UserCapabilityEnumImpl_8_4.__newInstance(userCapabilityEnumPropReturn.getValue());
    }

    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();
        // Appends UserCapability to the parent's list, matching the feature wrapper.
        properties.add(new PropEnumImpl_8_4(PropEnum.UserCapability));
        return properties;
    }

}
