/*
 * Wraps a SecuredFeature web-service object behind ISecuredFeature and reads and writes its
 * UserCapability property on that held object. Wrappers come from __newInstance, which stores each
 * new wrapper in the raw object's extension slot so that later lookups return it. The getter
 * throws when the property holder is null, so the property must be loaded or set first.
 */
package com.zalvaza.cogfusion.impl10_1.content;

import com.cognos.developer.schemas.bibus._3._10_1.SecuredFeature;
import com.cognos.developer.schemas.bibus._3._10_1.UserCapabilityEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.ISecuredFeature;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1;
import com.zalvaza.cogfusion.impl10_1.enumeration.UserCapabilityEnumImpl_10_1;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SecuredFeatureImpl_10_1 extends UiClassImpl_10_1 implements ISecuredFeature, ICognos10_1 {

public SecuredFeatureImpl_10_1() {
    _setCognosObject(new SecuredFeature());
    }

public SecuredFeatureImpl_10_1(SecuredFeature aSecuredFeature10_1) {
    _setCognosObject(aSecuredFeature10_1);
}

@Override
public <T extends IFusionObject>T _newInstance() {
    // Builds a fresh wrapper around a new, empty SecuredFeature without going through
    // __newInstance, so no extension link is recorded here.
    return (T) new SecuredFeatureImpl_10_1();
}

@Override
public <T extends IFusionObject>T _newInstance(final Object aCognosObject) {
    return __newInstance(aCognosObject);
}

public static <T extends IFusionObject>T __newInstance(final Object aCognosObject) {
    // A stored extension means a wrapper was already made, so returning it keeps one wrapper per
    // raw object. For example, two calls with the same SecuredFeature give back the same instance.
    // A null argument skips both checks and yields a wrapper around null.
    if (aCognosObject != null 
    && ((Extensible) aCognosObject)._getExtension() != null) {
        return (T) ((Extensible) aCognosObject)._getExtension();
    }
    
    SecuredFeatureImpl_10_1 impl = new SecuredFeatureImpl_10_1((SecuredFeature) aCognosObject);
    if (aCognosObject != null 
    && aCognosObject instanceof Extensible) {
        ((Extensible) aCognosObject)._setExtension(impl);
    }
    
    return (T) impl;
    }

private SecuredFeature getCognosSecuredFeature() {
    return (SecuredFeature) this.cognosObject;
    }

@Override
public void setUserCapability(final IUserCapabilityEnum aUserCapabilityEnumProp10_1) {
    // Reuses the existing holder if there is one and otherwise creates a new one; the
    // setUserCapability call at the end is what attaches a newly created holder.
    com.cognos.developer.schemas.bibus._3._10_1.UserCapabilityEnumProp userCapabilityEnumProp10_1 = 
        this.getCognosSecuredFeature().getUserCapability() == null ? new com.cognos.developer.schemas.bibus._3._10_1.UserCapabilityEnumProp() : this.getCognosSecuredFeature().getUserCapability();
    // A null argument stores a null value inside the holder instead of removing the holder. Any
    // other argument must be a _IFusionObject wrapping a UserCapabilityEnum, or the casts throw.
    userCapabilityEnumProp10_1.setValue(aUserCapabilityEnumProp10_1 == null ? null : (UserCapabilityEnum) ((_IFusionObject) aUserCapabilityEnumProp10_1)._getCognosObject());
    this.getCognosSecuredFeature().setUserCapability(userCapabilityEnumProp10_1);
    }


@Override
public IUserCapabilityEnum getUserCapability() {
    com.cognos.developer.schemas.bibus._3._10_1.UserCapabilityEnumProp userCapabilityEnumPropReturn = this.getCognosSecuredFeature().getUserCapability();
    if (userCapabilityEnumPropReturn == null) {
        throw new RuntimeException("Property UserCapability was not loaded");
        }
    return (IUserCapabilityEnum) UserCapabilityEnumImpl_10_1.__newInstance(userCapabilityEnumPropReturn.getValue());
    }


@Override
public List<IPropEnum> getSupportedProperties() {
    List<IPropEnum> properties = super.getSupportedProperties();
    // Appends to the parent's list, so the list returned by super must be modifiable.
    properties.add(new PropEnumImpl_10_1(com.cognos.developer.schemas.bibus._3._10_1.PropEnum.UserCapability));
    return properties;
    }

}
