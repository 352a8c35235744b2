/*
 * Wraps a Cognos 11.1.5 CacheOutput object so callers can read and write its data, data size,
 * locale, data type and data path as plain Java values instead of typed property holders. The
 * factory methods create or reuse a wrapper and link it to the wrapped object through its Axis
 * extension slot, so wrapping the same object again returns the same wrapper. Getters throw when a
 * property holder was never loaded. Setters create the holder on demand, so a set followed by a
 * get on the same property finds a holder.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.CacheOutput;
import com.cognos.developer.schemas.bibus._3._11_1_5.LanguageProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.ICacheOutput;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5;
import com.zalvaza.cogfusion10_2_1.content.ICacheOutput10_2_1;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class CacheOutputImpl_11_1_5 extends BaseClassImpl_11_1_5 implements ICacheOutput, ICacheOutput10_2_1, ICognos11_1_5
{

	/**
	 * Wraps a newly built CacheOutput; unlike __newInstance, this does not register the wrapper as
	 * that object's extension.
	 */
	public CacheOutputImpl_11_1_5() {
		_setCognosObject(new CacheOutput());
	}

	public CacheOutputImpl_11_1_5(CacheOutput aCacheOutput11_1_5) {
		_setCognosObject(aCacheOutput11_1_5);
	}

	public <T extends IFusionObject> T _newInstance()
	{
		// The cast is unchecked, so the caller's T decides the static type of a fresh wrapper that
		// is not linked to any existing object.
		return (T) new CacheOutputImpl_11_1_5();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * Reuses the wrapper already stored as the object's extension; otherwise builds one and stores
	 * it, so later calls on the same object return that instance. A null argument skips both
	 * checks and yields a wrapper around null. A non-null argument must be Extensible and a
	 * CacheOutput, or the casts throw ClassCastException.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
			return (T) ((Extensible)aCognosObject)._getExtension();

		CacheOutputImpl_11_1_5 impl = new CacheOutputImpl_11_1_5((CacheOutput) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible)aCognosObject)._setExtension(impl);

		return (T) impl;
	}

	private CacheOutput getCognosCacheOutput()
	{
		return (CacheOutput) cognosObject;
	}

	@Override
	public void setDataPathInfo(String aAnyURIProp11_1_5)
	{
		// Reuses an existing holder so that only its value changes and any other state it carries
		// is kept; a holder is created only when none is loaded. setData, setDataType, setLocale
		// and setDataSize follow the same pattern.
		AnyURIProp anyURIProp11_1_5 = (getCognosCacheOutput().getDataPathInfo() == null ? new AnyURIProp() : getCognosCacheOutput().getDataPathInfo());
		anyURIProp11_1_5.setValue(aAnyURIProp11_1_5);
		getCognosCacheOutput().setDataPathInfo(anyURIProp11_1_5);
	}

	@Override
	public byte[] getData()
	{
		Base64BinaryMIMEProp base64BinaryMIMEPropReturn = getCognosCacheOutput().getData();
		// Separates a property that was never loaded (no holder, so it throws) from a loaded
		// property with no value (holder present, so it returns null).
		if (base64BinaryMIMEPropReturn == null)
			throw new RuntimeException("Property Data was not loaded");

		return base64BinaryMIMEPropReturn.getValue();
	}

	@Override
	public void setData(byte[] aBase64BinaryMIMEProp11_1_5)
	{
		Base64BinaryMIMEProp base64BinaryMIMEProp11_1_5 = (getCognosCacheOutput().getData() == null ? new Base64BinaryMIMEProp() : getCognosCacheOutput().getData());
		base64BinaryMIMEProp11_1_5.setValue(aBase64BinaryMIMEProp11_1_5);
		getCognosCacheOutput().setData(base64BinaryMIMEProp11_1_5);
	}

	@Override
	public void setDataType(String aStringProp11_1_5)
	{
		StringProp stringProp11_1_5 = (getCognosCacheOutput().getDataType() == null ? new StringProp() : getCognosCacheOutput().getDataType());
		stringProp11_1_5.setValue(aStringProp11_1_5);
		getCognosCacheOutput().setDataType(stringProp11_1_5);
	}

	@Override
	public Long getDataSize()
	{
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosCacheOutput().getDataSize();
		if (nonNegativeIntegerPropReturn == null)
			throw new RuntimeException("Property DataSize was not loaded");

		// Converts BigInteger to Long, so a stored 1024 comes back as 1024L. A null value stays
		// null instead of being unboxed, and longValue keeps only the low 64 bits of larger
		// numbers.
		return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
	}

	@Override
	public String getLocale()
	{
		LanguageProp languagePropReturn = getCognosCacheOutput().getLocale();
		if (languagePropReturn == null)
			throw new RuntimeException("Property Locale was not loaded");

		return languagePropReturn.getValue();
	}

	@Override
	public void setLocale(String aLanguageProp11_1_5)
	{
		LanguageProp languageProp11_1_5 = (getCognosCacheOutput().getLocale() == null ? new LanguageProp() : getCognosCacheOutput().getLocale());
		languageProp11_1_5.setValue(aLanguageProp11_1_5);
		getCognosCacheOutput().setLocale(languageProp11_1_5);
	}

	@Override
	public String getDataType()
	{
		StringProp stringPropReturn = getCognosCacheOutput().getDataType();
		if (stringPropReturn == null)
			throw new RuntimeException("Property DataType was not loaded");

		return stringPropReturn.getValue();
	}

	@Override
	public void setDataSize(Long aNonNegativeIntegerProp11_1_5)
	{
		NonNegativeIntegerProp nonNegativeIntegerProp11_1_5 = (getCognosCacheOutput().getDataSize() == null ? new NonNegativeIntegerProp() : getCognosCacheOutput().getDataSize());
		// setDataSize(2048L) stores BigInteger 2048, while null clears the value but keeps the
		// holder in place.
		nonNegativeIntegerProp11_1_5.setValue((aNonNegativeIntegerProp11_1_5 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_1_5)));
		getCognosCacheOutput().setDataSize(nonNegativeIntegerProp11_1_5);
	}

	@Override
	public String getDataPathInfo()
	{
		AnyURIProp anyURIPropReturn = getCognosCacheOutput().getDataPathInfo();
		if (anyURIPropReturn == null)
			throw new RuntimeException("Property DataPathInfo was not loaded");

		return anyURIPropReturn.getValue();
	}

	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// Appends this type's five properties after whatever the superclass reports, in the order
		// Data, DataSize, Locale, DataType, DataPathInfo.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_1_5(PropEnum.Data));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.DataSize));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.Locale));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.DataType));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.DataPathInfo));
		return properties;
	}
}
