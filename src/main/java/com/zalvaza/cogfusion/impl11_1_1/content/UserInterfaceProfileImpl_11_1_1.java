/*
 * Wraps a Cognos UserInterfaceProfile and exposes its Data, DataSize, DataType and DataPathInfo
 * properties as plain Java types. Each property sits in a typed prop holder on the wrapped object.
 * Getters read the holder and throw when it is absent, meaning the property was not loaded.
 * Setters reuse or create the holder and write it back. Wrappers normally come from __newInstance,
 * which ties each Cognos object to a single wrapper through the Axis extension slot, so repeated
 * lookups return the same instance.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.UserInterfaceProfile;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PropEnumImpl_11_1_1;
import com.zalvaza.cogfusion10_2_2.content.IUserInterfaceProfile10_2_2;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class UserInterfaceProfileImpl_11_1_1 extends UiClassImpl_11_1_1 implements IUserInterfaceProfile10_2_2, ICognos11_1_1 {

	/**
	 * Starts from a freshly built profile, so properties read here hold only what the setters put
	 * in.
	 */
	public UserInterfaceProfileImpl_11_1_1() {
		UserInterfaceProfile value = new UserInterfaceProfile();
		_setCognosObject(value);
	}

	public UserInterfaceProfileImpl_11_1_1(UserInterfaceProfile userInterfaceProfile) {
		_setCognosObject(userInterfaceProfile);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		// Builds an unattached wrapper around a new profile; unlike __newInstance, it stores
		// nothing in an extension slot.
		return (T) new UserInterfaceProfileImpl_11_1_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Delegates to the static factory so both entry points share the same cached wrapper per
		// Cognos object.
		return __newInstance(aCognosObject);
	}

	// Reuses the wrapper already attached to the Cognos object, otherwise creates one and attaches it
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// An existing extension is handed back as is, which keeps wrapper identity stable across
		// calls; the cast to T is unchecked.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		UserInterfaceProfileImpl_11_1_1 impl = new UserInterfaceProfileImpl_11_1_1((UserInterfaceProfile) aCognosObject);
		// A null argument still yields a wrapper around null, and it is returned without being
		// cached anywhere.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	/**
	 * The cast relies on the constructors having stored a UserInterfaceProfile in the inherited
	 * cognosObject field.
	 */
	private UserInterfaceProfile getCognosUserInterfaceProfile() {
		return (UserInterfaceProfile) cognosObject;
	}
	
	public void setDataPathInfo(String dataPathInfo) {
		// Only a missing holder is replaced by a new one; an existing holder is updated in place.
		AnyURIProp anyURIProp = getCognosUserInterfaceProfile().getDataPathInfo();
		if(anyURIProp == null) {
			anyURIProp = new AnyURIProp();
		}
		anyURIProp.setValue(dataPathInfo);
		// The write-back matters when the holder was just created, since otherwise the profile
		// would never reference it.
		getCognosUserInterfaceProfile().setDataPathInfo(anyURIProp);
	}

	public byte[] getData() {
		Base64BinaryMIMEProp base64BinaryMIMEPropReturn = getCognosUserInterfaceProfile().getData();
		if (base64BinaryMIMEPropReturn == null) {
			// A missing holder raises this error, while a present holder whose value is null
			// simply returns null.
			throw new RuntimeException("Property Data was not loaded");
		}
		return base64BinaryMIMEPropReturn.getValue();
	}

	public void setData(byte[] data) {
		Base64BinaryMIMEProp base64BinaryMIMEProp = getCognosUserInterfaceProfile().getData();
		if(base64BinaryMIMEProp == null) {
			base64BinaryMIMEProp = new Base64BinaryMIMEProp();
		}
		base64BinaryMIMEProp.setValue(data);
		getCognosUserInterfaceProfile().setData(base64BinaryMIMEProp);
	}
	
	public void setDataType(String dataType) {
		StringProp stringProp = getCognosUserInterfaceProfile().getDataType();
		if(stringProp == null) {
			stringProp = new StringProp();
		}
		stringProp.setValue(dataType);
		getCognosUserInterfaceProfile().setDataType(stringProp);
	}
	
	public Long getDataSize() {
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosUserInterfaceProfile().getDataSize();
		if (nonNegativeIntegerPropReturn == null) {
			throw new RuntimeException("Property DataSize was not loaded");
		}
		// Converts the BigInteger with longValue, so a stored 2048 becomes 2048L; a null value
		// maps to null, not zero.
		return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
	}

	public String getDataType() {
		StringProp stringPropReturn = getCognosUserInterfaceProfile().getDataType();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property DataType was not loaded");
		}
		return stringPropReturn.getValue();
	}
	
	public void setDataSize(Long dataSize) {
		NonNegativeIntegerProp nonNegativeIntegerProp = getCognosUserInterfaceProfile().getDataSize();
		if(nonNegativeIntegerProp == null) {
			nonNegativeIntegerProp = new NonNegativeIntegerProp();
		}
		// Null stays null, so setDataSize(null) clears the value but keeps the holder, and
		// getDataSize then returns null instead of throwing.
		nonNegativeIntegerProp.setValue(dataSize == null ? null : BigInteger.valueOf(dataSize));
		getCognosUserInterfaceProfile().setDataSize(nonNegativeIntegerProp);
	}

	public String getDataPathInfo() {
		AnyURIProp anyURIPropReturn = getCognosUserInterfaceProfile().getDataPathInfo();
		if (anyURIPropReturn == null) {
			throw new RuntimeException("Property DataPathInfo was not loaded");
		}
		return anyURIPropReturn.getValue();
	}

	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
		// Appends the four data properties after whatever the superclass reports for the shared
		// UI-class properties.
		properties.add(new PropEnumImpl_11_1_1(PropEnum.Data));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.DataSize));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.DataType));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.DataPathInfo));		
		return properties;
	}
}
