/*
 * Wraps a bibus 11_0_6 SecuredFeature as an ISecuredFeature, exposing its single UserCapability
 * property. The static factory caches each wrapper as the raw object's Axis extension, so one raw
 * object maps to one wrapper. The setter creates the property holder when it is missing, and the
 * getter throws when it is absent, so reads succeed only on loaded or already-set objects.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.SecuredFeature;
import com.cognos.developer.schemas.bibus._3._11_0_6.UserCapabilityEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.UserCapabilityEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.ISecuredFeature;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.UserCapabilityEnumImpl_11_0_6;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SecuredFeatureImpl_11_0_6 extends UiClassImpl_11_0_6 implements ISecuredFeature, ICognos11_0_6 {
	public SecuredFeatureImpl_11_0_6() {
		_setCognosObject(new SecuredFeature());
	}
	
	public SecuredFeatureImpl_11_0_6(SecuredFeature aSecuredFeature11_0_6) {
		_setCognosObject(aSecuredFeature11_0_6);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new SecuredFeatureImpl_11_0_6();
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) SecuredFeatureImpl_11_0_6.__newInstance(aCognosObject);
	}
	
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null) {
			// Returning the stored extension keeps wrapper identity stable across calls; each
			// non-null argument must be Extensible or this cast throws.
			if (((Extensible) aCognosObject)._getExtension() != null) {
				return (T) ((Extensible) aCognosObject)._getExtension();
			}
		}
		// For null input the wrapper holds null and is not cached; a non-SecuredFeature argument
		// throws ClassCastException here.
		SecuredFeatureImpl_11_0_6 tmpSecuredFeatureImpl = new SecuredFeatureImpl_11_0_6((SecuredFeature) aCognosObject);
		if (aCognosObject != null) {
			if (aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(tmpSecuredFeatureImpl);
			}
		}
		return (T) tmpSecuredFeatureImpl;
	}
	
	private SecuredFeature getCognosSecuredFeature() {
		return (SecuredFeature) cognosObject;
	}
	
	@Override
	public void setUserCapability(IUserCapabilityEnum aUserCapabilityEnumProp11_0_6) {
		// Reusing the present holder or creating one means that after this call getUserCapability
		// returns instead of throwing, even when the argument was null and the stored value is
		// null.
		UserCapabilityEnumProp userCapabilityEnumProp11_0_6 = (getCognosSecuredFeature().getUserCapability() == null ? new UserCapabilityEnumProp() : getCognosSecuredFeature().getUserCapability());
		userCapabilityEnumProp11_0_6.setValue(aUserCapabilityEnumProp11_0_6 == null ? null : (UserCapabilityEnum) ((_IFusionObject) aUserCapabilityEnumProp11_0_6)._getCognosObject());
		getCognosSecuredFeature().setUserCapability(userCapabilityEnumProp11_0_6);
	}
	
	@Override
	public IUserCapabilityEnum getUserCapability() {
		UserCapabilityEnumProp userCapabilityEnumPropReturn = getCognosSecuredFeature().getUserCapability();
		// An absent holder signals an unloaded property and becomes a RuntimeException instead of
		// a null result.
		if (userCapabilityEnumPropReturn == null) {
			throw new RuntimeException("Property UserCapability was not loaded");
		} else {
			return (IUserCapabilityEnum) UserCapabilityEnumImpl_11_0_6.__newInstance(userCapabilityEnumPropReturn.getValue());
		}
	}
	
	@Override
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> tmpProperties = super.getSupportedProperties();
		// Adds UserCapability to the mutable list returned by the superclass.
		tmpProperties.add(new PropEnumImpl_11_0_6(PropEnum.UserCapability));
		return tmpProperties;
	}
	
}
