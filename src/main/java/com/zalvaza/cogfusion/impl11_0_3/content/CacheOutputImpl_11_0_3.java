/*
 * Wraps a Cognos 11.0.3 CacheOutput and exposes its Data, DataSize, Locale, DataType and
 * DataPathInfo properties as plain Java values (byte[], Long, String). Each setter reuses the
 * property holder already on the wrapped object, or makes a new one, then sets its value and
 * stores it back. Each getter unwraps that holder and throws when it is absent, so a property must
 * be set or loaded before it is read. __newInstance ties a single wrapper to each extensible
 * Cognos object by keeping it in that object's extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.CacheOutput;
import com.cognos.developer.schemas.bibus._3._11_0_3.LanguageProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.ICacheOutput;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3;
import com.zalvaza.cogfusion10_2_1.content.ICacheOutput10_2_1;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implements both the general and the 10_2_1 cache-output interfaces over the same wrapped object,
 * so one instance serves callers of either.
 */
public class CacheOutputImpl_11_0_3 extends BaseClassImpl_11_0_3 implements ICacheOutput, ICacheOutput10_2_1, ICognos11_0_3 {

	public CacheOutputImpl_11_0_3() {
		_setCognosObject(new CacheOutput());

	}

	/**
	 * Wraps the given object without reading or filling its extension slot, so calling this twice
	 * on one object gives two separate wrappers; __newInstance gives the shared one.
	 */
	public CacheOutputImpl_11_0_3(CacheOutput aCacheOutput11_0_3) {
		_setCognosObject(aCacheOutput11_0_3);

	}

