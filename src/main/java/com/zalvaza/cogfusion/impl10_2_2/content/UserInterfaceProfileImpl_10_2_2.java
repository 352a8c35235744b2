/*
 * Wraps a bibus UserInterfaceProfile to expose its Data, DataSize, DataType and DataPathInfo
 * properties as byte[], Long and String values. The static __newInstance factory keeps one wrapper
 * per profile by storing it as the profile's Axis extension and returning it on later calls. Each
 * getter throws a RuntimeException when the profile carries no holder for that property, and
 * returns null when the holder exists without a value. Each setter updates the existing holder or
 * creates one, then stores it back on the profile. DataSize is converted between Long and the
 * BigInteger the holder uses.
 */
package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.StringProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.UserInterfaceProfile;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PropEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;
import com.zalvaza.cogfusion10_2_2.content.IUserInterfaceProfile10_2_2;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Adds the four data properties on top of what UiClassImpl_10_2_2 handles, exposed through
 * IUserInterfaceProfile10_2_2.
 */
public class UserInterfaceProfileImpl_10_2_2 extends UiClassImpl_10_2_2 implements IUserInterfaceProfile10_2_2, ICognos10_2_2 {

	/*
	 * construction
	 */

	public UserInterfaceProfileImpl_10_2_2() {
		// Starts from a new UserInterfaceProfile. To wrap an existing profile, use __newInstance
		// so the wrapper is cached on it.
		this._setCognosObject(new UserInterfaceProfile());
	}

	public UserInterfaceProfileImpl_10_2_2(UserInterfaceProfile aUserInterfaceProfile10_2_2) {
		this._setCognosObject(aUserInterfaceProfile10_2_2);
	}

	@SuppressWarnings({ "unchecked", "hiding" })
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new UserInterfaceProfileImpl_10_2_2();
	}

	@SuppressWarnings({ "unchecked", "hiding" })
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Returning the cached extension keeps the same wrapper identity for a given profile
		// across calls.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
			return (T) (((Extensible) aCognosObject)._getExtension());
		else {
			UserInterfaceProfileImpl_10_2_2 result = new UserInterfaceProfileImpl_10_2_2((UserInterfaceProfile) aCognosObject);

			// Only non-null Extensible objects receive the new wrapper, so a null argument yields
			// a fresh, uncached wrapper on each call.
			if (aCognosObject != null && aCognosObject instanceof Extensible)
				((Extensible) aCognosObject)._setExtension(result);

			return (T) result;
		}
	}

	private UserInterfaceProfile getCognosUserInterfaceProfile() {
		return (UserInterfaceProfile) this.cognosObject;
	}

	/*
	 * property definition
	 */

	@Override
	public void setDataPathInfo(String aAnyURIProp10_2_2) {
		// The holder is reused when present. Otherwise a new one is created, and the setter call
		// below attaches it.
		AnyURIProp anyURIProp10_2_2 = this.getCognosUserInterfaceProfile().getDataPathInfo() == null ? new AnyURIProp() : this.getCognosUserInterfaceProfile()
				.getDataPathInfo();
		anyURIProp10_2_2.setValue(aAnyURIProp10_2_2);
		this.getCognosUserInterfaceProfile().setDataPathInfo(anyURIProp10_2_2);
	}

	@Override
	public byte[] getData() {
		Base64BinaryMIMEProp base64BinaryMIMEPropReturn = this.getCognosUserInterfaceProfile().getData();
		if (base64BinaryMIMEPropReturn == null)
			throw new RuntimeException("Property Data was not loaded");
		// Returns the byte array held by the holder. A loaded Data property without content gives
		// null.
		return base64BinaryMIMEPropReturn.getValue();
	}

	@Override
	public void setData(byte[] aBase64BinaryMIMEProp10_2_2) {
		Base64BinaryMIMEProp base64BinaryMIMEProp10_2_2 = this.getCognosUserInterfaceProfile().getData() == null ? new Base64BinaryMIMEProp() : this
				.getCognosUserInterfaceProfile().getData();
		// A null array is stored as the value and the holder stays in place, so getData then
		// returns null instead of throwing.
		base64BinaryMIMEProp10_2_2.setValue(aBase64BinaryMIMEProp10_2_2);
		this.getCognosUserInterfaceProfile().setData(base64BinaryMIMEProp10_2_2);
	}

	@Override
	public void setDataType(String aStringProp10_2_2) {
		StringProp stringProp10_2_2 = this.getCognosUserInterfaceProfile().getDataType() == null ? new StringProp() : this.getCognosUserInterfaceProfile()
				.getDataType();
		stringProp10_2_2.setValue(aStringProp10_2_2);
		this.getCognosUserInterfaceProfile().setDataType(stringProp10_2_2);
	}

	@Override
	public Long getDataSize() {
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = this.getCognosUserInterfaceProfile().getDataSize();
		if (nonNegativeIntegerPropReturn == null)
			throw new RuntimeException("Property DataSize was not loaded");
		// The BigInteger is narrowed with longValue, so a size of 2048 comes back as 2048L. A size
		// beyond the long range would keep only its low-order 64 bits.
		return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
	}

	@Override
	public String getDataType() {
		StringProp stringPropReturn = this.getCognosUserInterfaceProfile().getDataType();
		if (stringPropReturn == null)
			throw new RuntimeException("Property DataType was not loaded");
		return stringPropReturn.getValue();
	}

	@Override
	public void setDataSize(Long aNonNegativeIntegerProp10_2_2) {
		NonNegativeIntegerProp nonNegativeIntegerProp10_2_2 = this.getCognosUserInterfaceProfile().getDataSize() == null ? new NonNegativeIntegerProp() : this
				.getCognosUserInterfaceProfile().getDataSize();
		// Null clears the value. Otherwise the Long is widened without loss, so 2048L becomes
		// BigInteger 2048.
		nonNegativeIntegerProp10_2_2.setValue(aNonNegativeIntegerProp10_2_2 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp10_2_2.longValue()));
		this.getCognosUserInterfaceProfile().setDataSize(nonNegativeIntegerProp10_2_2);
	}

	@Override
	public String getDataPathInfo() {
		AnyURIProp anyURIPropReturn = this.getCognosUserInterfaceProfile().getDataPathInfo();
		if (anyURIPropReturn == null)
			throw new RuntimeException("Property DataPathInfo was not loaded");
		return anyURIPropReturn.getValue();
	}

	/*
	 * Supported Properties
	 */

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Extends the list returned by the superclass in place, so that list must accept
		// additions.
		List<IPropEnum> properties = super.getSupportedProperties();

		properties.add(new PropEnumImpl_10_2_2(PropEnum.Data));

		properties.add(new PropEnumImpl_10_2_2(PropEnum.DataSize));

		properties.add(new PropEnumImpl_10_2_2(PropEnum.DataType));

		properties.add(new PropEnumImpl_10_2_2(PropEnum.DataPathInfo));

		return properties;
	}

}
