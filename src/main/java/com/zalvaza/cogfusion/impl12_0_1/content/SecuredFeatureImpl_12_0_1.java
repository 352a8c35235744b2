/*
 * Adapts the SecuredFeature type from the _12_0_1 bibus classes to the ISecuredFeature interface,
 * with a single UserCapability property carried as an enum wrapper. __newInstance attaches one
 * wrapper per underlying object in its Axis extension slot so repeated wrapping returns the same
 * adapter. The setter unwraps an IUserCapabilityEnum to the raw UserCapabilityEnum inside a reused
 * or new UserCapabilityEnumProp; the getter checks that holder exists and rewraps its value
 * through UserCapabilityEnumImpl_12_0_1.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.SecuredFeature;
import com.cognos.developer.schemas.bibus._3._12_0_1.UserCapabilityEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.UserCapabilityEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.ISecuredFeature;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.UserCapabilityEnumImpl_12_0_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SecuredFeatureImpl_12_0_1 extends UiClassImpl_12_0_1 implements
		ISecuredFeature, ICognos12_0_1 {

	public SecuredFeatureImpl_12_0_1() {
		_setCognosObject(new SecuredFeature());
	}

	public SecuredFeatureImpl_12_0_1(SecuredFeature aSecuredFeature12_0_1) {
		_setCognosObject(aSecuredFeature12_0_1);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new SecuredFeatureImpl_12_0_1();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(
			Object aCognosObject) {
		// Hands back the wrapper already stored as the extension, if any.
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			// Builds a wrapper otherwise; null input gives a wrapper around null that is not
			// cached.
			SecuredFeatureImpl_12_0_1 impl = new SecuredFeatureImpl_12_0_1((SecuredFeature) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}

	private SecuredFeature getCognosSecuredFeature() {
		return (SecuredFeature) cognosObject;
	}

	@Override
	public void setUserCapability(IUserCapabilityEnum aUserCapabilityEnumProp12_0_1) {
		// Reuses the existing holder when present so the assignment mutates it rather than
		// replacing it.
		UserCapabilityEnumProp userCapabilityEnumProp12_0_1 = getCognosSecuredFeature()
				.getUserCapability() == null ? new UserCapabilityEnumProp()
				: getCognosSecuredFeature().getUserCapability();
		// Null clears the value while keeping the holder; a non-null argument must be a fusion
		// wrapper around a UserCapabilityEnum or the casts throw ClassCastException.
		userCapabilityEnumProp12_0_1
				.setValue(aUserCapabilityEnumProp12_0_1 == null ? null
						: (UserCapabilityEnum) ((_IFusionObject) aUserCapabilityEnumProp12_0_1)
								._getCognosObject());
		getCognosSecuredFeature().setUserCapability(userCapabilityEnumProp12_0_1);
	}

	@Override
	public IUserCapabilityEnum getUserCapability() {
		UserCapabilityEnumProp userCapabilityEnumPropReturn = getCognosSecuredFeature()
				.getUserCapability();
		// A missing holder means UserCapability was never loaded, signalled by RuntimeException
		// rather than a null return.
		if (userCapabilityEnumPropReturn == null) {
			throw new RuntimeException(
					"Property UserCapability was not loaded");
		}
		// Rewrapping goes through the enum factory, which reuses any wrapper already attached to
		// that enum value.
		return (IUserCapabilityEnum) UserCapabilityEnumImpl_12_0_1
				.__newInstance(userCapabilityEnumPropReturn.getValue());
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
		// Appends UserCapability to the inherited supported properties.
		properties.add(new PropEnumImpl_12_0_1(
				PropEnum.UserCapability));
		return properties;
	}

}
