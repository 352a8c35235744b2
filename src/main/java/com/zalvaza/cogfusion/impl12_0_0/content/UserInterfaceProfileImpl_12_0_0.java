/*
 * Wraps an IBM Cognos UserInterfaceProfile bean so callers can read and write its four data
 * properties through plain Java types, and adds those properties to the supported-property list.
 * Every accessor reaches the bean through the inherited cognosObject field, which each constructor
 * fills with _setCognosObject. Getters throw when a property holder is absent, which the messages
 * treat as the property not having been loaded. Setters create any missing holder before writing
 * to it. The static factory stores the wrapper in the bean's Axis extension slot, so wrapping the
 * same bean again through it returns that same wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.StringProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.UserInterfaceProfile;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0;
import com.zalvaza.cogfusion10_2_2.content.IUserInterfaceProfile10_2_2;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The Class UserInterfaceProfileImpl_12_0_0 is an implementation of a UserInterfaceProfile object
 * in IBM Cognos 12.0.0
 */
public class UserInterfaceProfileImpl_12_0_0 extends UiClassImpl_12_0_0 implements IUserInterfaceProfile10_2_2, ICognos12_0_0 {
	/**
	 * Wraps a newly built bean; unlike __newInstance, nothing stores this wrapper in the bean's
	 * extension slot.
	 */
	public UserInterfaceProfileImpl_12_0_0() {
		_setCognosObject(new UserInterfaceProfile());
	}

	public UserInterfaceProfileImpl_12_0_0(UserInterfaceProfile userInterfaceProfile) {
		_setCognosObject(userInterfaceProfile);
	}

	/**
	 * Returns a fresh wrapper around its own new bean and ignores this instance's state.
	 */
	public <T extends IFusionObject> T _newInstance() {
		return (T) new UserInterfaceProfileImpl_12_0_0();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already held in the bean's extension slot when there is one, so a second
	 * call on the same bean yields the first result; otherwise it builds a wrapper and stores it
	 * there. A null argument gives a wrapper around null that is not stored anywhere.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		UserInterfaceProfileImpl_12_0_0 impl = new UserInterfaceProfileImpl_12_0_0((UserInterfaceProfile) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private UserInterfaceProfile getCognosUserInterfaceProfile() {
		return (UserInterfaceProfile) cognosObject;
	}

	public void setDataPathInfo(String dataPathInfo) {
		// An existing holder is reused so it is updated in place, and a new holder is created only
		// when none exists; the set call then attaches it to the bean.
		AnyURIProp dataPathInfoProp = getCognosUserInterfaceProfile().getDataPathInfo() == null ? new AnyURIProp() : getCognosUserInterfaceProfile().getDataPathInfo();
		dataPathInfoProp.setValue(dataPathInfo);
		getCognosUserInterfaceProfile().setDataPathInfo(dataPathInfoProp);
	}

	/**
	 * An absent holder throws, while a holder whose value is null returns null, so callers can
	 * tell an unloaded property from an empty one.
	 */
	public byte[] getData() {
		Base64BinaryMIMEProp dataProp = getCognosUserInterfaceProfile().getData();
		if (dataProp != null) {
			return dataProp.getValue();
		}
		throw new RuntimeException("Property Data was not loaded");
	}

	public void setData(byte[] data) {
		Base64BinaryMIMEProp dataProp = getCognosUserInterfaceProfile().getData() == null ? new Base64BinaryMIMEProp() : getCognosUserInterfaceProfile().getData();
		dataProp.setValue(data);
		getCognosUserInterfaceProfile().setData(dataProp);
	}

	public void setDataType(String dataType) {
		StringProp dataTypeProp = getCognosUserInterfaceProfile().getDataType() == null ? new StringProp() : getCognosUserInterfaceProfile().getDataType();
		dataTypeProp.setValue(dataType);
		getCognosUserInterfaceProfile().setDataType(dataTypeProp);
	}

	/**
	 * BigInteger.longValue keeps only the low 64 bits when the value is beyond the long range; a
	 * holder present with no value yields null.
	 */
	public Long getDataSize() {
		NonNegativeIntegerProp dataSizeProp = getCognosUserInterfaceProfile().getDataSize();
		if (dataSizeProp != null) {
			return dataSizeProp.getValue() == null ? null : dataSizeProp.getValue().longValue();
		}
		throw new RuntimeException("Property DataSize was not loaded");
	}

	public String getDataType() {
		StringProp dataTypeProp = getCognosUserInterfaceProfile().getDataType();
		if (dataTypeProp != null) {
			return dataTypeProp.getValue();
		}
		throw new RuntimeException("Property DataType was not loaded");
	}

	/**
	 * A null size clears the value but keeps the holder, so getDataSize then returns null instead
	 * of throwing; for example 2048L is stored as BigInteger 2048.
	 */
	public void setDataSize(Long dataSize) {
		NonNegativeIntegerProp dataSizeProp = getCognosUserInterfaceProfile().getDataSize() == null ? new NonNegativeIntegerProp() : getCognosUserInterfaceProfile().getDataSize();
		dataSizeProp.setValue(dataSize == null ? null : BigInteger.valueOf(dataSize));
		getCognosUserInterfaceProfile().setDataSize(dataSizeProp);
	}

	public String getDataPathInfo() {
		AnyURIProp dataPathInfoProp = getCognosUserInterfaceProfile().getDataPathInfo();
		if (dataPathInfoProp != null) {
			return dataPathInfoProp.getValue();
		}
		throw new RuntimeException("Property DataPathInfo was not loaded");
	}

	/**
	 * Appends the four data properties to the list the parent returns and hands back that same
	 * list, so the parent must return a list that can be modified.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_12_0_0(PropEnum.Data));
		properties.add(new PropEnumImpl_12_0_0(PropEnum.DataSize));
		properties.add(new PropEnumImpl_12_0_0(PropEnum.DataType));
		properties.add(new PropEnumImpl_12_0_0(PropEnum.DataPathInfo));
		return properties;
	}	
}
