/*
 * Wraps a Cognos SecuredFeature object behind ISecuredFeature, exposing one enum property,
 * UserCapability. Constructors store either a new SecuredFeature or a supplied one through the
 * base class. The static factory reuses a wrapper already saved as the object's Axis extension, or
 * saves a new one. The setter unwraps a library enum into the Cognos UserCapabilityEnum. The
 * getter wraps the stored Cognos value through UserCapabilityEnumImpl_11_1_6 and throws when the
 * property holder was never loaded.
 */
package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.SecuredFeature;
import com.cognos.developer.schemas.bibus._3._11_1_6.UserCapabilityEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.UserCapabilityEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.ISecuredFeature;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.UserCapabilityEnumImpl_11_1_6;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * SecuredFeatureImpl_11_1_6 is the Cognos 11.1.6 implementation of {@link ISecuredFeature}.
 */
public class SecuredFeatureImpl_11_1_6 extends UiClassImpl_11_1_6 implements ISecuredFeature, ICognos11_1_6
{

	/**
	 * Default Constructor
	 */
	public SecuredFeatureImpl_11_1_6()
	{
		super();
		_setCognosObject(new SecuredFeature());
	}
	
	/**
	 * Parametrized Constructor
	 * 
	 * @param aSecuredFeature11_1_6
	 */
	public SecuredFeatureImpl_11_1_6(SecuredFeature aSecuredFeature11_1_6)
	{
		super();
		_setCognosObject(aSecuredFeature11_1_6);
	}
	
	/**
	 * {@inheritDoc}
	 */ 
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new SecuredFeatureImpl_11_1_6();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T) __newInstance(aCognosObject);
	}
	
	/**
	 * @param aCognosObject 
	 * @return IFusionObject 
	 * 
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// A wrapper found on the extension is returned unchanged, so every lookup of one
		// SecuredFeature gives the same instance.
		if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		// When the argument is null, the wrapper holds null and is not cached.
		SecuredFeatureImpl_11_1_6 impl = new SecuredFeatureImpl_11_1_6((SecuredFeature) aCognosObject);

		// Saving the wrapper as the extension lets the early return above serve later calls.
		if (aCognosObject != null && (aCognosObject instanceof Extensible))
		{
			((Extensible) aCognosObject)._setExtension(impl);
		}

		return (T) impl;
		
	}
		
	/** 
	 * Gets the CognosSecuredFeature object
	 * 
	 * @return SecuredFeature
	 */
	private SecuredFeature getCognosSecuredFeature()
	{
		return (SecuredFeature) cognosObject;
	}
	/**
	 * @param aUserCapabilityEnumProp11_1_6 
	 */
	@Override
	public void setUserCapability(IUserCapabilityEnum aUserCapabilityEnumProp11_1_6)
	{
		// The existing UserCapabilityEnumProp is reused when attached, and a new holder is created
		// only when none exists.
		UserCapabilityEnumProp userCapabilityEnumProp11_1_6 = getCognosSecuredFeature().getUserCapability() == null ? new UserCapabilityEnumProp() : getCognosSecuredFeature().getUserCapability();
		// A null argument clears the capability. Any other argument is cast to _IFusionObject, and
		// its Cognos object must be a UserCapabilityEnum.
		userCapabilityEnumProp11_1_6.setValue(aUserCapabilityEnumProp11_1_6 == null ? null : (UserCapabilityEnum) ((_IFusionObject) aUserCapabilityEnumProp11_1_6)._getCognosObject());
		getCognosSecuredFeature().setUserCapability(userCapabilityEnumProp11_1_6);
	}

	/**
	 * @return IUserCapabilityEnum
	 */
	@Override
	public IUserCapabilityEnum getUserCapability()
	{
		UserCapabilityEnumProp userCapabilityEnumPropReturn = getCognosSecuredFeature().getUserCapability();
		if (userCapabilityEnumPropReturn != null)
		{
			// The Cognos enum in the holder, possibly null, is converted back to the library
			// interface by the enum implementation's factory.
			return (IUserCapabilityEnum) UserCapabilityEnumImpl_11_1_6.__newInstance(userCapabilityEnumPropReturn.getValue());
		}
		else
		{
			// A null holder signals that UserCapability was not loaded. The method throws rather
			// than returning null.
			throw new RuntimeException("Property UserCapability was not loaded");
		}
	}
	
	/**
	 * Generates the list of the supported properties for SecuredFeature
	 */
	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// UserCapability is appended after the entries from the parent class.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_1_6(PropEnum.UserCapability));
		return properties;
	}	

}
