/*
 * Adapts an SDK record that holds raw bytes with their size, locale, data type and a data path
 * URI, so callers read and write plain Java values instead of property holder objects. The wrapped
 * SDK object sits in the inherited cognosObject field. The static factory stores each new wrapper
 * as that object's extension, so later lookups of the same object return the same wrapper. Setters
 * reuse or create a holder before storing the value. Getters throw when the holder is absent,
 * which means the property was never loaded.
 */
package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.CacheOutput;
import com.cognos.developer.schemas.bibus._3._11_0_5.LanguageProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.ICacheOutput;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5;
import com.zalvaza.cogfusion10_2_1.content.ICacheOutput10_2_1;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class CacheOutputImpl_11_0_5 extends BaseClassImpl_11_0_5 implements ICacheOutput,
		ICacheOutput10_2_1,ICognos11_0_5 {

	/**
	 * Wraps a newly built SDK object whose properties this class has not set.
	 */
	public CacheOutputImpl_11_0_5() {
		_setCognosObject(new CacheOutput());
	}

	/**
	 * Unlike __newInstance, this constructor does not check or fill the object's extension slot
	 * itself.
	 */
	public CacheOutputImpl_11_0_5(CacheOutput aCacheOutput11_0_5) {
		_setCognosObject(aCacheOutput11_0_5);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {		
		// The unchecked cast relies on the caller's T being a supertype of this class.
		return (T) new CacheOutputImpl_11_0_5();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Delegates to the static factory, so instance and static creation share one extension
		// lookup.
		return (T) __newInstance(aCognosObject);
		}

	/**
	 * Creates a new instance object from a cognos object and enables caching.
	 */
	@SuppressWarnings("unchecked")
	static public <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A null argument still yields a wrapper, built around a null SDK object rather than
		// rejecting the call.
		if (aCognosObject == null ) {
			return (T) new CacheOutputImpl_11_0_5((CacheOutput) aCognosObject);
		} else {
			// This branch treats the argument as Extensible. A wrapper stored earlier is reused,
			// so two lookups of one SDK object share state.
			if (((Extensible)aCognosObject)._getExtension()!=null) {
				return (T) ((Extensible)aCognosObject)._getExtension();
			} else {
		CacheOutputImpl_11_0_5 instance = new CacheOutputImpl_11_0_5(
				(CacheOutput)aCognosObject);
				// Storing the wrapper here is what lets the reuse branch above find it on the next
				// call.
				if (aCognosObject instanceof Extensible) {
					((Extensible)aCognosObject)._setExtension(instance);
		}
		return (T) instance;
	}
		}
	}

	private CacheOutput getCognosCacheOutput() {
		// Every accessor goes through this cast, so cognosObject must hold a CacheOutput.
		return (CacheOutput)cognosObject;
	}

	@Override
	public void setDataPathInfo(String aAnyURIProp11_0_5) {
		// An existing holder is updated in place; only a missing one is created before the value
		// is set and stored back.
		AnyURIProp anyURIProp11_0_5 = getCognosCacheOutput().getDataPathInfo() == null ? new AnyURIProp() : getCognosCacheOutput().getDataPathInfo();
		anyURIProp11_0_5.setValue(aAnyURIProp11_0_5);
		getCognosCacheOutput().setDataPathInfo(anyURIProp11_0_5);		
	}

	@Override
	public byte[] getData() {
	Base64BinaryMIMEProp base64BinaryMIMEPropReturn = getCognosCacheOutput().getData();
		// A missing holder means the property was not loaded and is reported as an exception. A
		// holder whose value is null returns null instead.
		if (base64BinaryMIMEPropReturn == null) {
			throw new RuntimeException("Property Data was not loaded");
		}
		return base64BinaryMIMEPropReturn.getValue();		
	}

	@Override
	public void setData(byte[] aBase64BinaryMIMEProp11_0_5) {
		// Same reuse-or-create pattern as setDataPathInfo, applied to the byte holder.
		Base64BinaryMIMEProp base64BinaryMIMEProp11_0_5 = getCognosCacheOutput().getData() == null ? new Base64BinaryMIMEProp() : getCognosCacheOutput().getData();
		base64BinaryMIMEProp11_0_5.setValue(aBase64BinaryMIMEProp11_0_5);
		getCognosCacheOutput().setData(base64BinaryMIMEProp11_0_5);		
	}

	@Override
	public void setDataType(String aStringProp11_0_5) {
		StringProp stringProp11_0_5 = getCognosCacheOutput().getDataType() == null ? new StringProp() : getCognosCacheOutput().getDataType();
		stringProp11_0_5.setValue(aStringProp11_0_5);
		getCognosCacheOutput().setDataType(stringProp11_0_5);		
	}

	@Override
	public Long getDataSize() {
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosCacheOutput().getDataSize();
		if (nonNegativeIntegerPropReturn == null) {
			throw new RuntimeException(
					"Property DataSize was not loaded");
		}
		// longValue narrows the BigInteger, so 1024 comes back as 1024L. A value beyond the long
		// range keeps only its low 64 bits, and a null value passes through as null.
		return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();		
	}

	@Override
	public String getLocale() {
	LanguageProp languagePropReturn = getCognosCacheOutput().getLocale();
		// Throws only when the holder itself is absent, not when its value is null.
		if (languagePropReturn == null) {
			throw new RuntimeException(
					"Property Locale was not loaded");
		}
		return languagePropReturn.getValue();		
	}

	@Override
	public void setLocale(String aLanguageProp11_0_5) {
		LanguageProp languageProp11_0_5 = getCognosCacheOutput().getLocale() == null ? new LanguageProp() : getCognosCacheOutput().getLocale();
		languageProp11_0_5.setValue(aLanguageProp11_0_5);
		getCognosCacheOutput().setLocale(languageProp11_0_5);		
	}

	@Override
	public String getDataType() {
	StringProp stringPropReturn = getCognosCacheOutput().getDataType();
		if (stringPropReturn == null) {
			throw new RuntimeException(
					"Property DataType was not loaded");
		}
		return stringPropReturn.getValue();		
	}

	@Override
	public void setDataSize(Long aNonNegativeIntegerProp11_0_5) {
		NonNegativeIntegerProp nonNegativeIntegerProp11_0_5 = getCognosCacheOutput().getDataSize() == null ? new NonNegativeIntegerProp() : getCognosCacheOutput().getDataSize();
		// For example, 2048L is stored as BigInteger 2048. A null size stores a holder with a null
		// value, after which getDataSize returns null rather than throwing.
		nonNegativeIntegerProp11_0_5.setValue(aNonNegativeIntegerProp11_0_5==null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_0_5.longValue()));
		getCognosCacheOutput().setDataSize(nonNegativeIntegerProp11_0_5);		
	}

	@Override
	public String getDataPathInfo() {
		AnyURIProp anyURIPropReturn = getCognosCacheOutput().getDataPathInfo();
		if (anyURIPropReturn == null) {
			throw new RuntimeException(
					"Property DataPathInfo was not loaded");
		}
		return anyURIPropReturn.getValue();
			
}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Appends the five properties these accessors handle after those from the base class.
		List<IPropEnum> properties = super.getSupportedProperties();
			properties.add(new PropEnumImpl_11_0_5(PropEnum.Data));
			properties.add(new PropEnumImpl_11_0_5(PropEnum.DataSize));
			properties.add(new PropEnumImpl_11_0_5(PropEnum.Locale));
			properties.add(new PropEnumImpl_11_0_5(PropEnum.DataType));
			properties.add(new PropEnumImpl_11_0_5(PropEnum.DataPathInfo));
		return properties;
		}

	}
