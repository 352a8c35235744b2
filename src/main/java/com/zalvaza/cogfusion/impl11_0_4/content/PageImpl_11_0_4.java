/*
 * Wraps a Page bean and exposes its content properties: the raw Data bytes, DataSize as a Long,
 * DataType as a String and DataPathInfo as a URI string. Instances come from the constructors or
 * from __newInstance, which caches the wrapper on the bean so that each bean maps to one wrapper.
 * All accessors act on the bean held in the inherited cognosObject field. Getters throw when a
 * property holder is absent, and setters create the holder on first use. getSupportedProperties
 * reports the four property names this type adds to its parent's set.
 */
package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.Page;
import com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IPage;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4;
import com.zalvaza.cogfusion10_2_1.content.IPage10_2_1;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PageImpl_11_0_4 extends BaseClassImpl_11_0_4 implements IPage, IPage10_2_1, ICognos11_0_4 {
	public PageImpl_11_0_4() {
		super();
		_setCognosObject(new Page());
	}
	
	public PageImpl_11_0_4(Page aPage11_0_4) {
		super();
		_setCognosObject(aPage11_0_4);
	}
	
	public <T extends IFusionObject>T _newInstance() {
		return (T) new PageImpl_11_0_4();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	/**
	 * If the bean already carries an Axis extension, that extension is returned, cast to the
	 * caller's type. Otherwise a new wrapper is built and, when the bean is non-null, stored as
	 * the extension for later calls.
	 */
	public static <T extends IFusionObject>T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) { // check if it is initialized previously
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		final PageImpl_11_0_4 impl = new PageImpl_11_0_4((Page)aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
		    ((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T)impl;
	}
	
	private Page getCognosPage() {
		return (Page)cognosObject;
	}

	/**
	 * setDataPathInfo
	 * 
	 * @param aAnyURIProp11_0_4 - String
	 */
	public void setDataPathInfo(String aAnyURIProp11_0_4) {
		AnyURIProp anyURIProp11_0_4 = (getCognosPage().getDataPathInfo() == null ? new AnyURIProp() : getCognosPage().getDataPathInfo());
		anyURIProp11_0_4.setValue(aAnyURIProp11_0_4);
		getCognosPage().setDataPathInfo(anyURIProp11_0_4);
	}

	/**
	 * getData
	 * 
	 * @return - byte[] (Base64BinaryMIMEProp)
	 */
	public byte[] getData() {
		Base64BinaryMIMEProp base64BinaryMIMEPropReturn = getCognosPage().getData();
		if (base64BinaryMIMEPropReturn == null){
			throw new RuntimeException("Property Data was not loaded");
		}
		// Returns the array held by the property holder. This may be null when the holder exists
		// without a value.
		return base64BinaryMIMEPropReturn.getValue();
	}
	
	/**
	 * setData
	 * 
	 * @param aBase64BinaryMIMEProp11_0_4 - byte[] type as Cognos Object Base64BinaryMIMEProp
	 */
	public void setData(byte[] aBase64BinaryMIMEProp11_0_4) {
		// The array, including null, is handed to the holder as its value with no conversion,
		// unlike the numeric setters in this class.
		Base64BinaryMIMEProp base64BinaryMIMEProp11_0_4 = (getCognosPage().getData() == null ? new Base64BinaryMIMEProp() : getCognosPage().getData());
		base64BinaryMIMEProp11_0_4.setValue(aBase64BinaryMIMEProp11_0_4);
		getCognosPage().setData(base64BinaryMIMEProp11_0_4);
	}

	/**
	 * setDataType
	 * 
	 * @param aStringProp11_0_4 - String
	 */
	public void setDataType(String aStringProp11_0_4) {
		StringProp stringProp11_0_4 = (getCognosPage().getDataType() == null ? new StringProp() : getCognosPage().getDataType());
		stringProp11_0_4.setValue(aStringProp11_0_4);
		getCognosPage().setDataType(stringProp11_0_4);
	}
	
	/**
	 * getDataSize
	 * 
	 * @return - longValue (NonNegativeIntegerProp)
	 */
	public Long getDataSize() {
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosPage().getDataSize();
		if (nonNegativeIntegerPropReturn == null){
			throw new RuntimeException("Property DataSize was not loaded");
		}
		// BigInteger.longValue keeps only the low 64 bits, so a size above Long.MAX_VALUE would
		// wrap; for example, 2^64 + 5 would come back as 5. Sizes within long range convert
		// exactly.
		return nonNegativeIntegerPropReturn.getValue() == null ? null : Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
	}
	
	/**
	 * getDataType
	 * 
	 * @return - String (StringProp)
	 */
	public String getDataType() {
		StringProp stringPropReturn = getCognosPage().getDataType();
		if (stringPropReturn == null){
			throw new RuntimeException("Property DataType was not loaded");
		}
		return stringPropReturn.getValue();
	}
	

	/**
	 * setDataSize
	 * 
	 * @param aNonNegativeIntegerProp11_0_4 - Long type as Cognos Object NonNegativeIntegerProp
	 */
	public void setDataSize(Long aNonNegativeIntegerProp11_0_4) {
		NonNegativeIntegerProp nonNegativeIntegerProp11_0_4 = (getCognosPage().getDataSize() == null ? new NonNegativeIntegerProp() : getCognosPage().getDataSize());
		// Null is accepted and clears the value instead of failing: setDataSize(null) leaves a
		// holder whose value is null, which getDataSize then reports as null. An argument of 1024L
		// becomes BigInteger 1024.
		nonNegativeIntegerProp11_0_4.setValue(aNonNegativeIntegerProp11_0_4 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_0_4.longValue()));
		getCognosPage().setDataSize(nonNegativeIntegerProp11_0_4);
	}

	/**
	 * getDataPathInfo
	 * 
	 * @return - String (AnyURIProp)
	 */
	public String getDataPathInfo() {
		AnyURIProp anyURIPropReturn = getCognosPage().getDataPathInfo();
		if (anyURIPropReturn == null){
			throw new RuntimeException("Property DataPathInfo was not loaded");
		}
		return anyURIPropReturn.getValue();
	}
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// The parent's list must be mutable. Data, DataSize, DataType and DataPathInfo are
		// appended in that order.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_0_4(PropEnum.Data));
		properties.add(new PropEnumImpl_11_0_4(PropEnum.DataSize));
		properties.add(new PropEnumImpl_11_0_4(PropEnum.DataType));
		properties.add(new PropEnumImpl_11_0_4(PropEnum.DataPathInfo));
		return properties;
	}

}
