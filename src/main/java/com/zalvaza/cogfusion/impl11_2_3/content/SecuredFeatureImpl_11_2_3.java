/*
 * Wraps a bibus SecuredFeature so callers can read and write its UserCapability as a library enum
 * wrapper instead of the raw bibus enum. The setter unwraps the library enum to a bibus
 * UserCapabilityEnum inside a UserCapabilityEnumProp holder. The getter rewraps the stored value
 * through UserCapabilityEnumImpl_11_2_3. __newInstance ties each wrapper to its bibus object
 * through the Axis extension slot. getSupportedProperties adds UserCapability to the superclass
 * list.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.SecuredFeature;
import com.cognos.developer.schemas.bibus._3._11_2_3.UserCapabilityEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.UserCapabilityEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.ISecuredFeature;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.UserCapabilityEnumImpl_11_2_3;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

/**
 * Bibus Class name : SecuredFeature
 */
public class SecuredFeatureImpl_11_2_3 extends UiClassImpl_11_2_3 implements ISecuredFeature,ICognos11_2_3 {

    /**
     * A new SecuredFeature has no UserCapability holder, so getUserCapability throws until the
     * setter runs.
     */
    public SecuredFeatureImpl_11_2_3() {
        _setCognosObject(new SecuredFeature());
    }

    public SecuredFeatureImpl_11_2_3(SecuredFeature aSecuredFeature11_2_3) {
        _setCognosObject(aSecuredFeature11_2_3);
    }

    @SuppressWarnings("unchecked")
	@Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new SecuredFeatureImpl_11_2_3();
    }

    @SuppressWarnings("unchecked")
	@Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Returns the cached wrapper from the object's extension when present. Otherwise it creates
     * one and caches it there. A null argument produces a wrapper around null, which is not
     * cached.
     */
    @SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
        }
        SecuredFeatureImpl_11_2_3 impl = new SecuredFeatureImpl_11_2_3((SecuredFeature)aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
            ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension((org.apache.axis.encoding.ExtensionInterface)impl);
        }
        return (T) impl;
    }

    private SecuredFeature getCognosSecuredFeature() {
        return (SecuredFeature)cognosObject;
    }

    @Override
    public void setUserCapability(IUserCapabilityEnum aUserCapabilityEnumProp11_2_3) {
        // The present holder is reused if there is one; otherwise a new UserCapabilityEnumProp is
        // created for the value.
        UserCapabilityEnumProp userCapabilityEnumProp11_2_3 = getCognosSecuredFeature().getUserCapability() == null ? new UserCapabilityEnumProp( ) : getCognosSecuredFeature().getUserCapability(  );
        // The argument has to wrap a bibus UserCapabilityEnum, because the cast expects it. A null
        // argument leaves a holder whose value is null.
        userCapabilityEnumProp11_2_3.setValue( aUserCapabilityEnumProp11_2_3 == null ? null : (UserCapabilityEnum)((_IFusionObject)aUserCapabilityEnumProp11_2_3)._getCognosObject() );
        getCognosSecuredFeature(  ).setUserCapability( userCapabilityEnumProp11_2_3 );
    }

    @Override
    public IUserCapabilityEnum getUserCapability() {
        UserCapabilityEnumProp userCapabilityEnumPropReturn = getCognosSecuredFeature().getUserCapability();
        // Throws only when no holder exists. A null value inside the holder is handed to the enum
        // factory as is.
        if (userCapabilityEnumPropReturn == null) {
            throw new RuntimeException("Property UserCapability was not loaded");
        }
        return UserCapabilityEnumImpl_11_2_3.__newInstance(userCapabilityEnumPropReturn.getValue());

    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Adds UserCapability after the superclass's properties, in the same list.
        List<IPropEnum> ipropEnumList = super.getSupportedProperties();
        ipropEnumList.add(new PropEnumImpl_11_2_3(PropEnum.UserCapability));
        return ipropEnumList;
    }

}
