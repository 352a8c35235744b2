/*
 * Wraps a generated SecuredFeature SOAP object and exposes its user-capability property as the
 * library's enum interface. On set, the caller's enum wrapper is unwrapped to the raw
 * UserCapabilityEnum and placed in an existing or new holder. On get, the raw value is rewrapped
 * through the 11_1_7 enum factory, and the getter throws while no holder exists. __newInstance
 * keeps one wrapper per SOAP object through its Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.SecuredFeature;
import com.cognos.developer.schemas.bibus._3._11_1_7.UserCapabilityEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.UserCapabilityEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.ISecuredFeature;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.UserCapabilityEnumImpl_11_1_7;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SecuredFeatureImpl_11_1_7 extends UiClassImpl_11_1_7 implements ISecuredFeature , ICognos11_1_7 {
	
	/**
	 * Wraps a new empty SecuredFeature; getUserCapability throws until setUserCapability has run.
	 */
	public SecuredFeatureImpl_11_1_7() {
       	super();
        _setCognosObject(new SecuredFeature());
    }

	public SecuredFeatureImpl_11_1_7(SecuredFeature aSecuredFeature11_1_7) {
        super();
        _setCognosObject(aSecuredFeature11_1_7);
    }
	
	@Override
    public <T extends IFusionObject> T _newInstance() {
        return (T)new SecuredFeatureImpl_11_1_7();
    }

	@Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
	
	/**
	 * Returns the wrapper already held as the object's extension, or creates one and attaches it.
	 * A null argument yields a wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        SecuredFeatureImpl_11_1_7 impl = new SecuredFeatureImpl_11_1_7((SecuredFeature) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T)impl;
    }
	
	private SecuredFeature getCognosSecuredFeature() {
		return (SecuredFeature) cognosObject;
	}
	
    @Override
    public void setUserCapability(IUserCapabilityEnum aUserCapabilityEnumProp11_1_7) {
        UserCapabilityEnumProp userCapabilityEnumProp11_1_7 = (getCognosSecuredFeature().getUserCapability()==null) ? new UserCapabilityEnumProp() : getCognosSecuredFeature().getUserCapability();
        // Null stores a null value in the holder instead of clearing it, so the getter then hands
        // null to the enum factory. A non-null argument must also be an _IFusionObject wrapping a
        // UserCapabilityEnum.
        userCapabilityEnumProp11_1_7.setValue(aUserCapabilityEnumProp11_1_7==null ? null : (UserCapabilityEnum) ((_IFusionObject)aUserCapabilityEnumProp11_1_7)._getCognosObject());
        getCognosSecuredFeature().setUserCapability(userCapabilityEnumProp11_1_7);
    }
	
    @Override
    public IUserCapabilityEnum getUserCapability() {
        UserCapabilityEnumProp userCapabilityEnumProp11_1_7Return = getCognosSecuredFeature().getUserCapability();
        // Throws only for a missing holder; a null value inside an existing holder is still passed
        // to the factory.
        if(userCapabilityEnumProp11_1_7Return==null){
            throw new RuntimeException("Property UserCapability was not loaded");           
        }else{
            return UserCapabilityEnumImpl_11_1_7.__newInstance(userCapabilityEnumProp11_1_7Return.getValue());
        }
    }
    
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Extends the inherited list in place, so it must be mutable; n entries become n + 1.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_7(PropEnum.UserCapability));
        return properties;
    }
}
