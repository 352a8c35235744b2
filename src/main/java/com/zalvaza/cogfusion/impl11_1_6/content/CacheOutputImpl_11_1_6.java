/*
 * Wraps an Axis-generated CacheOutput bean so callers read and write its data, size, locale, data
 * type and path info as plain Java values. Each getter unwraps a property holder and throws when
 * the holder is absent, meaning the property was not fetched. Each setter reuses or creates the
 * holder and stores it back on the bean. Instances come from the constructors or from
 * __newInstance, which caches the wrapper in the bean's extension slot so one bean maps to one
 * wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.CacheOutput;
import com.cognos.developer.schemas.bibus._3._11_1_6.LanguageProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.ICacheOutput;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6;
import com.zalvaza.cogfusion10_2_1.content.ICacheOutput10_2_1;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implements both ICacheOutput and its 10.2.1 variant, so the same object serves callers of either
 * interface.
 */
public class CacheOutputImpl_11_1_6 extends BaseClassImpl_11_1_6  implements ICacheOutput, ICacheOutput10_2_1, ICognos11_1_6 {

	public CacheOutputImpl_11_1_6() {
		_setCognosObject(new CacheOutput());
	}

	public CacheOutputImpl_11_1_6(CacheOutput aCacheOutput11_1_6) {
		_setCognosObject(aCacheOutput11_1_6);
	}

	public <T extends IFusionObject>T _newInstance() {
		return (T)new CacheOutputImpl_11_1_6();
	}

	public <T extends IFusionObject>T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already attached to the bean, so repeated calls on one bean yield the
	 * same object; otherwise builds a new wrapper and attaches it. A null bean skips both steps
	 * and gives a wrapper around null.
	 */
	public static <T extends IFusionObject>T __newInstance(Object aCognosObject) {

		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		
		CacheOutputImpl_11_1_6 cacheOutput11_1_6 = new CacheOutputImpl_11_1_6((CacheOutput)aCognosObject);

		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(cacheOutput11_1_6);
		}
		return (T)cacheOutput11_1_6;
	}

	private CacheOutput getCognosCacheOutput() {
		return (CacheOutput)cognosObject;
	}

	/**
	 * The existing holder is updated in place so any other fields it carries are kept; a fresh
	 * holder is made only when none exists, and it is set back either way so a new one gets
	 * attached.
	 */
	public void setDataPathInfo(String aAnyURIProp11_1_6) {
		AnyURIProp anyURIProp11_1_6 = getCognosCacheOutput().getDataPathInfo() == null ? new AnyURIProp() : getCognosCacheOutput().getDataPathInfo();
		anyURIProp11_1_6.setValue(aAnyURIProp11_1_6);
		getCognosCacheOutput().setDataPathInfo(anyURIProp11_1_6);
		
	}

	/**
	 * A null holder means Data was not requested when the object was loaded, and that is reported
	 * as an exception rather than as an empty array.
	 */
	public byte[] getData() {
		Base64BinaryMIMEProp base64BinaryMIMEPropReturn = getCognosCacheOutput().getData();
				
		if (base64BinaryMIMEPropReturn == null) {
			throw new RuntimeException("Property Data was not loaded");
			
		}
		return base64BinaryMIMEPropReturn.getValue();
	}

	/**
	 * Like the other setters, this never throws on a missing holder, so a property can be set even
	 * if it was never loaded.
	 */
	public void setData(byte[] aBase64BinaryMIMEProp11_1_6) {
		Base64BinaryMIMEProp base64BinaryMIMEProp11_1_6 = getCognosCacheOutput().getData() == null ? new Base64BinaryMIMEProp() : getCognosCacheOutput().getData();
		base64BinaryMIMEProp11_1_6.setValue(aBase64BinaryMIMEProp11_1_6);
		getCognosCacheOutput().setData(base64BinaryMIMEProp11_1_6);
	}

	public void setDataType(String aStringProp11_1_6) {
		StringProp stringProp11_1_6 = getCognosCacheOutput().getDataType() == null ? new StringProp() : getCognosCacheOutput().getDataType();
		stringProp11_1_6.setValue(aStringProp11_1_6);
		getCognosCacheOutput().setDataType(stringProp11_1_6);		
	}

	/**
	 * The server value is a BigInteger narrowed with longValue; a holder that is present but has
	 * no value gives null rather than zero.
	 */
	public Long getDataSize() {
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosCacheOutput().getDataSize();
		
		if (nonNegativeIntegerPropReturn == null) {
			throw new RuntimeException("Property DataSize was not loaded");
			
		}
		return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
	}

	/**
	 * A missing holder throws, while a holder with a null value returns null, so callers can tell
	 * "not loaded" apart from "empty".
	 */
	public String getLocale() {
		LanguageProp languagePropReturn = getCognosCacheOutput().getLocale();
		
		if (languagePropReturn == null) {
			throw new RuntimeException("Property Locale was not loaded");
			
		}
		return languagePropReturn.getValue();
	}

	public void setLocale(String aLanguageProp11_1_6) {
		LanguageProp languageProp11_1_6 = getCognosCacheOutput().getLocale() == null ? new LanguageProp() : getCognosCacheOutput().getLocale();
		languageProp11_1_6.setValue(aLanguageProp11_1_6);
		getCognosCacheOutput().setLocale(languageProp11_1_6);

	}

	public String getDataType() {
		StringProp stringPropReturn = getCognosCacheOutput().getDataType();
		
		if (stringPropReturn == null) {
			throw new RuntimeException("Property DataType was not loaded");
			
		}
		return stringPropReturn.getValue();
	}

	/**
	 * Null stays null; otherwise, for example, 2048L becomes BigInteger 2048, which getDataSize
	 * turns back into 2048L.
	 */
	public void setDataSize(Long aNonNegativeIntegerProp11_1_6) {
		NonNegativeIntegerProp nonNegativeIntegerProp11_1_6 = getCognosCacheOutput().getDataSize() == null ? new NonNegativeIntegerProp() : getCognosCacheOutput().getDataSize();
		nonNegativeIntegerProp11_1_6.setValue(aNonNegativeIntegerProp11_1_6 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_1_6));
		getCognosCacheOutput().setDataSize(nonNegativeIntegerProp11_1_6);

	}

	public String getDataPathInfo() {
		AnyURIProp anyURIPropReturn = getCognosCacheOutput().getDataPathInfo();
		
		if (anyURIPropReturn == null) {
			throw new RuntimeException("Property DataPathInfo was not loaded");
			
		}
		return anyURIPropReturn.getValue();
	}

	/**
	 * Appends the five properties handled by this class to the parent's list, so that list must
	 * accept additions.
	 */
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
		
		properties.add(new PropEnumImpl_11_1_6(PropEnum.Data));
		properties.add(new PropEnumImpl_11_1_6(PropEnum.DataSize));
		properties.add(new PropEnumImpl_11_1_6(PropEnum.Locale));
		properties.add(new PropEnumImpl_11_1_6(PropEnum.DataType));
		properties.add(new PropEnumImpl_11_1_6(PropEnum.DataPathInfo));
		
		return properties;
	}

}
