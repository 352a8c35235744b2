/*
 * Wraps a Cognos SecuredFeature so that callers can read and write its UserCapability property
 * through the library's interfaces. The SDK object lives in the inherited cognosObject field.
 * __newInstance caches each wrapper on that object's extension slot, so one SDK object maps to one
 * wrapper. The getter and setter convert between the IUserCapabilityEnum wrapper and the raw
 * UserCapabilityEnum held in a UserCapabilityEnumProp.
 */
package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.SecuredFeature;
import com.cognos.developer.schemas.bibus._3._10_2_2.UserCapabilityEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.UserCapabilityEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.ISecuredFeature;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PropEnumImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.UserCapabilityEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SecuredFeatureImpl_10_2_2 extends UiClassImpl_10_2_2 implements ISecuredFeature, ICognos10_2_2 {

	public SecuredFeatureImpl_10_2_2() {
		_setCognosObject(new SecuredFeature());
	}

	public SecuredFeatureImpl_10_2_2(SecuredFeature aSecuredFeature10_2_2) {
		_setCognosObject(aSecuredFeature10_2_2);
	}

        @Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new SecuredFeatureImpl_10_2_2();
	}

        @Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already stored in the extension if there is one. Otherwise it builds a
	 * wrapper and stores it there, so a second call with the same object returns this same
	 * instance. A null argument yields a wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		} 
		SecuredFeatureImpl_10_2_2 newObject = new SecuredFeatureImpl_10_2_2((SecuredFeature) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(newObject);
		}
		return (T) newObject;
	}

	private SecuredFeature getCognosSecuredFeature() {
		return (SecuredFeature) cognosObject;
	}

        @Override
	public void setUserCapability(IUserCapabilityEnum aUserCapabilityEnumProp10_2_2) {
		// Reuses the existing holder so that only its value changes; a new holder is made only
		// when none is set.
		UserCapabilityEnumProp userCapabilityEnumProp10_2_2 = getCognosSecuredFeature().getUserCapability() == null ? new UserCapabilityEnumProp() : getCognosSecuredFeature().getUserCapability();
		// A null argument stores a null value but keeps the holder, so the holder check in
		// getUserCapability still passes.
		userCapabilityEnumProp10_2_2.setValue(aUserCapabilityEnumProp10_2_2 == null ? null : (UserCapabilityEnum) (((_IFusionObject)aUserCapabilityEnumProp10_2_2)._getCognosObject()));
		getCognosSecuredFeature().setUserCapability(userCapabilityEnumProp10_2_2);
	}

        @Override
	public IUserCapabilityEnum getUserCapability() {		
		UserCapabilityEnumProp userCapabilityEnumPropReturn = getCognosSecuredFeature().getUserCapability();
		// A missing holder means the property was never set or fetched on this object.
		if (userCapabilityEnumPropReturn == null) throw new RuntimeException("Property UserCapability was not loaded");
		return (IUserCapabilityEnum) UserCapabilityEnumImpl_10_2_2.__newInstance(userCapabilityEnumPropReturn.getValue());
	}
	
        @Override
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_10_2_2(PropEnum.UserCapability));
		return properties;
	}
}