	/**
	 * Builds an unrelated wrapper over a new, empty CacheOutput and ignores this instance's state.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new CacheOutputImpl_11_0_3();
	}

	/**
	 * Delegates to the static factory, so wrapping the same Cognos object again yields the wrapper
	 * already stored on it.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	// Returns the wrapper cached in the Cognos object's extension, or creates and caches a new one
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			// Reached for null or for an object whose extension slot is empty; with null the
			// wrapper holds null.
			CacheOutputImpl_11_0_3 impl = new CacheOutputImpl_11_0_3(
					(CacheOutput) aCognosObject);
			// Only a non-null object gets the wrapper stored, so the next call with it returns
			// this same instance.
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}

	//// IMPLEMENTATION ////

	private CacheOutput getCognosCacheOutput() {
		return (CacheOutput) cognosObject;
	}

	@Override
	public void setDataPathInfo(String aAnyURIProp11_0_3) {
		// Reuses the existing AnyURIProp and replaces only its value, or creates one when the
		// object has none; setting it back is what attaches a newly created holder.
		com.cognos.developer.schemas.bibus._3._11_0_3.AnyURIProp anyURIProp11_0_3 = getCognosCacheOutput()
				.getDataPathInfo() == null ? new com.cognos.developer.schemas.bibus._3._11_0_3.AnyURIProp()
				: getCognosCacheOutput().getDataPathInfo();
		anyURIProp11_0_3.setValue(aAnyURIProp11_0_3);
		getCognosCacheOutput().setDataPathInfo(anyURIProp11_0_3);
	}

	@Override
	public byte[] getData() {
		com.cognos.developer.schemas.bibus._3._11_0_3.Base64BinaryMIMEProp base64BinaryMIMEPropReturn = getCognosCacheOutput()
				.getData();
		// A missing holder means the property was never set or loaded and is reported by throwing
		// rather than by returning null.
		if (base64BinaryMIMEPropReturn == null) {
			throw new RuntimeException("Property Data was not loaded");
		} else {
			return (byte[]) base64BinaryMIMEPropReturn.getValue();
		}
	}

	@Override
	public void setData(byte[] aBase64BinaryMIMEProp11_0_3) {
		com.cognos.developer.schemas.bibus._3._11_0_3.Base64BinaryMIMEProp base64BinaryMIMEProp11_0_3 = getCognosCacheOutput()
				.getData() == null ? new com.cognos.developer.schemas.bibus._3._11_0_3.Base64BinaryMIMEProp()
				: getCognosCacheOutput().getData();
		// Passing null still leaves a holder in place, so a later getData returns null instead of
		// throwing.
		base64BinaryMIMEProp11_0_3.setValue(aBase64BinaryMIMEProp11_0_3);
		getCognosCacheOutput().setData(base64BinaryMIMEProp11_0_3);
	}

	@Override
	public void setDataType(String aStringProp11_0_3) {
		com.cognos.developer.schemas.bibus._3._11_0_3.StringProp stringProp11_0_3 = getCognosCacheOutput()
				.getDataType() == null ? new com.cognos.developer.schemas.bibus._3._11_0_3.StringProp()
				: getCognosCacheOutput().getDataType();
		stringProp11_0_3.setValue(aStringProp11_0_3);
		getCognosCacheOutput().setDataType(stringProp11_0_3);
	}

	@Override
	public Long getDataSize() {
		com.cognos.developer.schemas.bibus._3._11_0_3.NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosCacheOutput()
				.getDataSize();
		if (nonNegativeIntegerPropReturn == null) {
			throw new RuntimeException("Property DataSize was not loaded");
		} else {
			// The holder exists but may carry no value, which maps to null. Example: a stored
			// BigInteger 1500 returns Long 1500. longValue keeps only the low 64 bits, so values
			// above Long.MAX_VALUE do not come back unchanged.
			return nonNegativeIntegerPropReturn.getValue() == null ? null : Long
					.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
		}
	}

	@Override
	public String getLocale() {
		com.cognos.developer.schemas.bibus._3._11_0_3.LanguageProp languagePropReturn = getCognosCacheOutput().getLocale();
		if (languagePropReturn == null) {
			throw new RuntimeException("Property Locale was not loaded");
		} else {
			return languagePropReturn.getValue();
		}
	}

	@Override
	public void setLocale(String aLanguageProp11_0_3) {
		com.cognos.developer.schemas.bibus._3._11_0_3.LanguageProp languageProp11_0_3 = getCognosCacheOutput()
				.getLocale() == null ? new com.cognos.developer.schemas.bibus._3._11_0_3.LanguageProp()
				: getCognosCacheOutput().getLocale();
		languageProp11_0_3.setValue(aLanguageProp11_0_3);
		getCognosCacheOutput().setLocale(languageProp11_0_3);
	}

	@Override
	public String getDataType() {
		com.cognos.developer.schemas.bibus._3._11_0_3.StringProp stringPropReturn = getCognosCacheOutput().getDataType();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property DataType was not loaded");
		} else {
			// The holder's value is cast to String; a null value passes through as null.
			return (String) stringPropReturn.getValue();
		}
	}

	@Override
	public void setDataSize(Long aNonNegativeIntegerProp11_0_3) {
		com.cognos.developer.schemas.bibus._3._11_0_3.NonNegativeIntegerProp nonNegativeIntegerProp11_0_3 = getCognosCacheOutput()
				.getDataSize() == null ? new com.cognos.developer.schemas.bibus._3._11_0_3.NonNegativeIntegerProp()
				: getCognosCacheOutput().getDataSize();
		// Example: setDataSize(42L) stores BigInteger 42, which getDataSize turns back into 42L.
		// Null stores a holder with a null value, so the getter then returns null instead of
		// throwing.
		nonNegativeIntegerProp11_0_3.setValue(aNonNegativeIntegerProp11_0_3 == null ? null : BigInteger
				.valueOf(aNonNegativeIntegerProp11_0_3.longValue()));
		getCognosCacheOutput().setDataSize(nonNegativeIntegerProp11_0_3);
	}

	@Override
	public String getDataPathInfo() {
		com.cognos.developer.schemas.bibus._3._11_0_3.AnyURIProp anyURIPropReturn = getCognosCacheOutput()
				.getDataPathInfo();
		if (anyURIPropReturn == null) {
			throw new RuntimeException("Property DataPathInfo was not loaded");
		} else {
			return anyURIPropReturn.getValue();
		}
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Starts from the parent's property list and appends the five properties this type
		// handles, in a fixed order after the inherited ones.
		List<IPropEnum> properties = super.getSupportedProperties();

		properties.add(new PropEnumImpl_11_0_3(PropEnum.Data));
		properties.add(new PropEnumImpl_11_0_3(PropEnum.DataSize));
		properties.add(new PropEnumImpl_11_0_3(PropEnum.Locale));
		properties.add(new PropEnumImpl_11_0_3(PropEnum.DataType));
		properties.add(new PropEnumImpl_11_0_3(PropEnum.DataPathInfo));

		return properties;
	}

}
