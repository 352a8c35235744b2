/*
 * Adapts a generated 11.2.3 UserInterfaceProfile SOAP object to the library's profile interface.
 * It holds that object as the inherited cognosObject and reads and writes its Data, DataSize,
 * DataType and DataPathInfo properties. Each getter throws a RuntimeException when the property
 * wrapper is absent; each setter reuses the existing wrapper or creates one, sets its value, and
 * stores it back. The static factory links each SOAP object to a single wrapper through the Axis
 * extension slot, and getSupportedProperties extends the superclass list with these four
 * properties.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
import com.zalvaza.cogfusion10_2_2.content.IUserInterfaceProfile10_2_2;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class UserInterfaceProfileImpl_11_2_3 extends UiClassImpl_11_2_3 implements IUserInterfaceProfile10_2_2, ICognos11_2_3{

	/**
	 * Starts from an empty SOAP object, so every property getter here throws until the matching
	 * setter has run.
	 */
	public UserInterfaceProfileImpl_11_2_3() {
		super();
		_setCognosObject(new com.cognos.developer.schemas.bibus._3._11_2_3.UserInterfaceProfile());
	}
	
	/**
	 * Used by __newInstance to adapt an object received from the service.
	 */
	public UserInterfaceProfileImpl_11_2_3(com.cognos.developer.schemas.bibus._3._11_2_3.UserInterfaceProfile aUserInterfaceProfile11_2_3)
	{
		_setCognosObject(aUserInterfaceProfile11_2_3);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T)new UserInterfaceProfileImpl_11_2_3();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// Returns the wrapper already attached to this SOAP object, so repeated calls for the same
		// object yield the same instance rather than a new one each time.
		if((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) return (T) ((Extensible)aCognosObject)._getExtension();
		else{
			UserInterfaceProfileImpl_11_2_3 impl = new UserInterfaceProfileImpl_11_2_3((com.cognos.developer.schemas.bibus._3._11_2_3.UserInterfaceProfile) aCognosObject);
			// Attaches the new wrapper as the extension so the next call with this object takes
			// the early return above; a null object gets a fresh wrapper on every call.
			if((aCognosObject != null) && (aCognosObject instanceof Extensible)) ((Extensible)aCognosObject)._setExtension(impl);
			return (T) impl;			
		}
	}

	private com.cognos.developer.schemas.bibus._3._11_2_3.UserInterfaceProfile getCognosUserInterfaceProfile() {
		return (com.cognos.developer.schemas.bibus._3._11_2_3.UserInterfaceProfile) cognosObject;
	}


	@Override
	public void setDataPathInfo( java.lang.String aAnyURIProp11_2_3)
	{
		// Reuses an existing AnyURIProp rather than replacing it, so only its value changes; a new
		// one is created only when the property is unset.
		com.cognos.developer.schemas.bibus._3._11_2_3.AnyURIProp anyURIProp11_2_3 = getCognosUserInterfaceProfile().getDataPathInfo() == null ? new com.cognos.developer.schemas.bibus._3._11_2_3.AnyURIProp() : getCognosUserInterfaceProfile().getDataPathInfo();
		anyURIProp11_2_3.setValue(aAnyURIProp11_2_3);
		getCognosUserInterfaceProfile().setDataPathInfo(anyURIProp11_2_3);
	}

	@Override
	public byte[] getData() {
		Base64BinaryMIMEProp base64BinaryMIMEPropReturn = getCognosUserInterfaceProfile().getData();
		// A null wrapper means the property was not loaded, which differs from a loaded property
		// whose value is null.
		if(base64BinaryMIMEPropReturn == null)
			throw new RuntimeException("Property Data was not loaded");
		return base64BinaryMIMEPropReturn.getValue();
	}

	@Override
	public void setData(byte[] aBase64BinaryMIMEProp11_2_3)
	{
		Base64BinaryMIMEProp base64BinaryMIMEProp11_2_3 = getCognosUserInterfaceProfile().getData() == null ? new Base64BinaryMIMEProp() : getCognosUserInterfaceProfile().getData();
		base64BinaryMIMEProp11_2_3.setValue(aBase64BinaryMIMEProp11_2_3);
		getCognosUserInterfaceProfile().setData(base64BinaryMIMEProp11_2_3);
	}

	@Override
	public void setDataType( java.lang.String aStringProp11_2_3)
	{
		com.cognos.developer.schemas.bibus._3._11_2_3.StringProp stringProp11_2_3 = getCognosUserInterfaceProfile().getDataType() == null ? new com.cognos.developer.schemas.bibus._3._11_2_3.StringProp() : getCognosUserInterfaceProfile().getDataType();
		stringProp11_2_3.setValue(aStringProp11_2_3);
		getCognosUserInterfaceProfile().setDataType(stringProp11_2_3);
	}

	@Override
	public Long getDataSize() {
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosUserInterfaceProfile().getDataSize();
		if( nonNegativeIntegerPropReturn == null)
			throw new RuntimeException("Property DataSize was not loaded");
		
		// Converts the BigInteger to a Long and passes null through; for example, a stored 2048
		// becomes 2048L.
		return ( nonNegativeIntegerPropReturn.getValue() == null ? null : Long.valueOf( nonNegativeIntegerPropReturn.getValue().longValue()));
	}

	@Override
	public java.lang.String getDataType() {
		com.cognos.developer.schemas.bibus._3._11_2_3.StringProp stringPropReturn = getCognosUserInterfaceProfile().getDataType();
		if( stringPropReturn == null)
			throw new RuntimeException("Property DataType was not loaded");
		
		return stringPropReturn.getValue();
	}

	@Override
	public void setDataSize( Long aNonNegativeIntegerProp11_2_3)
	{
		com.cognos.developer.schemas.bibus._3._11_2_3.NonNegativeIntegerProp nonNegativeIntegerProp11_2_3 = getCognosUserInterfaceProfile().getDataSize() == null ? new com.cognos.developer.schemas.bibus._3._11_2_3.NonNegativeIntegerProp() : getCognosUserInterfaceProfile().getDataSize();
		// A null argument still leaves a wrapper in place with a null value, so a later
		// getDataSize returns null instead of throwing.
		nonNegativeIntegerProp11_2_3.setValue((aNonNegativeIntegerProp11_2_3 == null ? null : java.math.BigInteger.valueOf(aNonNegativeIntegerProp11_2_3)));
		getCognosUserInterfaceProfile().setDataSize(nonNegativeIntegerProp11_2_3);
	}


	@Override
	public java.lang.String getDataPathInfo() {
		com.cognos.developer.schemas.bibus._3._11_2_3.AnyURIProp anyURIPropReturn = getCognosUserInterfaceProfile().getDataPathInfo();
		if( anyURIPropReturn == null)
			throw new RuntimeException("Property DataPathInfo was not loaded");
		
		return anyURIPropReturn.getValue();
	}
	
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Changes the list returned by the superclass in place, so that list must be modifiable;
		// the four entries are appended after the inherited ones.
		List<IPropEnum> properties = super.getSupportedProperties();
		
		properties.add(new PropEnumImpl_11_2_3(PropEnum.Data));
		properties.add(new PropEnumImpl_11_2_3(PropEnum.DataSize));
		properties.add(new PropEnumImpl_11_2_3(PropEnum.DataType));
		properties.add(new PropEnumImpl_11_2_3(PropEnum.DataPathInfo));
		
    	return properties;
	}
}
