/*
 * Wraps the generated SecuredFeature bean so that its single UserCapability property can be read
 * and written as an IUserCapabilityEnum. Writing unwraps the fusion enum to the Cognos
 * UserCapabilityEnum and stores it in the bean's UserCapabilityEnumProp, creating that holder when
 * it is missing. Reading throws if the holder is missing, and otherwise rewraps the stored enum
 * through UserCapabilityEnumImpl_11_2_4.__newInstance. __newInstance keeps one wrapper per bean by
 * caching it in the bean's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.SecuredFeature;
import com.cognos.developer.schemas.bibus._3._11_2_4.UserCapabilityEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.UserCapabilityEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.ISecuredFeature;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.UserCapabilityEnumImpl_11_2_4;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SecuredFeatureImpl_11_2_4 extends UiClassImpl_11_2_4 implements ISecuredFeature, ICognos11_2_4 {

    public SecuredFeatureImpl_11_2_4() {
        super();
        // No UserCapability holder exists on this fresh bean, so getUserCapability throws until
        // setUserCapability runs.
        _setCognosObject(new SecuredFeature());
    }

    public SecuredFeatureImpl_11_2_4(SecuredFeature aSecuredFeature11_2_4) {
        super();
        _setCognosObject(aSecuredFeature11_2_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        SecuredFeatureImpl_11_2_4 tmp = new SecuredFeatureImpl_11_2_4();
        return (T) tmp;
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A non-null argument must be Extensible. If a wrapper is already attached, it is returned
        // without building a new one.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // A null argument produces an uncached wrapper around null.
        SecuredFeatureImpl_11_2_4 tmp = new SecuredFeatureImpl_11_2_4((SecuredFeature) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(tmp);
        }
        return (T) tmp;
    }

    private SecuredFeature getCognosSecuredFeature() {
        return (SecuredFeature) this.cognosObject;
    }

    @Override
    public void setUserCapability(IUserCapabilityEnum aUserCapabilityEnumProp11_2_4) {
        // Reusing the existing holder means only its value changes between calls.
        UserCapabilityEnumProp localUserCapability11_2_4 = (getCognosSecuredFeature().getUserCapability() == null ? new UserCapabilityEnumProp() : getCognosSecuredFeature().getUserCapability());
        // The argument must be a _IFusionObject that holds a UserCapabilityEnum, or
        // ClassCastException follows. Null stores a null value but still attaches the holder, so a
        // later getUserCapability does not throw.
        localUserCapability11_2_4.setValue(aUserCapabilityEnumProp11_2_4 == null ? null : (UserCapabilityEnum) ((_IFusionObject) aUserCapabilityEnumProp11_2_4)._getCognosObject());
        getCognosSecuredFeature().setUserCapability(localUserCapability11_2_4);
    }

    @Override
    public IUserCapabilityEnum getUserCapability() {
        UserCapabilityEnumProp localUserCapabilityReturn = getCognosSecuredFeature().getUserCapability();
        if (localUserCapabilityReturn == null) {
            // Raised only when the bean has no holder; a null value is passed on to the enum
            // factory instead.
            throw new RuntimeException("Property UserCapability was not loaded");
        }
        // Converts the raw Cognos enum back into the fusion enum type.
        return UserCapabilityEnumImpl_11_2_4.__newInstance(localUserCapabilityReturn.getValue());
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> tmpSupportedList11_2_4 = super.getSupportedProperties();
        // UserCapability is appended to the superclass list, and that same list is returned.
        tmpSupportedList11_2_4.add(new PropEnumImpl_11_2_4(PropEnum.UserCapability));
        return tmpSupportedList11_2_4;
    }
}
