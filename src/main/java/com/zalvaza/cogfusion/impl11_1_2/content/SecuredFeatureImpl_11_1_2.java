/*
 * Adapts a Cognos SecuredFeature object to ISecuredFeature, exposing only its UserCapability
 * property. __newInstance gives each Cognos object a single wrapper by caching it in the object's
 * extension slot. setUserCapability unwraps an IUserCapabilityEnum wrapper to the Cognos enum and
 * stores it in a holder it creates if needed. getUserCapability requires that holder and wraps the
 * stored value back.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.SecuredFeature;
import com.cognos.developer.schemas.bibus._3._11_1_2.UserCapabilityEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.UserCapabilityEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.ISecuredFeature;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.UserCapabilityEnumImpl_11_1_2;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SecuredFeatureImpl_11_1_2 extends UiClassImpl_11_1_2 implements ISecuredFeature, ICognos11_1_2 {
	
	public SecuredFeatureImpl_11_1_2() {
		_setCognosObject(new SecuredFeature());
	}
	
	public SecuredFeatureImpl_11_1_2(SecuredFeature aSecuredFeature11_1_2) {
		_setCognosObject(aSecuredFeature11_1_2);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new SecuredFeatureImpl_11_1_2();
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}
	
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A non-null argument must be Extensible, or this cast throws ClassCastException. If a
		// wrapper is already stored on the object it is returned unchanged, so identity holds
		// across calls.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
		{
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		// Null is accepted here and yields an uncached wrapper around null.
		SecuredFeatureImpl_11_1_2 impl = new SecuredFeatureImpl_11_1_2((SecuredFeature)aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		   ((Extensible)aCognosObject)._setExtension(impl);
		return (T)impl;
	}
	
	private SecuredFeature getCognosSecuredFeature() {
		return (SecuredFeature)this.cognosObject;
	}
	
	public void setUserCapability(final IUserCapabilityEnum aUserCapabilityEnumProp11_1_2) {
		// Reuses the loaded holder when present, otherwise creates one that the next lines attach.
		UserCapabilityEnumProp userCapabilityEnumProp11_1_2 = getCognosSecuredFeature().getUserCapability() == null ? new UserCapabilityEnumProp() : getCognosSecuredFeature().getUserCapability();
		// Passing null clears the value but keeps a holder, so a later get does not throw. Any
		// other argument must be an _IFusionObject backed by a UserCapabilityEnum.
		userCapabilityEnumProp11_1_2.setValue(aUserCapabilityEnumProp11_1_2 == null ? null : (UserCapabilityEnum)((_IFusionObject)aUserCapabilityEnumProp11_1_2)._getCognosObject());
		getCognosSecuredFeature().setUserCapability(userCapabilityEnumProp11_1_2);
	}

	public IUserCapabilityEnum getUserCapability() {
		UserCapabilityEnumProp userCapabilityEnumPropReturn = getCognosSecuredFeature().getUserCapability();
		// The holder is null until the property is fetched or set; reading earlier fails here.
		if(userCapabilityEnumPropReturn == null)
			throw new RuntimeException("Property UserCapability was not loaded");
		// The stored Cognos enum is rewrapped on each call through the enum implementation's
		// factory.
		return (IUserCapabilityEnum) UserCapabilityEnumImpl_11_1_2.__newInstance(userCapabilityEnumPropReturn.getValue());
	}

	public List<IPropEnum> getSupportedProperties() {
	    // UserCapability is added after the parent's properties, so the list from super must be
	    // mutable.
	    final List<IPropEnum> properties = super.getSupportedProperties();
	    properties.add(new PropEnumImpl_11_1_2(PropEnum.UserCapability));
	    return properties;
	}
}
