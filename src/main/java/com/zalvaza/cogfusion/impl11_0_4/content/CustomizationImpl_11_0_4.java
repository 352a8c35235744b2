/*
 * Wraps a Cognos 11.0.4 Customization object for ICustomization11_0_4, exposing five properties: a
 * URI string, raw bytes, two strings and a size. Each getter throws a RuntimeException when its
 * Prop holder was not loaded, and each setter creates the holder if needed before overwriting its
 * value. The size is stored by the service as a BigInteger but exchanged here as a Long, with null
 * kept as null in both directions. Wrappers are tied to their Cognos objects through the Axis
 * extension slot, so the static factory returns an existing wrapper before creating a new one.
 */
package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.Customization;
import com.cognos.developer.schemas.bibus._3._11_0_4.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;
import com.zalvaza.cogfusion11_0_4.content.ICustomization11_0_4;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class CustomizationImpl_11_0_4 extends UiClassImpl_11_0_4 implements ICustomization11_0_4, ICognos11_0_4 
{

	public CustomizationImpl_11_0_4()
	{
		// A new Customization starts with no holders, so every getter throws until its setter
		// runs.
		_setCognosObject(new Customization());
	}

	public CustomizationImpl_11_0_4(Customization aCustomization11_0_4)
	{
		_setCognosObject(aCustomization11_0_4);
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new CustomizationImpl_11_0_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}
	
	/**
	 * Returns the wrapper already attached as the extension if any, otherwise creates and attaches
	 * one; null input gives an unregistered wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// check for existing object and return immediately if exists
		if ( aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null )
		{
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		
		// create instance of Fusion object
		CustomizationImpl_11_0_4 tmp = new CustomizationImpl_11_0_4((Customization) aCognosObject);
		
		// register Fusion object with Cognos object as extension
		if ( aCognosObject != null && aCognosObject instanceof Extensible ) ((Extensible) aCognosObject)._setExtension(tmp);
		
		// return Fusion object
		return (T) tmp;
	}
	
	
	
	// wrapped Cognos 11.0.4 object
	private Customization getCognosCustomization()
	{
		return (Customization) this.cognosObject;
	}
	
	// Cognos 11.0.4 WS AnyURIProp Property 
	@Override
	public void setDataPathInfo(String aAnyURIProp11_0_4) 
	{   
		// A null URI string keeps the holder with a null value, so getDataPathInfo then returns
		// null instead of throwing.
		AnyURIProp anyURIProp11_0_4 = getCognosCustomization().getDataPathInfo() == null ? new AnyURIProp() : getCognosCustomization().getDataPathInfo();
		
		anyURIProp11_0_4.setValue(aAnyURIProp11_0_4);
		
		getCognosCustomization().setDataPathInfo(anyURIProp11_0_4);
	}
	
	
	
	// Cognos 11.0.4 WS Base64BinaryMIMEProp Property 
	@Override
	public byte[] getData()  
	{
		Base64BinaryMIMEProp base64BinaryMIMEPropReturn = getCognosCustomization().getData();
		
		// fail if property was not loaded
		if (base64BinaryMIMEPropReturn == null) throw new RuntimeException("Property Data was not loaded");
		
		// Returns whatever array the holder's getValue gives, which is null after setData(null).
		return base64BinaryMIMEPropReturn.getValue();
	}
	
	@Override
	public void setData(byte[] aBase64BinaryMIMEProp11_0_4) 
	{   
		// The byte array is stored through the existing Base64BinaryMIMEProp holder when one is
		// attached, or through a new holder otherwise.
		Base64BinaryMIMEProp base64BinaryMIMEProp11_0_4 = getCognosCustomization().getData() == null ? new Base64BinaryMIMEProp() : getCognosCustomization().getData();
		
		base64BinaryMIMEProp11_0_4.setValue(aBase64BinaryMIMEProp11_0_4);
		
		getCognosCustomization().setData(base64BinaryMIMEProp11_0_4);
	}
	
	
	
	// Cognos 11.0.4 WS StringProp Property 
	@Override
	public void setDataType(String aStringProp11_0_4) 
	{   
		StringProp stringProp11_0_4 = getCognosCustomization().getDataType() == null ? new StringProp() : getCognosCustomization().getDataType();
		
		stringProp11_0_4.setValue(aStringProp11_0_4);
		
		getCognosCustomization().setDataType(stringProp11_0_4);
	}
	
	
	
	// Cognos 11.0.4 WS StringProp Property 
	@Override
	public void setResourceType(String aStringProp11_0_4) 
	{   
		StringProp stringProp11_0_4 = getCognosCustomization().getResourceType() == null ? new StringProp() : getCognosCustomization().getResourceType();
		
		stringProp11_0_4.setValue(aStringProp11_0_4);
		
		getCognosCustomization().setResourceType(stringProp11_0_4);
	}
	
	
	
	// Cognos 11.0.4 WS NonNegativeIntegerProp Property 
	@Override
	public Long getDataSize()  
	{
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosCustomization().getDataSize();
		
		// fail if property was not loaded
		if (nonNegativeIntegerPropReturn == null) throw new RuntimeException("Property DataSize was not loaded");
		
		// A null BigInteger maps to null; longValue keeps only the low 64 bits, so a size above
		// Long.MAX_VALUE would not come back as the same number.
		return nonNegativeIntegerPropReturn.getValue()==null?null:nonNegativeIntegerPropReturn.getValue().longValue();
	}
	
	
	
	// Cognos 11.0.4 WS StringProp Property 
	@Override
	public String getDataType()  
	{
		StringProp stringPropReturn = getCognosCustomization().getDataType();
		
		// fail if property was not loaded
		if (stringPropReturn == null) throw new RuntimeException("Property DataType was not loaded");
		
		return stringPropReturn.getValue();
	}
	
	
	
	// Cognos 11.0.4 WS NonNegativeIntegerProp Property 
	@Override
	public void setDataSize(Long aNonNegativeIntegerProp11_0_4) 
	{   
		NonNegativeIntegerProp nonNegativeIntegerProp11_0_4 = getCognosCustomization().getDataSize() == null ? new NonNegativeIntegerProp() : getCognosCustomization().getDataSize();
		
		// Null clears the value; otherwise the Long is converted exactly, for example 2048L is
		// stored as BigInteger 2048.
		nonNegativeIntegerProp11_0_4.setValue(aNonNegativeIntegerProp11_0_4 == null ? null: BigInteger.valueOf(aNonNegativeIntegerProp11_0_4.longValue()));
		
		getCognosCustomization().setDataSize(nonNegativeIntegerProp11_0_4);
	}
	
	
	
	// Cognos 11.0.4 WS StringProp Property 
	@Override
	public String getResourceType()  
	{
		StringProp stringPropReturn = getCognosCustomization().getResourceType();
		
		// fail if property was not loaded
		if (stringPropReturn == null) throw new RuntimeException("Property ResourceType was not loaded");
		
		return stringPropReturn.getValue();
	}
	
	
	
	// Cognos 11.0.4 WS AnyURIProp Property 
	@Override
	public String getDataPathInfo()  
	{
		AnyURIProp anyURIPropReturn = getCognosCustomization().getDataPathInfo();
		
		// fail if property was not loaded
		if (anyURIPropReturn == null) throw new RuntimeException("Property DataPathInfo was not loaded");
		
		return anyURIPropReturn.getValue();
	}
	
	
	
	
	/**
	 * Appends this type's five properties to the parent's list, which must therefore accept add.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// add base class supported properties
		List<IPropEnum> myProperties = super.getSupportedProperties(); 

		// Cognos 11.0.4 WS properties
		myProperties.add( new PropEnumImpl_11_0_4( PropEnum.Data ));
		myProperties.add( new PropEnumImpl_11_0_4( PropEnum.DataSize ));
		myProperties.add( new PropEnumImpl_11_0_4( PropEnum.DataType ));
		myProperties.add( new PropEnumImpl_11_0_4( PropEnum.ResourceType ));
		myProperties.add( new PropEnumImpl_11_0_4( PropEnum.DataPathInfo ));
		
		// return properties supported by class
		return myProperties;
	}
}
