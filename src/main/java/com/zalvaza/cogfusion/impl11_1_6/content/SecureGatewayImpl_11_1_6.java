/*
 * Wraps a Cognos SecureGateway object behind ISecureGateway11_1_3, exposing one text property,
 * Specification, stored in an AnyTypeProp. Both constructors give the base class either a new
 * SecureGateway or a supplied one. The static factory returns the wrapper already kept on an
 * object's Axis extension, or makes one and stores it there. The setter builds the property holder
 * on demand, and the getter throws when the holder is missing.
 */
package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.SecureGateway;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6;
import com.zalvaza.cogfusion11_1_3.content.ISecureGateway11_1_3;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * SecureGatewayImpl_11_1_6 is the Cognos 11.1.6 implementation of {@link ISecureGateway11_1_3}.
 */
public class SecureGatewayImpl_11_1_6 extends UiClassImpl_11_1_6 implements ISecureGateway11_1_3, ICognos11_1_6
{

	/**
	 * Default Constructor
	 */
	public SecureGatewayImpl_11_1_6()
	{
		super();
		_setCognosObject(new SecureGateway());
	}
	
	/**
	 * Parametrized Constructor
	 * 
	 * @param aSecureGateway11_1_6
	 */
	public SecureGatewayImpl_11_1_6(SecureGateway aSecureGateway11_1_6)
	{
		super();
		_setCognosObject(aSecureGateway11_1_6);
	}
	
	/**
	 * {@inheritDoc}
	 */ 
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new SecureGatewayImpl_11_1_6();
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
		// An existing extension means a wrapper was made earlier for this object, so that same
		// instance is returned.
		if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		// A null argument yields a wrapper around null that is not cached anywhere.
		SecureGatewayImpl_11_1_6 impl = new SecureGatewayImpl_11_1_6((SecureGateway) aCognosObject);

		// Recording the wrapper as the extension makes later lookups for this object return it
		// without building another.
		if (aCognosObject != null && (aCognosObject instanceof Extensible))
		{
			((Extensible) aCognosObject)._setExtension(impl);
		}

		return (T) impl;
		
	}
		
	/** 
	 * Gets the CognosSecureGateway object
	 * 
	 * @return SecureGateway
	 */
	private SecureGateway getCognosSecureGateway()
	{
		return (SecureGateway) cognosObject;
	}
	/**
	 * @param aAnyTypeProp11_1_6 
	 */
	@Override
	public void setSpecification(String aAnyTypeProp11_1_6)
	{
		// The current holder is kept when present, and an AnyTypeProp is created only if
		// Specification was never loaded or set.
		AnyTypeProp anyTypeProp11_1_6 = getCognosSecureGateway().getSpecification() == null ? new AnyTypeProp() : getCognosSecureGateway().getSpecification();
		anyTypeProp11_1_6.setValue(aAnyTypeProp11_1_6);
		getCognosSecureGateway().setSpecification(anyTypeProp11_1_6);
	}

	/**
	 * @return String
	 */
	@Override
	public String getSpecification()
	{
		AnyTypeProp anyTypePropReturn = getCognosSecureGateway().getSpecification();
		if (anyTypePropReturn != null)
		{
			// A present holder can still carry a null value, which is passed through unchanged.
			return anyTypePropReturn.getValue();
		}
		else
		{
			// Throwing here separates "property not fetched" from a loaded but null value.
			throw new RuntimeException("Property Specification was not loaded");
		}
	}
	
	/**
	 * Generates the list of the supported properties for SecureGateway
	 */
	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// Specification is added after the parent's supported properties.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_1_6(PropEnum.Specification));
		return properties;
	}	

}
