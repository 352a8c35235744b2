/*
 * Wraps a Cognos 11.0.5 SecuredFeature and exposes its user capability through the fusion
 * interfaces. getCognosSecuredFeature casts the cognosObject that either constructor sets, and
 * both accessors rely on it. The setter unwraps a fusion enum into a raw UserCapabilityEnum kept
 * in a property holder. The getter reverses this and throws when the holder was never loaded.
 * __newInstance stores each wrapper as the Axis extension of its object, so one object maps to one
 * wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.SecuredFeature;
import com.cognos.developer.schemas.bibus._3._11_0_5.UserCapabilityEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.UserCapabilityEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.ISecuredFeature;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.UserCapabilityEnumImpl_11_0_5;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implements an SecuredFeature.
 */
public class SecuredFeatureImpl_11_0_5 extends UiClassImpl_11_0_5 implements ISecuredFeature, ICognos11_0_5 {

	/**
	 * Creates an empty SecuredFeature for the setters to fill.
	 */
	public SecuredFeatureImpl_11_0_5() {
		super();
		_setCognosObject(new SecuredFeature());
	}

	public SecuredFeatureImpl_11_0_5(SecuredFeature aSecuredFeature11_0_5) {
		super();
		this._setCognosObject(aSecuredFeature11_0_5);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new SecuredFeatureImpl_11_0_5();
	}
	public <T extends IFusionObject> T _newInstance( final Object aCognosObject ) {
		return __newInstance( aCognosObject );
	}
	/**
	 * Returns the cached extension when there is one. Otherwise it wraps the object and caches the
	 * wrapper on it. A null argument gets a wrapper that is not cached.
	 */
	public static <T extends IFusionObject> T __newInstance( final Object aCognosObject ) {
		if( aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null ) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		SecuredFeatureImpl_11_0_5 impl = new SecuredFeatureImpl_11_0_5( (SecuredFeature) aCognosObject );
		if( aCognosObject != null && aCognosObject instanceof Extensible ) {
			((Extensible) aCognosObject)._setExtension( impl );
		}
		return (T) impl;
	}

	private SecuredFeature getCognosSecuredFeature() {
		return (SecuredFeature) cognosObject;
	}

	public void setUserCapability(IUserCapabilityEnum aUserCapabilityEnumProp11_0_5) {
		// Keeps an existing holder and replaces only its value. A null argument stores a null
		// value and does not remove the holder.
		UserCapabilityEnumProp userCapabilityEnumProp11_0_5 = getCognosSecuredFeature().getUserCapability() == null ? new UserCapabilityEnumProp() : getCognosSecuredFeature().getUserCapability();
		// The argument must be an _IFusionObject whose Cognos object is a UserCapabilityEnum, or
		// the cast fails.
		userCapabilityEnumProp11_0_5.setValue( aUserCapabilityEnumProp11_0_5 == null ? null : (UserCapabilityEnum) ((_IFusionObject) aUserCapabilityEnumProp11_0_5)._getCognosObject() );
		getCognosSecuredFeature().setUserCapability( userCapabilityEnumProp11_0_5 );
	}

	public IUserCapabilityEnum getUserCapability() {
		UserCapabilityEnumProp userCapabilityEnumPropReturn = getCognosSecuredFeature().getUserCapability();
		// An absent holder means the property was not loaded, so the getter throws instead of
		// returning null.
		if( userCapabilityEnumPropReturn == null ) {
			throw new RuntimeException("Property UserCapability was not loaded");
		}
		return UserCapabilityEnumImpl_11_0_5.__newInstance(userCapabilityEnumPropReturn.getValue());
	}

  public List<IPropEnum> getSupportedProperties() {
    // Appends UserCapability to the inherited property list, which must accept additions.
    List<IPropEnum> properties = super.getSupportedProperties();
		properties.add( new PropEnumImpl_11_0_5( PropEnum.UserCapability ) );
		return properties;
  }

}
