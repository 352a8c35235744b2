/*
 * Wraps a Cognos 11.1.3 UserInterfaceProfile and exposes its data payload, size, type and path as
 * Java values. Getters throw a RuntimeException when a property holder is absent and otherwise
 * return the holder's value. Setters reuse or create the holder, set the value and write the
 * holder back. DataSize is converted between Long and its holder's BigInteger in both directions.
 * __newInstance attaches each new wrapper as the Cognos object's extension and returns that
 * extension on later calls.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.UserInterfaceProfile;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3;
import com.zalvaza.cogfusion10_2_2.content.IUserInterfaceProfile10_2_2;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation for Cognos version: 11.1.3
 */
public class UserInterfaceProfileImpl_11_1_3  extends UiClassImpl_11_1_3 implements IUserInterfaceProfile10_2_2, ICognos11_1_3 {

	/**
	 * Starts from a new, empty UserInterfaceProfile so every accessor has an object to read and
	 * write.
	 */
	public UserInterfaceProfileImpl_11_1_3() {
		super();
		this._setCognosObject(new UserInterfaceProfile());
	}

	public UserInterfaceProfileImpl_11_1_3(com.cognos.developer.schemas.bibus._3._11_1_3.UserInterfaceProfile aUserInterfaceProfile11_1_3) {
		super();
		this._setCognosObject(aUserInterfaceProfile11_1_3);

	}

