/*
 * Wraps a Cognos Customization object in the fusion interfaces, exposing its binary Data together
 * with DataSize, DataType, ResourceType and DataPathInfo. Getters throw a RuntimeException when a
 * property holder is null, which is reported as "not loaded"; otherwise they return the held
 * value, which may itself be null. Setters reuse the existing holder or create one, set the value
 * and write the holder back, with DataSize converted between Long and BigInteger along the way.
 * The static factory caches each wrapper in the Cognos object's extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.Customization;
import com.cognos.developer.schemas.bibus._3._11_1_1.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PropEnumImpl_11_1_1;
import com.zalvaza.cogfusion11_0_4.content.ICustomization11_0_4;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implements the fusion interface implementation for the Cognos object Customization
 * 
 */
public class CustomizationImpl_11_1_1 extends UiClassImpl_11_1_1 implements ICustomization11_0_4, ICognos11_1_1 {

	/**
	 * Constructor for empty Cognos object
	 */
	public CustomizationImpl_11_1_1() {
		_setCognosObject(new Customization());
	}
	
	/**
	 * Constructor for existing Cognos objects
	 */
	public CustomizationImpl_11_1_1(Customization aCustomization11_1) {
		_setCognosObject(aCustomization11_1);
	}

	
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new CustomizationImpl_11_1_1();
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}
	
	/**
	 * Reuses the wrapper cached in the extension slot when present. Otherwise it wraps the object,
	 * which must be a Customization or null, and caches the new wrapper when the argument is
	 * non-null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		CustomizationImpl_11_1_1 impl = new CustomizationImpl_11_1_1((Customization) aCognosObject);
	
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	/**
	 * Narrows the inherited cognosObject field for the typed accessors.
	 */
	private Customization getCognosCustomization() {
		return (Customization) cognosObject;
	}
	
	/**
	 * Stores the URI as a plain string in an AnyURIProp holder, which is created on first use.
	 */
	public void setDataPathInfo(String aAnyURIProp11_1) {
		
		AnyURIProp anyURIProp11_1 = getCognosCustomization().getDataPathInfo() == null ? new AnyURIProp() : getCognosCustomization().getDataPathInfo();
		anyURIProp11_1.setValue(aAnyURIProp11_1);
		getCognosCustomization().setDataPathInfo(anyURIProp11_1);
	}
	
	/**
	 * Reads the binary content. A null holder means Data was not loaded and throws, while a loaded
	 * holder may still hold null.
	 */
	public byte[] getData() {
	
		Base64BinaryMIMEProp base64BinaryMIMEPropReturn = getCognosCustomization().getData();
		if (base64BinaryMIMEPropReturn == null) {
			throw new RuntimeException("Property Data was not loaded");
		}
		return base64BinaryMIMEPropReturn.getValue();
	}
	public void setData(byte[] aBase64BinaryMIMEProp11_1) {
		
		// When the holder already exists, only its value is replaced; nothing else on it is
		// changed here.
		Base64BinaryMIMEProp base64BinaryMIMEProp11_1 = getCognosCustomization().getData() == null ? new Base64BinaryMIMEProp() : getCognosCustomization().getData();
		base64BinaryMIMEProp11_1.setValue(aBase64BinaryMIMEProp11_1);
		getCognosCustomization().setData(base64BinaryMIMEProp11_1);
	}
	
	public void setDataType(String aStringProp11_1) {
		
		// Creates the holder on first use. A null argument stores null inside the holder rather
		// than removing it, so getDataType then returns null instead of throwing.
		StringProp stringProp11_1 = getCognosCustomization().getDataType() == null ? new StringProp() : getCognosCustomization().getDataType();
		stringProp11_1.setValue(aStringProp11_1);
		getCognosCustomization().setDataType(stringProp11_1);
	}
	
	public void setResourceType(String aStringProp11_1) {
		
		StringProp stringProp11_1 = getCognosCustomization().getResourceType() == null ? new StringProp() : getCognosCustomization().getResourceType();
		stringProp11_1.setValue(aStringProp11_1);
		getCognosCustomization().setResourceType(stringProp11_1);
	}
	
	public Long getDataSize() {
	
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosCustomization().getDataSize();
		if (nonNegativeIntegerPropReturn == null) {
			throw new RuntimeException("Property DataSize was not loaded");
		}
		// Narrows the BigInteger to a long, and a null value gives null. For example, 4096 becomes
		// 4096L. longValue keeps only the low 64 bits, so a value above Long.MAX_VALUE would not
		// come back unchanged.
		return nonNegativeIntegerPropReturn.getValue() == null ? null : Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
	}
	public String getDataType() {
	
		StringProp stringPropReturn = getCognosCustomization().getDataType();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property DataType was not loaded");
		}
		return stringPropReturn.getValue();
	}
	public void setDataSize(Long aNonNegativeIntegerProp11_1) {
		
		NonNegativeIntegerProp nonNegativeIntegerProp11_1 = getCognosCustomization().getDataSize() == null ? new NonNegativeIntegerProp() : getCognosCustomization().getDataSize();
		// Widens the Long to a BigInteger, so 2048L becomes BigInteger 2048. A null argument
		// stores a null value in the holder.
		nonNegativeIntegerProp11_1.setValue(aNonNegativeIntegerProp11_1 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_1.longValue()));
		getCognosCustomization().setDataSize(nonNegativeIntegerProp11_1);
	}
	
	public String getResourceType() {
	
		StringProp stringPropReturn = getCognosCustomization().getResourceType();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property ResourceType was not loaded");
		}
		return stringPropReturn.getValue();
	}
	public String getDataPathInfo() {
	
		AnyURIProp anyURIPropReturn = getCognosCustomization().getDataPathInfo();
		if (anyURIPropReturn == null) {
			throw new RuntimeException("Property DataPathInfo was not loaded");
		}
		return anyURIPropReturn.getValue();
	}
	

	@Override
	public List<IPropEnum> getSupportedProperties() {
		
		// Appends the five Customization properties after the inherited ones, in this order.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_1_1(PropEnum.Data));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.DataSize));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.DataType));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.ResourceType));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.DataPathInfo));
		return properties;
	}
}
