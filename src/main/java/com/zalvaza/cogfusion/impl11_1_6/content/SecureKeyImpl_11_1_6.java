/*
 * Wraps a Cognos SecureKey object behind ISecureKey11_1_3, exposing its Data property as text held
 * in an AnyTypeProp. The constructors pass either a fresh SecureKey or a supplied one to the base
 * class. The static factory returns a wrapper already attached as the object's Axis extension, or
 * attaches a new one, so a SecureKey maps to a single wrapper. getData throws when the holder is
 * absent, and setData creates it in that case.
 */
package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.SecureKey;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6;
import com.zalvaza.cogfusion11_1_3.content.ISecureKey11_1_3;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * SecureKeyImpl_11_1_6 is the Cognos 11.1.6 implementation of {@link ISecureKey11_1_3}.
 */
public class SecureKeyImpl_11_1_6 extends UiClassImpl_11_1_6 implements ISecureKey11_1_3, ICognos11_1_6
{

	/**
	 * Default Constructor
	 */
	public SecureKeyImpl_11_1_6()
	{
		super();
		_setCognosObject(new SecureKey());
	}
	
	/**
	 * Parametrized Constructor
	 * 
	 * @param aSecureKey11_1_6
	 */
	public SecureKeyImpl_11_1_6(SecureKey aSecureKey11_1_6)
	{
		super();
		_setCognosObject(aSecureKey11_1_6);
	}
	
	/**
	 * {@inheritDoc}
	 */ 
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new SecureKeyImpl_11_1_6();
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
		// If the object already carries a wrapper in its extension, that instance is returned
		// instead of a new one.
		if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		// With a null argument this wraps null, and the caching step below is skipped.
		SecureKeyImpl_11_1_6 impl = new SecureKeyImpl_11_1_6((SecureKey) aCognosObject);

		// Caching the wrapper on the extension means the next call for this object returns it
		// through the first branch.
		if (aCognosObject != null && (aCognosObject instanceof Extensible))
		{
			((Extensible) aCognosObject)._setExtension(impl);
		}

		return (T) impl;
		
	}
		
	/** 
	 * Gets the CognosSecureKey object
	 * 
	 * @return SecureKey
	 */
	private SecureKey getCognosSecureKey()
	{
		return (SecureKey) cognosObject;
	}
	/**
	 * @return String
	 */
	@Override
	public String getData()
	{
		AnyTypeProp anyTypePropReturn = getCognosSecureKey().getData();
		if (anyTypePropReturn != null)
		{
			// Once the holder is loaded, its value is returned as stored, including null.
			return anyTypePropReturn.getValue();
		}
		else
		{
			// A missing holder is treated as Data not having been fetched, and is reported as an
			// exception rather than null.
			throw new RuntimeException("Property Data was not loaded");
		}
	}
	/**
	 * @param aAnyTypeProp11_1_6 
	 */
	@Override
	public void setData(String aAnyTypeProp11_1_6)
	{
		// An existing holder is reused, and a new AnyTypeProp is made only when Data has no holder
		// yet.
		AnyTypeProp anyTypeProp11_1_6 = getCognosSecureKey().getData() == null ? new AnyTypeProp() : getCognosSecureKey().getData();
		anyTypeProp11_1_6.setValue(aAnyTypeProp11_1_6);
		getCognosSecureKey().setData(anyTypeProp11_1_6);
	}

	/**
	 * Generates the list of the supported properties for SecureKey
	 */
	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// Data is appended to the list the parent class returns.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_1_6(PropEnum.Data));
		return properties;
	}	

}