	/**
	 * Creates a new "empty" instance of this class.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T)new UserInterfaceProfileImpl_11_1_3();
	}

	/**
	 * Creates a new instance of this class wrapping the given Cognos object.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return UserInterfaceProfileImpl_11_1_3.__newInstance(aCognosObject);
	}

	/**
	 * Returns the attached extension when one exists; otherwise it wraps the object and attaches
	 * the wrapper. Null input skips both extension steps and returns a wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance (Object aCognosObject) {
		final Extensible cog = (Extensible)aCognosObject;
		if (null != aCognosObject && null != cog._getExtension()) {
			return (T)cog._getExtension() ;
		}
		final UserInterfaceProfileImpl_11_1_3 impl = new UserInterfaceProfileImpl_11_1_3((UserInterfaceProfile)aCognosObject);
		if (null != aCognosObject && aCognosObject instanceof Extensible) {
			cog._setExtension(impl);
		}
		return (T) impl;
	}

	private UserInterfaceProfile getCognosUserInterfaceProfile() {
		return (UserInterfaceProfile) this.cognosObject;
	}

	@Override
	public void setDataPathInfo(java.lang.String aAnyURIProp11_1_3) {
		// Reuses or creates an AnyURIProp and stores the string without checking it as a URI.
		final com.cognos.developer.schemas.bibus._3._11_1_3.AnyURIProp anyURIProp11_1_3 = getCognosUserInterfaceProfile().getDataPathInfo() == null ? new com.cognos.developer.schemas.bibus._3._11_1_3.AnyURIProp() : getCognosUserInterfaceProfile().getDataPathInfo() ;
		anyURIProp11_1_3.setValue(aAnyURIProp11_1_3);
		getCognosUserInterfaceProfile().setDataPathInfo(anyURIProp11_1_3);
	}

	@Override
	public byte[] getData() {
		final com.cognos.developer.schemas.bibus._3._11_1_3.Base64BinaryMIMEProp base64BinaryMIMEPropReturn = getCognosUserInterfaceProfile().getData();
		if (base64BinaryMIMEPropReturn == null) {
			throw new RuntimeException("Property Data was not loaded");
		}
		return base64BinaryMIMEPropReturn.getValue();
	}

	@Override
	public void setData(byte[] aBase64BinaryMIMEProp11_1_3) {
		// The byte array is handed to the holder, and null is stored as a null value while the
		// holder stays in place.
		final com.cognos.developer.schemas.bibus._3._11_1_3.Base64BinaryMIMEProp base64BinaryMIMEProp11_1_3 = getCognosUserInterfaceProfile().getData() == null ? new com.cognos.developer.schemas.bibus._3._11_1_3.Base64BinaryMIMEProp() : getCognosUserInterfaceProfile().getData() ;
		base64BinaryMIMEProp11_1_3.setValue(aBase64BinaryMIMEProp11_1_3);
		getCognosUserInterfaceProfile().setData(base64BinaryMIMEProp11_1_3);
	}

	@Override
	public void setDataType(java.lang.String aStringProp11_1_3) {
		final com.cognos.developer.schemas.bibus._3._11_1_3.StringProp stringProp11_1_3 = getCognosUserInterfaceProfile().getDataType() == null ? new com.cognos.developer.schemas.bibus._3._11_1_3.StringProp() : getCognosUserInterfaceProfile().getDataType() ;
		stringProp11_1_3.setValue(aStringProp11_1_3);
		getCognosUserInterfaceProfile().setDataType(stringProp11_1_3);
	}

	@Override
	public java.lang.Long getDataSize() {
		final com.cognos.developer.schemas.bibus._3._11_1_3.NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosUserInterfaceProfile().getDataSize();
		if (nonNegativeIntegerPropReturn == null) {
			throw new RuntimeException("Property DataSize was not loaded");
		}
		// A holder with a null value returns null. Otherwise longValue keeps only the low 64 bits
		// of the BigInteger, so 2^64 + 5 would read back as 5.
		return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
	}

	@Override
	public java.lang.String getDataType() {
		final com.cognos.developer.schemas.bibus._3._11_1_3.StringProp stringPropReturn = getCognosUserInterfaceProfile().getDataType();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property DataType was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@Override
	public void setDataSize(java.lang.Long aNonNegativeIntegerProp11_1_3) {
		// Reuses the existing NonNegativeIntegerProp or creates one when DataSize is absent.
		final com.cognos.developer.schemas.bibus._3._11_1_3.NonNegativeIntegerProp nonNegativeIntegerProp11_1_3 = getCognosUserInterfaceProfile().getDataSize() == null ? new com.cognos.developer.schemas.bibus._3._11_1_3.NonNegativeIntegerProp() : getCognosUserInterfaceProfile().getDataSize() ;
		// Null clears the value but keeps the holder. Any other Long converts exactly; for
		// example, 1024L becomes BigInteger 1024. This method does not check the sign, so a
		// negative Long is stored as a negative BigInteger.
		nonNegativeIntegerProp11_1_3.setValue(aNonNegativeIntegerProp11_1_3 == null ? null : java.math.BigInteger.valueOf(aNonNegativeIntegerProp11_1_3));
		getCognosUserInterfaceProfile().setDataSize(nonNegativeIntegerProp11_1_3);
	}

	@Override
	public java.lang.String getDataPathInfo() {
		final com.cognos.developer.schemas.bibus._3._11_1_3.AnyURIProp anyURIPropReturn = getCognosUserInterfaceProfile().getDataPathInfo();
		if (anyURIPropReturn == null) {
			throw new RuntimeException("Property DataPathInfo was not loaded");
		}
		return anyURIPropReturn.getValue();
	}

	@Override
	public java.util.List<  com.zalvaza.cogfusion.enumeration.IPropEnum > getSupportedProperties() {
		// Adds four entries, one for each data property accessed in this class, so a parent list
		// of n entries comes back with n + 4.
		java.util.List<  com.zalvaza.cogfusion.enumeration.IPropEnum > propList = super.getSupportedProperties();
		propList.add(new PropEnumImpl_11_1_3(com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum.Data));
		propList.add(new PropEnumImpl_11_1_3(com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum.DataSize));
		propList.add(new PropEnumImpl_11_1_3(com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum.DataType));
		propList.add(new PropEnumImpl_11_1_3(com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum.DataPathInfo));
		return propList;
	}
}
