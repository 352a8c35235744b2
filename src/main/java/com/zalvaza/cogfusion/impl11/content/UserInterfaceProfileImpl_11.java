/*
 * Wraps a generated Cognos UserInterfaceProfile bean and exposes its Data, DataSize, DataType and
 * DataPathInfo properties, implementing the 10.2.2 profile interface on top of the version 11
 * bean. Setters reuse the bean's property holder or create one, set the value and assign the
 * holder back. Getters throw a RuntimeException when a holder is null, that is, when the property
 * was not loaded. __newInstance stores each wrapper in the bean's Axis extension so that one bean
 * keeps one wrapper. Binary data and its size are converted between Java types and the bean's
 * holder types along the way.
 */
package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._11.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11.PropEnum;
import com.cognos.developer.schemas.bibus._3._11.StringProp;
import com.cognos.developer.schemas.bibus._3._11.UserInterfaceProfile;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11.enumeration.PropEnumImpl_11;
import com.zalvaza.cogfusion10_2_2.content.IUserInterfaceProfile10_2_2;
import com.zalvaza.cogfusion11.ICognos11;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class UserInterfaceProfileImpl_11 extends UiClassImpl_11 implements
		IUserInterfaceProfile10_2_2, ICognos11 {
	public UserInterfaceProfileImpl_11() {
		super();
		_setCognosObject(new UserInterfaceProfile());
	}

	public UserInterfaceProfileImpl_11(UserInterfaceProfile userInterfaceProfile) {
		_setCognosObject(userInterfaceProfile);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new UserInterfaceProfileImpl_11();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object cognosObj) {
		return __newInstance(cognosObj);
	}

	/**
	 * Returns the wrapper already stored in the bean's extension if there is one. Otherwise it
	 * builds a new wrapper and stores it there. A non-null argument that is not Extensible fails
	 * the cast in the first check.
	 */
	public static <T extends IFusionObject> T __newInstance(Object cognosObj) {
		if (cognosObj != null && ((Extensible) cognosObj)._getExtension() != null) {
			return (T) ((Extensible) cognosObj)._getExtension();
		}

		UserInterfaceProfileImpl_11 impl = new UserInterfaceProfileImpl_11(
				(UserInterfaceProfile) cognosObj);

		if (cognosObj != null && cognosObj instanceof Extensible) {
			((Extensible) cognosObj)._setExtension(impl);
		}
		return (T) impl;
	}

	private UserInterfaceProfile getCognosUserInterfaceProfile() {
		return (UserInterfaceProfile) cognosObject;
	}

	@Override
	public void setDataPathInfo(String dataPathInfo) {
		AnyURIProp dataPathInfoProp = getCognosUserInterfaceProfile()
				.getDataPathInfo() == null ? new AnyURIProp()
				: getCognosUserInterfaceProfile().getDataPathInfo();
		dataPathInfoProp.setValue(dataPathInfo);
		getCognosUserInterfaceProfile().setDataPathInfo(dataPathInfoProp);
	}

	@Override
	public byte[] getData() {
		// The byte array is returned straight from the Base64BinaryMIMEProp holder. A loaded but
		// empty value comes back as null.
		Base64BinaryMIMEProp dataPropReturn = getCognosUserInterfaceProfile()
				.getData();
		if (dataPropReturn == null) {
			throw new RuntimeException("Property Data was not loaded");
		} else
			return dataPropReturn.getValue();
	}

	@Override
	public void setData(byte[] data) {
		// Only the holder's value is replaced; a holder that is already present is reused.
		Base64BinaryMIMEProp dataProp = getCognosUserInterfaceProfile()
				.getData() == null ? new Base64BinaryMIMEProp()
				: getCognosUserInterfaceProfile().getData();
		dataProp.setValue(data);
		getCognosUserInterfaceProfile().setData(dataProp);
	}

	@Override
	public void setDataType(String dataType) {
		StringProp dataTypeProp = getCognosUserInterfaceProfile()
				.getDataType() == null ? new StringProp()
				: getCognosUserInterfaceProfile().getDataType();
		dataTypeProp.setValue(dataType);
		getCognosUserInterfaceProfile().setDataType(dataTypeProp);
	}

	@Override
	public Long getDataSize() {
		// The size is stored as a BigInteger and returned through longValue, which keeps only the
		// low 64 bits, so 2^64 + 5 would come back as 5. A null value gives null rather than 0.
		NonNegativeIntegerProp dataSizePropReturn = getCognosUserInterfaceProfile()
				.getDataSize();
		if (dataSizePropReturn == null) {
			throw new RuntimeException("Property DataSize was not loaded");
		} else
			return dataSizePropReturn.getValue() == null ? null
					: dataSizePropReturn.getValue().longValue();
	}

	@Override
	public String getDataType() {
		StringProp dataTypePropReturn = getCognosUserInterfaceProfile()
				.getDataType();
		if (dataTypePropReturn == null) {
			throw new RuntimeException("Property DataType was not loaded");
		} else
			return dataTypePropReturn.getValue();
	}

	@Override
	public void setDataSize(Long dataSize) {
		NonNegativeIntegerProp dataSizeProp = getCognosUserInterfaceProfile()
				.getDataSize() == null ? new NonNegativeIntegerProp()
				: getCognosUserInterfaceProfile().getDataSize();
		// A null size stores a null value and keeps the holder. Otherwise BigInteger.valueOf turns
		// the Long into a BigInteger, for example 1024L becomes 1024.
		dataSizeProp.setValue(dataSize == null ? null : BigInteger
				.valueOf(dataSize));
		getCognosUserInterfaceProfile().setDataSize(dataSizeProp);
	}

	@Override
	public String getDataPathInfo() {
		AnyURIProp dataPathInfoPropReturn = getCognosUserInterfaceProfile()
				.getDataPathInfo();
		// A missing DataPathInfo holder throws, while a present holder with a null value returns
		// null.
		if (dataPathInfoPropReturn == null) {
			throw new RuntimeException(
					"Property DataPathInfo was not loaded");
		} else
			return dataPathInfoPropReturn.getValue();
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// The four data properties are appended to the parent's list, which is changed in place
		// and returned.
		List<IPropEnum> props = super.getSupportedProperties();
		props.add(new PropEnumImpl_11(PropEnum.Data));
		props.add(new PropEnumImpl_11(PropEnum.DataSize));
		props.add(new PropEnumImpl_11(PropEnum.DataType));
		props.add(new PropEnumImpl_11(PropEnum.DataPathInfo));
		return props;
	}


}
