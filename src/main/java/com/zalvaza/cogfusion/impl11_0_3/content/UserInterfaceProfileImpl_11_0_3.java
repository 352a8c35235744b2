/*
 * Wraps an Axis-generated UserInterfaceProfile bean and exposes its Data, DataSize, DataType and
 * DataPathInfo properties through plain Java types, on top of the behaviour inherited from
 * UiClassImpl_11_0_3. The wrapped bean is kept in the inherited cognosObject field through
 * _setCognosObject, and every accessor reads or writes it directly, so changes land on that bean.
 * __newInstance stores the wrapper in the bean's extension slot, so later lookups for the same
 * bean return the same wrapper. Getters throw when a property holder is absent, which is treated
 * as the property not having been loaded.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.StringProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.UserInterfaceProfile;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3;
import com.zalvaza.cogfusion10_2_2.content.IUserInterfaceProfile10_2_2;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class UserInterfaceProfileImpl_11_0_3 extends UiClassImpl_11_0_3 implements IUserInterfaceProfile10_2_2, ICognos11_0_3
{
	/**
	 * Starts from an empty bean so the setters have a target; all of its property holders begin
	 * null, so each getter throws until the matching setter runs.
	 */
	public UserInterfaceProfileImpl_11_0_3()
	{
		this._setCognosObject(new UserInterfaceProfile());
	}

	public UserInterfaceProfileImpl_11_0_3(UserInterfaceProfile userInterfaceProfile)
	{
		this._setCognosObject(userInterfaceProfile);
	}

	/**
	 * Factory hook used through the interface: returns a new wrapper around a new empty bean,
	 * never a cached one.
	 */
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new UserInterfaceProfileImpl_11_0_3();
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object cognosObject)
	{
		return (T) __newInstance(cognosObject);
	}

	/**
	 * Returns the wrapper already attached to the bean when there is one; otherwise it builds a
	 * wrapper and attaches it, so repeated calls for one bean yield one object.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object cognosObject)
	{
		if(cognosObject != null && ((Extensible) cognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) cognosObject)._getExtension();
		}

		// A null argument still produces a wrapper, around a null bean, and nothing is cached for
		// it.
		UserInterfaceProfileImpl_11_0_3 impl = new UserInterfaceProfileImpl_11_0_3((UserInterfaceProfile) cognosObject);

		if(cognosObject != null && cognosObject instanceof Extensible)
		{
			((Extensible) cognosObject)._setExtension(impl);
		}

		return (T) impl;
	}

	private UserInterfaceProfile getCognosUserInterfaceProfile()
	{
		return ((UserInterfaceProfile) this.cognosObject);
	}

	public void setDataPathInfo(String dataPathInfo)
	{
		// An existing holder is reused and reassigned, so only its value changes; a new holder is
		// created only when the property was never set or loaded.
		AnyURIProp anyURIProp = this.getCognosUserInterfaceProfile().getDataPathInfo() == null ? new AnyURIProp() : this.getCognosUserInterfaceProfile().getDataPathInfo();
		anyURIProp.setValue(dataPathInfo);
		this.getCognosUserInterfaceProfile().setDataPathInfo(anyURIProp);
	}


	public byte[] getData()
	{
		Base64BinaryMIMEProp base64BinaryMIMEPropReturn = this.getCognosUserInterfaceProfile().getData();
		// A missing holder means the property is absent; a holder with a null value is returned as
		// null rather than treated as missing.
		if(base64BinaryMIMEPropReturn == null)
		{
			throw new RuntimeException("Property Data was not loaded");
		}
		return base64BinaryMIMEPropReturn.getValue();
	}

	public void setData(byte[] data)
	{
		Base64BinaryMIMEProp base64BinaryMIMEProp = this.getCognosUserInterfaceProfile().getData() == null ? new Base64BinaryMIMEProp() : this.getCognosUserInterfaceProfile().getData();
		base64BinaryMIMEProp.setValue(data);
		this.getCognosUserInterfaceProfile().setData(base64BinaryMIMEProp);
	}

	public void setDataType(String dataType)
	{
		StringProp stringProp = this.getCognosUserInterfaceProfile().getDataType() == null ? new StringProp() : this.getCognosUserInterfaceProfile().getDataType();
		stringProp.setValue(dataType);
		this.getCognosUserInterfaceProfile().setDataType(stringProp);
	}

	public Long getDataSize()
	{
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = this.getCognosUserInterfaceProfile().getDataSize();
		if(nonNegativeIntegerPropReturn == null)
		{
			throw new RuntimeException("Property DataSize was not loaded");
		}
		// BigInteger.longValue keeps only the low 64 bits, so for example 2^64 + 5 would come back
		// as 5.
		return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
	}

	public String getDataType()
	{
		StringProp stringPropReturn = this.getCognosUserInterfaceProfile().getDataType();
		if(stringPropReturn == null)
		{
			throw new RuntimeException("Property DataType was not loaded");
		}
		return stringPropReturn.getValue();
	}

	public void setDataSize(Long dataSize)
	{
		NonNegativeIntegerProp nonNegativeIntegerProp = this.getCognosUserInterfaceProfile().getDataSize() == null ? new NonNegativeIntegerProp() : this.getCognosUserInterfaceProfile().getDataSize();
		// Passing null keeps the holder but clears its value, so getDataSize then returns null
		// instead of throwing.
		nonNegativeIntegerProp.setValue(dataSize == null ? null : java.math.BigInteger.valueOf(dataSize));
		this.getCognosUserInterfaceProfile().setDataSize(nonNegativeIntegerProp);
	}

	public String getDataPathInfo()
	{
		AnyURIProp anyURIPropReturn = this.getCognosUserInterfaceProfile().getDataPathInfo();
		if(anyURIPropReturn == null)
		{
			throw new RuntimeException("Property DataPathInfo was not loaded");
		}
		return anyURIPropReturn.getValue();
	}

	public List<IPropEnum> getSupportedProperties()
	{
		// The inherited list is extended in place, which needs it to be mutable; these four
		// entries follow the ones the superclass supplies.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_0_3(PropEnum.Data));
		properties.add(new PropEnumImpl_11_0_3(PropEnum.DataSize));
		properties.add(new PropEnumImpl_11_0_3(PropEnum.DataType));
		properties.add(new PropEnumImpl_11_0_3(PropEnum.DataPathInfo));
		return properties;
	}
}
