/*
 * Wraps a Cognos SecuredFunction object behind ISecuredFunction, exposing its UserCapability enum
 * property. Both constructors hand the base class a new or supplied SecuredFunction. The static
 * factory returns an existing wrapper stored as the object's Axis extension, or creates and stores
 * one. To set the property, the library enum is unwrapped into a Cognos UserCapabilityEnum inside
 * a holder made on demand. To read it, the stored value is rewrapped, and a missing holder raises
 * an exception.
 */
package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.SecuredFunction;
import com.cognos.developer.schemas.bibus._3._11_1_6.UserCapabilityEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.UserCapabilityEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.ISecuredFunction;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.UserCapabilityEnumImpl_11_1_6;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * SecuredFunctionImpl_11_1_6 is the Cognos 11.1.6 implementation of {@link ISecuredFunction}.
 */
public class SecuredFunctionImpl_11_1_6 extends UiClassImpl_11_1_6 implements ISecuredFunction, ICognos11_1_6
{

	/**
	 * Default Constructor
	 */
	public SecuredFunctionImpl_11_1_6()
	{
		super();
		_setCognosObject(new SecuredFunction());
	}
	
	/**
	 * Parametrized Constructor
	 * 
	 * @param aSecuredFunction11_1_6
	 */
	public SecuredFunctionImpl_11_1_6(SecuredFunction aSecuredFunction11_1_6)
	{
		super();
		_setCognosObject(aSecuredFunction11_1_6);
	}
	
	/**
	 * {@inheritDoc}
	 */ 
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new SecuredFunctionImpl_11_1_6();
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
		// A wrapper already kept on the object's extension is reused, giving one wrapper per
		// SecuredFunction.
		if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		// A null argument produces a wrapper around null that is not cached.
		SecuredFunctionImpl_11_1_6 impl = new SecuredFunctionImpl_11_1_6((SecuredFunction) aCognosObject);

		// The new wrapper becomes the extension, so a repeat call for the same object returns it
		// from the first branch.
		if (aCognosObject != null && (aCognosObject instanceof Extensible))
		{
			((Extensible) aCognosObject)._setExtension(impl);
		}

		return (T) impl;
		
	}
		
	/** 
	 * Gets the CognosSecuredFunction object
	 * 
	 * @return SecuredFunction
	 */
	private SecuredFunction getCognosSecuredFunction()
	{
		return (SecuredFunction) cognosObject;
	}
	/**
	 * @param aUserCapabilityEnumProp11_1_6 
	 */
	@Override
	public void setUserCapability(IUserCapabilityEnum aUserCapabilityEnumProp11_1_6)
	{
		// The holder already on the object is kept if present, and a new UserCapabilityEnumProp is
		// built only when it is missing.
		UserCapabilityEnumProp userCapabilityEnumProp11_1_6 = getCognosSecuredFunction().getUserCapability() == null ? new UserCapabilityEnumProp() : getCognosSecuredFunction().getUserCapability();
		// Passing null stores a null capability. Any other argument is unwrapped via
		// _IFusionObject, and its Cognos object must be a UserCapabilityEnum.
		userCapabilityEnumProp11_1_6.setValue(aUserCapabilityEnumProp11_1_6 == null ? null : (UserCapabilityEnum) ((_IFusionObject) aUserCapabilityEnumProp11_1_6)._getCognosObject());
		getCognosSecuredFunction().setUserCapability(userCapabilityEnumProp11_1_6);
	}

	/**
	 * @return IUserCapabilityEnum
	 */
	@Override
	public IUserCapabilityEnum getUserCapability()
	{
		UserCapabilityEnumProp userCapabilityEnumPropReturn = getCognosSecuredFunction().getUserCapability();
		if (userCapabilityEnumPropReturn != null)
		{
			// The stored Cognos enum, possibly null, is handed to UserCapabilityEnumImpl_11_1_6's
			// factory to obtain the library-facing value.
			return (IUserCapabilityEnum) UserCapabilityEnumImpl_11_1_6.__newInstance(userCapabilityEnumPropReturn.getValue());
		}
		else
		{
			// With no holder, the property was never fetched or set, and the getter throws to make
			// that distinct from a null value.
			throw new RuntimeException("Property UserCapability was not loaded");
		}
	}
	
	/**
	 * Generates the list of the supported properties for SecuredFunction
	 */
	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// UserCapability is added to the end of the parent's property list.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_1_6(PropEnum.UserCapability));
		return properties;
	}	

}
