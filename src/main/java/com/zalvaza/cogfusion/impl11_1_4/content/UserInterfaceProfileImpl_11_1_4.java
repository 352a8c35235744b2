/*
 * Adapts a generated UserInterfaceProfile SOAP object to the IUserInterfaceProfile10_2_2 interface
 * and exposes its Data, DataSize, DataType and DataPathInfo properties as plain Java values.
 * Callers normally get a wrapper through __newInstance, which stores it in the object's Axis
 * extension slot so that one SOAP object maps to one wrapper. Each getter reads the property
 * holder from the wrapped object and throws when the holder is absent. Each setter fills the
 * existing holder, or a new one, and writes it back.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.UserInterfaceProfile;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion10_2_2.content.IUserInterfaceProfile10_2_2;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class UserInterfaceProfileImpl_11_1_4 extends UiClassImpl_11_1_4 implements IUserInterfaceProfile10_2_2, ICognos11_1_4 {

	/**
	 * Wraps a new, empty UserInterfaceProfile; unlike __newInstance, it does not record itself in
	 * that object's extension slot.
	 */
	public UserInterfaceProfileImpl_11_1_4() {
		super();
		_setCognosObject(new UserInterfaceProfile());
	}

	/**
	 * Wraps the given object as is; use __newInstance instead when the wrapper should also be
	 * stored on the object and reused.
	 */
	public UserInterfaceProfileImpl_11_1_4(UserInterfaceProfile userInterfaceProfile) {
		_setCognosObject(userInterfaceProfile);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new UserInterfaceProfileImpl_11_1_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already held in the object's extension slot, or else builds one and
	 * stores it there, so repeated calls with the same object yield the same instance. For null,
	 * nothing is looked up or stored, and a wrapper around null is returned.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		UserInterfaceProfileImpl_11_1_4 impl = new UserInterfaceProfileImpl_11_1_4((UserInterfaceProfile) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	/**
	 * Narrowing the inherited cognosObject field holds because both constructors supply a
	 * UserInterfaceProfile.
	 */
	private UserInterfaceProfile getCognosUserInterfaceProfile() {
		return (UserInterfaceProfile) cognosObject;
	}

	@Override
	public void setDataPathInfo(String dataPathInfo) {
		// Reuses an existing holder so that its other fields survive; a new holder is made only
		// when none is present.
		AnyURIProp anyURIProp = (getCognosUserInterfaceProfile().getDataPathInfo() == null ? new AnyURIProp() : getCognosUserInterfaceProfile().getDataPathInfo());
		anyURIProp.setValue(dataPathInfo);
		getCognosUserInterfaceProfile().setDataPathInfo(anyURIProp);
	}

	@Override
	public byte[] getData() {
		Base64BinaryMIMEProp base64BinaryMIMEPropReturn = getCognosUserInterfaceProfile().getData();
		// A missing holder is an error, which keeps a property that was never loaded apart from
		// one that was loaded with a null value; the latter returns null.
		if (base64BinaryMIMEPropReturn == null) {
			throw new RuntimeException("Property Data was not loaded");
		}
		return base64BinaryMIMEPropReturn.getValue();
	}

	@Override
	public void setData(byte[] data) {
		Base64BinaryMIMEProp base64BinaryMIMEProp = (getCognosUserInterfaceProfile().getData() == null ? new Base64BinaryMIMEProp() : getCognosUserInterfaceProfile().getData());
		base64BinaryMIMEProp.setValue(data);
		getCognosUserInterfaceProfile().setData(base64BinaryMIMEProp);
	}

	@Override
	public void setDataType(String dataType) {
		StringProp stringProp = (getCognosUserInterfaceProfile().getDataType() == null ? new StringProp() : getCognosUserInterfaceProfile().getDataType());
		stringProp.setValue(dataType);
		getCognosUserInterfaceProfile().setDataType(stringProp);
	}

	@Override
	public Long getDataSize() {
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosUserInterfaceProfile().getDataSize();
		if (nonNegativeIntegerPropReturn == null) {
			throw new RuntimeException("Property DataSize was not loaded");
		}
		// BigInteger.longValue keeps only the low-order 64 bits; a stored 1024 comes back as
		// 1024L.
		return (nonNegativeIntegerPropReturn.getValue() == null ? null : Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue()));
	}

	@Override
	public String getDataType() {
		StringProp stringPropReturn = getCognosUserInterfaceProfile().getDataType();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property DataType was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@Override
	public void setDataSize(Long dataSize) {
		NonNegativeIntegerProp nonNegativeIntegerProp = (getCognosUserInterfaceProfile().getDataSize() == null ? new NonNegativeIntegerProp() : getCognosUserInterfaceProfile().getDataSize());
		// A null size clears the value but keeps a holder in place, so a later getDataSize returns
		// null instead of throwing; 1024L is stored as BigInteger 1024.
		nonNegativeIntegerProp.setValue((dataSize == null ? null : BigInteger.valueOf(dataSize.longValue())));
		getCognosUserInterfaceProfile().setDataSize(nonNegativeIntegerProp);
	}

	@Override
	public String getDataPathInfo() {
		AnyURIProp anyURIPropReturn = getCognosUserInterfaceProfile().getDataPathInfo();
		if (anyURIPropReturn == null) {
			throw new RuntimeException("Property DataPathInfo was not loaded");
		}
		return anyURIPropReturn.getValue();
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Adds the four properties this class maps to the parent's list, modifying that list in
		// place, so property requests built from it include them.
		List<IPropEnum> list = super.getSupportedProperties();
		list.add(new PropEnumImpl_11_1_4(PropEnum.Data));
		list.add(new PropEnumImpl_11_1_4(PropEnum.DataSize));
		list.add(new PropEnumImpl_11_1_4(PropEnum.DataType));
		list.add(new PropEnumImpl_11_1_4(PropEnum.DataPathInfo));
		return list;
	}
}
