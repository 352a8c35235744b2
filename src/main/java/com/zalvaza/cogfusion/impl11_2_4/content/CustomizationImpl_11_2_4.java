/*
 * Wraps a Cognos SDK Customization bean behind the ICustomization11_0_4 interface and exposes its
 * Data, DataSize, DataType, ResourceType and DataPathInfo properties as plain Java values. Each
 * getter reads the property's Prop wrapper from the bean. If that wrapper is null it throws a
 * RuntimeException saying the property was not loaded; otherwise it unwraps the value, which may
 * itself be null. Each setter reuses the existing wrapper, or creates one when none is there, then
 * stores the wrapper back on the bean. The static __newInstance keeps one wrapper per bean in the
 * Axis extension slot, and getSupportedProperties adds these five properties to the inherited
 * list.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.Customization;
import com.cognos.developer.schemas.bibus._3._11_2_4.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4;
import com.zalvaza.cogfusion11_0_4.content.ICustomization11_0_4;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class CustomizationImpl_11_2_4 extends UiClassImpl_11_2_4 implements ICustomization11_0_4, ICognos11_2_4 {

	/**
	 * Starts from an empty Customization, so no property wrapper exists yet and every getter
	 * throws until a setter runs on that property.
	 */
	public CustomizationImpl_11_2_4() {
		_setCognosObject(new Customization());
	}

	public CustomizationImpl_11_2_4(Customization aCustomization11_2_4) {
		_setCognosObject(aCustomization11_2_4);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Returns a wrapper around a brand-new empty bean; nothing from this instance is carried
		// over.
		return (T) new CustomizationImpl_11_2_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject11_2_4) {
		// Delegates to the static factory, so instance and static creation share the same
		// extension-slot lookup and return one wrapper per bean.
		return (T) __newInstance(aCognosObject11_2_4);
	}

	/**
	 * Will return an implementation for this version supported object
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Reuse the wrapper already attached to the Cognos object, otherwise create and attach a new one.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		
		// A null argument reaches this point and yields a wrapper with no bean. Nothing is cached
		// for it, because there is no object to attach it to.
		CustomizationImpl_11_2_4 impl = new CustomizationImpl_11_2_4((Customization) aCognosObject);
		// Attaching the wrapper makes the next __newInstance call on the same bean take the early
		// return above and get this same instance.
		if (aCognosObject != null && aCognosObject instanceof Extensible){
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T)impl;
	}

	/**
	 * Every accessor goes through this cast of the inherited cognosObject field, so the wrapped
	 * object must be a Customization.
	 */
	private Customization getCognosCustomization() {
		return (Customization) cognosObject;
	}

	@Override
	public void setDataPathInfo(String aAnyURIProp11_2_4) {
		// Reusing the current wrapper changes only its value in place; a new AnyURIProp is built
		// only when the property was null. The data, type, size and resource setters below use the
		// same pattern.
		AnyURIProp anyURIProp11_2_4 = getCognosCustomization().getDataPathInfo() == null ? new AnyURIProp() : getCognosCustomization().getDataPathInfo();
		anyURIProp11_2_4.setValue(aAnyURIProp11_2_4);
		// The store-back matters when a wrapper was just created. Without it, the new value would
		// never reach the bean.
		getCognosCustomization().setDataPathInfo(anyURIProp11_2_4);
	}

	@Override
	public byte[] getData() {
		Base64BinaryMIMEProp base64BinaryMIMEPropReturn = getCognosCustomization().getData();
		// A missing wrapper is an error, while a wrapper holding a null value simply returns null.
		// Callers can therefore tell "not loaded" apart from "empty".
		if (base64BinaryMIMEPropReturn == null) {
			throw new RuntimeException("Property Data was not loaded");
		} else {
			return base64BinaryMIMEPropReturn.getValue();
		}
	}

	@Override
	public void setData(byte[] aBase64BinaryMIMEProp11_2_4) {
		Base64BinaryMIMEProp base64BinaryMIMEProp11_2_4 = getCognosCustomization().getData() == null ? new Base64BinaryMIMEProp() : getCognosCustomization().getData();
		base64BinaryMIMEProp11_2_4.setValue(aBase64BinaryMIMEProp11_2_4);
		getCognosCustomization().setData(base64BinaryMIMEProp11_2_4);
	}

	@Override
	public void setDataType(String aStringProp11_2_4) {
		StringProp stringProp11_2_4 = getCognosCustomization().getDataType() == null ? new StringProp() : getCognosCustomization().getDataType();
		stringProp11_2_4.setValue(aStringProp11_2_4);
		getCognosCustomization().setDataType(stringProp11_2_4);
	}

	@Override
	public void setResourceType(String aStringProp11_2_4) {
		StringProp stringProp11_2_4 = getCognosCustomization().getResourceType() == null ? new StringProp() : getCognosCustomization().getResourceType();
		stringProp11_2_4.setValue(aStringProp11_2_4);
		getCognosCustomization().setResourceType(stringProp11_2_4);
	}

	@Override
	public Long getDataSize() {
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosCustomization().getDataSize();
		if (nonNegativeIntegerPropReturn == null) {
			throw new RuntimeException("Property DataSize was not loaded");
		} else {
		  // Converts the BigInteger with longValue, so 4096 becomes 4096L. A value past the long
		  // range would keep only its low 64 bits, and a null value comes back as null.
		  return nonNegativeIntegerPropReturn.getValue()==null?null:Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
		}
	}

	@Override
	public String getDataType() {
		StringProp stringPropReturn = getCognosCustomization().getDataType();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property DataType was not loaded");
		} else {
			return stringPropReturn.getValue();
		}
	}

	@Override
	public void setDataSize(Long aNonNegativeIntegerProp11_2_4) {
		NonNegativeIntegerProp nonNegativeIntegerProp11_2_4 = getCognosCustomization().getDataSize() == null ? new NonNegativeIntegerProp() : getCognosCustomization().getDataSize();
		// A null Long stores a wrapper whose value is null; it does not remove the wrapper. 2048L
		// becomes BigInteger 2048.
		nonNegativeIntegerProp11_2_4.setValue(aNonNegativeIntegerProp11_2_4==null?null:BigInteger.valueOf(aNonNegativeIntegerProp11_2_4.longValue()));
		getCognosCustomization().setDataSize(nonNegativeIntegerProp11_2_4);
	}

	@Override
	public String getResourceType() {
		StringProp stringPropReturn = getCognosCustomization().getResourceType();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property ResourceType was not loaded");
		} else {
			return stringPropReturn.getValue();
		}
	}

	@Override
	public String getDataPathInfo() {
		AnyURIProp anyURIPropReturn = getCognosCustomization().getDataPathInfo();
		if (anyURIPropReturn == null) {
			throw new RuntimeException("Property DataPathInfo was not loaded");
		} else {
			return anyURIPropReturn.getValue();
		}
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// The five Customization properties are appended after whatever UiClassImpl_11_2_4
		// reports, so the result covers both inherited and Customization-specific properties.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_2_4(PropEnum.Data));
		properties.add(new PropEnumImpl_11_2_4(PropEnum.DataSize));
		properties.add(new PropEnumImpl_11_2_4(PropEnum.DataType));
		properties.add(new PropEnumImpl_11_2_4(PropEnum.ResourceType));
		properties.add(new PropEnumImpl_11_2_4(PropEnum.DataPathInfo));
		return properties;
	}

}
