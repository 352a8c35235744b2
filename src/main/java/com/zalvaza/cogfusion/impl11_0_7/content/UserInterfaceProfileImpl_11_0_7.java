/*
 * Wraps a UserInterfaceProfile bean from the generated schema package and exposes its Data,
 * DataSize, DataType and DataPathInfo properties as plain Java values. Every getter reads the
 * property holder on the wrapped bean and throws a RuntimeException when that holder is null.
 * Every setter creates the holder only when it is absent and then writes the value into it.
 * __newInstance ties one wrapper to each bean by storing it in the bean's Axis extension slot, so
 * wrapping the same bean again returns the same object. getSupportedProperties reports these four
 * properties after those the superclass lists.
 */
package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.StringProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.UserInterfaceProfile;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7;
import com.zalvaza.cogfusion10_2_2.content.IUserInterfaceProfile10_2_2;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class UserInterfaceProfileImpl_11_0_7 extends UiClassImpl_11_0_7 implements IUserInterfaceProfile10_2_2, ICognos11_0_7
{

	public UserInterfaceProfileImpl_11_0_7()
	{
		super();
		// A new bean starts with all four holders null, so each getter throws until the matching
		// setter has run.
		_setCognosObject(new UserInterfaceProfile());
	}

	public UserInterfaceProfileImpl_11_0_7(UserInterfaceProfile aUserInterfaceProfile11_0_7)
	{
		super();
		_setCognosObject(aUserInterfaceProfile11_0_7);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		// Ignores the bean this wrapper holds and returns a wrapper around a brand-new empty bean.
		return (T) new UserInterfaceProfileImpl_11_0_7();
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * The extension slot is checked before anything is built, so a second call with the same bean
	 * returns the first wrapper. A null argument skips both checks and yields a wrapper around
	 * null with nothing cached.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		UserInterfaceProfileImpl_11_0_7 impl = new UserInterfaceProfileImpl_11_0_7(
		        (UserInterfaceProfile) aCognosObject);
		// Caching the wrapper here is what lets the check above find it on the next call for this
		// bean.
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private UserInterfaceProfile getCognosUserInterfaceProfile()
	{
		return (UserInterfaceProfile) cognosObject;
	}

	public void setDataPathInfo(String aAnyURIProp11_0_7)
	{
		// An existing holder is reused so only its value changes. Passing null leaves a holder
		// with a null value, after which getDataPathInfo returns null instead of throwing.
		com.cognos.developer.schemas.bibus._3._11_0_7.AnyURIProp anyURIProp11_0_7 = getCognosUserInterfaceProfile()
		        .getDataPathInfo() == null ? new com.cognos.developer.schemas.bibus._3._11_0_7.AnyURIProp()
		        : getCognosUserInterfaceProfile().getDataPathInfo();
		anyURIProp11_0_7.setValue(aAnyURIProp11_0_7);
		getCognosUserInterfaceProfile().setDataPathInfo(anyURIProp11_0_7);
	}

	public byte[] getData()
	{
		com.cognos.developer.schemas.bibus._3._11_0_7.Base64BinaryMIMEProp base64BinaryMIMEPropReturn = getCognosUserInterfaceProfile()
		        .getData();
		if (base64BinaryMIMEPropReturn == null)
		{
			// A null holder is read as the property never having been fetched, which is different
			// from a holder whose value is null.
			throw new RuntimeException("Property Data was not loaded");
		}
		return base64BinaryMIMEPropReturn.getValue();
	}

	public void setData(byte[] aBase64BinaryMIMEProp11_0_7)
	{
		com.cognos.developer.schemas.bibus._3._11_0_7.Base64BinaryMIMEProp base64BinaryMIMEProp11_0_7 = getCognosUserInterfaceProfile()
		        .getData() == null ? new com.cognos.developer.schemas.bibus._3._11_0_7.Base64BinaryMIMEProp()
		        : getCognosUserInterfaceProfile().getData();
		base64BinaryMIMEProp11_0_7.setValue(aBase64BinaryMIMEProp11_0_7);
		getCognosUserInterfaceProfile().setData(base64BinaryMIMEProp11_0_7);
	}

	public void setDataType(String aStringProp11_0_7)
	{
		com.cognos.developer.schemas.bibus._3._11_0_7.StringProp stringProp11_0_7 = getCognosUserInterfaceProfile()
		        .getDataType() == null ? new com.cognos.developer.schemas.bibus._3._11_0_7.StringProp()
		        : getCognosUserInterfaceProfile().getDataType();
		stringProp11_0_7.setValue(aStringProp11_0_7);
		getCognosUserInterfaceProfile().setDataType(stringProp11_0_7);
	}

	public Long getDataSize()
	{
		com.cognos.developer.schemas.bibus._3._11_0_7.NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosUserInterfaceProfile()
		        .getDataSize();
		if (nonNegativeIntegerPropReturn == null)
		{
			throw new RuntimeException("Property DataSize was not loaded");
		}
		// BigInteger.longValue keeps only the low 64 bits, so a stored size of 2^64 + 5 comes back
		// as 5. A null value inside a present holder gives null.
		return nonNegativeIntegerPropReturn.getValue() == null ? null : Long.valueOf(nonNegativeIntegerPropReturn
		        .getValue().longValue());
	}

	public String getDataType()
	{
		StringProp stringPropReturn = getCognosUserInterfaceProfile().getDataType();
		if (stringPropReturn == null)
		{
			throw new RuntimeException("Property DataType was not loaded");
		}
		return stringPropReturn.getValue();
	}

	public void setDataSize(Long aNonNegativeIntegerProp11_0_7)
	{
		com.cognos.developer.schemas.bibus._3._11_0_7.NonNegativeIntegerProp nonNegativeIntegerProp11_0_7 = getCognosUserInterfaceProfile()
		        .getDataSize() == null ? new com.cognos.developer.schemas.bibus._3._11_0_7.NonNegativeIntegerProp()
		        : getCognosUserInterfaceProfile().getDataSize();
		// A null Long keeps the holder but clears its value, while 42L becomes BigInteger 42.
		nonNegativeIntegerProp11_0_7.setValue(aNonNegativeIntegerProp11_0_7 == null ? null : BigInteger
		        .valueOf(aNonNegativeIntegerProp11_0_7.longValue()));
		getCognosUserInterfaceProfile().setDataSize(nonNegativeIntegerProp11_0_7);
	}

	public String getDataPathInfo()
	{
		com.cognos.developer.schemas.bibus._3._11_0_7.AnyURIProp anyURIPropReturn = getCognosUserInterfaceProfile()
		        .getDataPathInfo();
		if (anyURIPropReturn == null)
		{
			throw new RuntimeException("Property DataPathInfo was not loaded");
		}
		return anyURIPropReturn.getValue();
	}

	public List<IPropEnum> getSupportedProperties()
	{
		// The superclass list is changed in place and returned with four entries appended in the
		// order Data, DataSize, DataType, DataPathInfo.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_0_7(PropEnum.Data));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.DataSize));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.DataType));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.DataPathInfo));
		return properties;
	}
}
