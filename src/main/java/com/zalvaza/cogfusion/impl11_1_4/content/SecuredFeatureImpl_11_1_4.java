/*
 * Wraps a Cognos SecuredFeature object and exposes its user capability as a fusion enum through
 * the ISecuredFeature interface. The raw object goes in through _setCognosObject and is cast back
 * by getCognosSecuredFeature; __newInstance caches the wrapper in the object's Axis extension
 * slot. The capability sits in a UserCapabilityEnumProp holder that is null until it is loaded or
 * set: the setter unwraps the fusion enum into the raw value, and the getter rewraps it via
 * UserCapabilityEnumImpl_11_1_4.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.SecuredFeature;
import com.cognos.developer.schemas.bibus._3._11_1_4.UserCapabilityEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.UserCapabilityEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.ISecuredFeature;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.UserCapabilityEnumImpl_11_1_4;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SecuredFeatureImpl_11_1_4 extends UiClassImpl_11_1_4 implements ISecuredFeature, ICognos11_1_4 {
    public SecuredFeatureImpl_11_1_4() {
        _setCognosObject(new SecuredFeature());
    }

    public SecuredFeatureImpl_11_1_4(SecuredFeature aSecuredFeature11_1_4) {
        _setCognosObject(aSecuredFeature11_1_4);
    }

    @Override
    public <T extends IFusionObject>  T _newInstance() {
        return (T) new SecuredFeatureImpl_11_1_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Hands back the wrapper stored in the extension when there is one, so a SecuredFeature keeps
     * a single wrapper; on a miss it builds, stores and returns a new one. Null skips both the
     * lookup and the store.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            SecuredFeatureImpl_11_1_4 securedFeature11_1_4 = new SecuredFeatureImpl_11_1_4((SecuredFeature) aCognosObject);
            if (aCognosObject != null) {
                if (aCognosObject instanceof Extensible) {
                    ((Extensible) aCognosObject)._setExtension(securedFeature11_1_4);
                }
            }
            return (T) securedFeature11_1_4;
        }
    }

    private SecuredFeature getCognosSecuredFeature() {
        return (SecuredFeature) cognosObject;
    }

    /**
     * The argument must also implement _IFusionObject and wrap a UserCapabilityEnum, since its raw
     * object is taken and cast. The existing holder is reused when loaded; setting null clears the
     * value but keeps a holder, so the getter then passes null on to the enum wrapper's factory
     * instead of throwing.
     */
    @Override
    public void setUserCapability(IUserCapabilityEnum aUserCapabilityEnumProp11_1_4) {
        UserCapabilityEnumProp userCapabilityEnumProp11_1_4;
        if (getCognosSecuredFeature().getUserCapability() == null) {
            userCapabilityEnumProp11_1_4 = new UserCapabilityEnumProp();
        } else {
            userCapabilityEnumProp11_1_4 = getCognosSecuredFeature().getUserCapability();
        }
        userCapabilityEnumProp11_1_4.setValue(aUserCapabilityEnumProp11_1_4 == null ? null : (UserCapabilityEnum) ((_IFusionObject) aUserCapabilityEnumProp11_1_4)._getCognosObject());
        getCognosSecuredFeature().setUserCapability(userCapabilityEnumProp11_1_4);
    }

    /**
     * Throws when the holder is absent, meaning the property was neither loaded nor set.
     */
    @Override
    public IUserCapabilityEnum getUserCapability() {
        UserCapabilityEnumProp userCapabilityEnumPropReturn = getCognosSecuredFeature().getUserCapability();
        if (userCapabilityEnumPropReturn == null) {
            throw new RuntimeException("Property UserCapability was not loaded");
        } else {
            return (IUserCapabilityEnum) UserCapabilityEnumImpl_11_1_4.__newInstance(userCapabilityEnumPropReturn.getValue());
        }
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_4(PropEnum.UserCapability));
        return properties;
    }

}
