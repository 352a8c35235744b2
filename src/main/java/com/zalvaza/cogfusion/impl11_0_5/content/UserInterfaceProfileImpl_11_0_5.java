/*
 * Adapts a Cognos SDK UserInterfaceProfile object to the library's profile interface. It keeps the
 * SDK object as the shared cognosObject state and reads or writes four of its properties through
 * it: data bytes, data type, data size and data path. __newInstance stores each wrapper in its SDK
 * object's Axis extension slot, so later calls for that object return the same wrapper. Getters
 * throw when a property holder was never loaded, while setters create the holder when it is
 * missing.
 */
package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.StringProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.UserInterfaceProfile;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5;
import com.zalvaza.cogfusion10_2_2.content.IUserInterfaceProfile10_2_2;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class UserInterfaceProfileImpl_11_0_5 extends UiClassImpl_11_0_5 implements IUserInterfaceProfile10_2_2, ICognos11_0_5 {
	public UserInterfaceProfileImpl_11_0_5() {
		_setCognosObject(new UserInterfaceProfile());
	}

	public UserInterfaceProfileImpl_11_0_5(UserInterfaceProfile obj) {
		_setCognosObject(obj);
	}

	/**
	 * Wraps a new, empty profile and never returns a cached wrapper.
	 */
	public <T extends IFusionObject> T _newInstance() {
		return (T) new UserInterfaceProfileImpl_11_0_5();
	}

	public <T extends IFusionObject> T _newInstance(Object obj) {
		return __newInstance(obj);
	}

	/**
	 * If the object already carries a wrapper in its extension slot, that wrapper is returned;
	 * otherwise obj is wrapped and the new wrapper is stored back in the slot. A null obj gives a
	 * wrapper with a null cognosObject and stores nothing.
	 */
	public static <T extends IFusionObject> T __newInstance(Object obj) {
		if (obj != null && ((Extensible)obj)._getExtension() != null) {
			return (T) ((Extensible)obj)._getExtension();
		} else {
			UserInterfaceProfileImpl_11_0_5 instance = new UserInterfaceProfileImpl_11_0_5((UserInterfaceProfile) obj);
			if (obj!=null && obj instanceof Extensible)
				((Extensible)obj)._setExtension(instance);
			return (T) instance;
		}
	}
	/**
	 * The cast holds because both constructors store a UserInterfaceProfile.
	 */
	private UserInterfaceProfile getCognosUserInterfaceProfile() {
		return (UserInterfaceProfile) cognosObject;
	}
	public void setDataPathInfo(String dataPathInfo) {
		// An existing holder is reused so only its value changes; a missing holder is created and
		// then attached to the profile.
		AnyURIProp prop = getCognosUserInterfaceProfile().getDataPathInfo() == null ? new AnyURIProp() : getCognosUserInterfaceProfile().getDataPathInfo();
		prop.setValue(dataPathInfo);
		getCognosUserInterfaceProfile().setDataPathInfo(prop);
	}
	public byte[] getData() {
		com.cognos.developer.schemas.bibus._3._11_0_5.Base64BinaryMIMEProp t = getCognosUserInterfaceProfile().getData(); 
		// A null holder means the property was not fetched with the object, which is not the same
		// as a loaded property whose value is null.
		if (t == null){
			throw new RuntimeException("Property Data was not loaded");
		}
		return t.getValue();
	}
	public void setData(byte[] data) {
		Base64BinaryMIMEProp prop = getCognosUserInterfaceProfile().getData() == null ? new Base64BinaryMIMEProp() : getCognosUserInterfaceProfile().getData();
		prop.setValue(data);
		getCognosUserInterfaceProfile().setData(prop);
	}
	public void setDataType(String dataType) {
		StringProp prop = getCognosUserInterfaceProfile().getDataType() == null ? new StringProp() : getCognosUserInterfaceProfile().getDataType();
		prop.setValue(dataType);
		getCognosUserInterfaceProfile().setDataType(prop);
	}
	public Long getDataSize() {
		com.cognos.developer.schemas.bibus._3._11_0_5.NonNegativeIntegerProp t = getCognosUserInterfaceProfile().getDataSize(); 
		if (t == null){
			throw new RuntimeException("Property DataSize was not loaded");
		}
		// Converts the stored BigInteger to Long and passes a null value through; for example, a
		// stored 4096 is returned as 4096L.
		return t.getValue() == null ? null : t.getValue().longValue();
	}
	public String getDataType() {
		com.cognos.developer.schemas.bibus._3._11_0_5.StringProp t = getCognosUserInterfaceProfile().getDataType(); 
		if (t == null){
			throw new RuntimeException("Property DataType was not loaded");
		}
		return t.getValue();
	}
	public void setDataSize(Long dataSize) {
		NonNegativeIntegerProp prop = getCognosUserInterfaceProfile().getDataSize() == null ? new NonNegativeIntegerProp() : getCognosUserInterfaceProfile().getDataSize();
		// A null size leaves a holder with a null value, so a later getDataSize returns null
		// instead of throwing.
		prop.setValue(dataSize == null ? null : BigInteger.valueOf(dataSize.longValue()));
		getCognosUserInterfaceProfile().setDataSize(prop);
	}
	public String getDataPathInfo() {
		com.cognos.developer.schemas.bibus._3._11_0_5.AnyURIProp t = getCognosUserInterfaceProfile().getDataPathInfo(); 
		if (t == null){
			throw new RuntimeException("Property DataPathInfo was not loaded");
		}
		return t.getValue();
	}
	public List<IPropEnum> getSupportedProperties() {
		// Appends the four data properties to the list from super, so that list must accept
		// additions.
		List<IPropEnum> retVal = super.getSupportedProperties();
		retVal.add(new PropEnumImpl_11_0_5(PropEnum.Data));
		retVal.add(new PropEnumImpl_11_0_5(PropEnum.DataSize));
		retVal.add(new PropEnumImpl_11_0_5(PropEnum.DataType));
		retVal.add(new PropEnumImpl_11_0_5(PropEnum.DataPathInfo));
		return retVal;
	}
}
