/*
 * Wraps a Cognos UserInterfaceProfile so the fusion interfaces can read and write its data, data
 * size, data type and data path info as plain Java values. Each getter unwraps the typed property
 * holder on the wrapped object and throws when that holder is absent, meaning the property was not
 * loaded. Each setter reuses the holder or creates one, sets the value and stores it back. The
 * static factory keeps one wrapper per Cognos object by placing it in the object's Axis extension
 * slot.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.UserInterfaceProfile;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7;
import com.zalvaza.cogfusion10_2_2.content.IUserInterfaceProfile10_2_2;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class UserInterfaceProfileImpl_11_1_7 extends UiClassImpl_11_1_7 implements IUserInterfaceProfile10_2_2, ICognos11_1_7 {

	public UserInterfaceProfileImpl_11_1_7() {
		// Starts from an empty UserInterfaceProfile, so each getter here throws until the matching
		// setter has created its holder.
		_setCognosObject(new UserInterfaceProfile());
	}

	public UserInterfaceProfileImpl_11_1_7(UserInterfaceProfile aUserInterfaceProfile11_1_7) {
		// Unlike __newInstance, this does not attach the wrapper as the object's extension.
		_setCognosObject(aUserInterfaceProfile11_1_7);
	}

	@Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new UserInterfaceProfileImpl_11_1_7();
	}
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // reuse the wrapper already attached to the Cognos object
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        UserInterfaceProfileImpl_11_1_7 impl = new UserInterfaceProfileImpl_11_1_7((UserInterfaceProfile)aCognosObject);
        // Registering the new wrapper is what lets the check above find it on the next call; null
        // objects are not registered.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }
	private UserInterfaceProfile getCognosUserInterfaceProfile() {
		return (UserInterfaceProfile) cognosObject;
	}

	@Override
    public void setDataPathInfo(String aAnyURIProp11_1_7) {
		// Reusing an existing holder replaces only its value and leaves the holder object itself
		// in place.
		AnyURIProp anyURIProp11_1_7 = getCognosUserInterfaceProfile().getDataPathInfo()==null?new AnyURIProp():getCognosUserInterfaceProfile().getDataPathInfo();
		anyURIProp11_1_7.setValue(aAnyURIProp11_1_7);
		getCognosUserInterfaceProfile().setDataPathInfo(anyURIProp11_1_7);
	}

	@Override
    public byte[] getData() {
		Base64BinaryMIMEProp base64BinaryMIMEPropReturn = getCognosUserInterfaceProfile().getData();
		// A null holder means the property was not fetched, which is a different case from a
		// holder whose value is null.
		if(base64BinaryMIMEPropReturn == null) throw new RuntimeException("Property Data was not loaded");
		return base64BinaryMIMEPropReturn.getValue();
	}

	@Override
    public void setData(byte[] aBase64BinaryMIMEProp11_1_7) {
		Base64BinaryMIMEProp base64BinaryMIMEProp11_1_7 = getCognosUserInterfaceProfile().getData()==null?new Base64BinaryMIMEProp():getCognosUserInterfaceProfile().getData();
		base64BinaryMIMEProp11_1_7.setValue(aBase64BinaryMIMEProp11_1_7);
		getCognosUserInterfaceProfile().setData(base64BinaryMIMEProp11_1_7);
	}

	@Override
    public void setDataType(String aStringProp11_1_7) {
		StringProp stringProp11_1_7 = getCognosUserInterfaceProfile().getDataType()==null?new StringProp():getCognosUserInterfaceProfile().getDataType();
		stringProp11_1_7.setValue(aStringProp11_1_7);
		getCognosUserInterfaceProfile().setDataType(stringProp11_1_7);
	}

	@Override
    public Long getDataSize() {
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosUserInterfaceProfile().getDataSize();
		if(nonNegativeIntegerPropReturn==null) throw new RuntimeException("Property DataSize was not loaded");
		// A stored size of 2048 comes back as Long 2048, and a holder without a value yields null
		// instead of throwing.
		return nonNegativeIntegerPropReturn.getValue()==null?null :Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
	}

	@Override
    public String getDataType() {
		StringProp stringPropReturn = getCognosUserInterfaceProfile().getDataType();
		if(stringPropReturn==null) throw new RuntimeException("Property DataType was not loaded");
		return stringPropReturn.getValue();
	}

	@Override
    public void setDataSize(Long aNonNegativeIntegerProp11_1_7) {
		NonNegativeIntegerProp nonNegativeIntegerProp11_1_7 = getCognosUserInterfaceProfile().getDataSize()==null?new NonNegativeIntegerProp():getCognosUserInterfaceProfile().getDataSize();
		// Passing null clears the value but keeps the holder, so getDataSize then returns null
		// rather than throwing.
		nonNegativeIntegerProp11_1_7.setValue(aNonNegativeIntegerProp11_1_7==null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_1_7.longValue()));
		getCognosUserInterfaceProfile().setDataSize(nonNegativeIntegerProp11_1_7);
	}

	@Override
    public String getDataPathInfo() {
		AnyURIProp anyURIPropReturn = getCognosUserInterfaceProfile().getDataPathInfo();
		if(anyURIPropReturn==null) throw new RuntimeException("Property DataPathInfo was not loaded");
		return anyURIPropReturn.getValue();
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Appends to the list the superclass returns, so that list must be modifiable.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_1_7(PropEnum.Data));
		properties.add(new PropEnumImpl_11_1_7(PropEnum.DataSize));
		properties.add(new PropEnumImpl_11_1_7(PropEnum.DataType));
		properties.add(new PropEnumImpl_11_1_7(PropEnum.DataPathInfo));
		return properties;
	}
}
