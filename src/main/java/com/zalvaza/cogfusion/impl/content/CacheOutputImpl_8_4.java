/*
 * Wraps a CacheOutput object from the 8.4 bibus schema behind the ICacheOutput interface, exposing
 * its Data, DataSize, Locale and DataType properties as plain Java values. Each property sits in
 * the wrapped object inside a typed prop holder: getters unwrap the holder, and setters fill an
 * existing holder or create one. Wrappers come from the constructors or from __newInstance, which
 * reuses a wrapper already stored as the schema object's extension, so repeated lookups of one
 * object return one wrapper. getSupportedProperties reports the four properties on top of the base
 * class's list.
 */
package com.zalvaza.cogfusion.impl.content;

import com.cognos.developer.schemas.bibus._3._8_4.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._8_4.CacheOutput;
import com.cognos.developer.schemas.bibus._3._8_4.LanguageProp;
import com.cognos.developer.schemas.bibus._3._8_4.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._8_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._8_4.StringProp;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.ICacheOutput;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl.enumeration.PropEnumImpl_8_4;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class CacheOutputImpl_8_4 extends BaseClassImpl_8_4 implements ICacheOutput, ICognos8_4
{
	public CacheOutputImpl_8_4()
	{
		_setCognosObject(new CacheOutput());
	}
	
	public CacheOutputImpl_8_4(CacheOutput aCacheOutput)
	{
		_setCognosObject(aCacheOutput);
	}
	
	/**
	 * Builds a fresh wrapper around a new, empty CacheOutput and takes nothing from the current
	 * instance's state.
	 */
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new CacheOutputImpl_8_4();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance (Object aCognosObject)
	{
        return (T) __newInstance(aCognosObject);
	}
	
	/**
	 * Returns the wrapper already stored as the object's extension if there is one. Otherwise it
	 * wraps the object and stores the new wrapper as its extension, so a second call with the same
	 * object yields the same instance. A null argument gives a wrapper around null, and nothing is
	 * stored.
	 */
	@SuppressWarnings("unchecked")
	public static<T extends IFusionObject> T  __newInstance(Object aCognosObject)
	{
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
           return (T) ((Extensible) aCognosObject)._getExtension();
		}
		CacheOutputImpl_8_4 _impl = new CacheOutputImpl_8_4((CacheOutput)aCognosObject);
		
		if (aCognosObject != null && (aCognosObject instanceof Extensible))
		{
		   	((Extensible) aCognosObject)._setExtension(_impl);
		}

	    return (T) _impl;
	}
	

	/**
	 * Casts the object set through _setCognosObject; every accessor below reads and writes through
	 * this cast.
	 */
	private CacheOutput getCognosCacheOutput()
	{
		return (CacheOutput) cognosObject;
	}
    public byte[] getData()
    {
		Base64BinaryMIMEProp base64BinaryMIMEPropReturn = 
			getCognosCacheOutput().getData();
		// A missing holder is treated as an unloaded property and raises an exception, while a
		// present holder whose value is null simply returns null.
		if (base64BinaryMIMEPropReturn == null)
		{
			throw new RuntimeException("Property Data was not loaded");
		}
		return base64BinaryMIMEPropReturn.getValue();
    }
    
    public void setData(byte[] aBase64BinaryMIMEProp) 
    {
        // Reuses the existing holder when there is one, so that holder object is kept. Storing it
        // back on the next lines is what attaches a freshly created holder.
        Base64BinaryMIMEProp base64BinaryMIMEProp = getCognosCacheOutput().getData() == null 
        	? new Base64BinaryMIMEProp() : getCognosCacheOutput().getData();
        base64BinaryMIMEProp.setValue(aBase64BinaryMIMEProp);
        getCognosCacheOutput().setData(base64BinaryMIMEProp);
    }
    
    public void setDataType(String aStringProp) 
    {
        StringProp stringProp = getCognosCacheOutput().getDataType() == null 
        	? new StringProp() : getCognosCacheOutput().getDataType();
        stringProp.setValue(aStringProp);
        getCognosCacheOutput().setDataType(stringProp);
    }
    
    public Long getDataSize()
    {
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = 
			getCognosCacheOutput().getDataSize();
		if (nonNegativeIntegerPropReturn == null)
		{
			throw new RuntimeException("Property DataSize was not loaded");
		}
		// The BigInteger is narrowed with longValue, so a stored 2048 comes back as 2048L. A null
		// value inside the holder returns null rather than throwing.
		return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
    }
    
    public String getLocale()
    {
		LanguageProp languagePropReturn = 
			getCognosCacheOutput().getLocale();
		if (languagePropReturn == null)
		{
			throw new RuntimeException("Property Locale was not loaded");
		}
		return languagePropReturn.getValue();
    }
    
    public void setLocale(String aLanguageProp) 
    {
        LanguageProp languageProp = getCognosCacheOutput().getLocale() == null 
        	? new LanguageProp() : getCognosCacheOutput().getLocale();
        languageProp.setValue(aLanguageProp);
        getCognosCacheOutput().setLocale(languageProp);
    }
    
    public String getDataType()
    {
		StringProp stringPropReturn = 
			getCognosCacheOutput().getDataType();
		if (stringPropReturn == null)
		{
			throw new RuntimeException("Property DataType was not loaded");
		}
		return stringPropReturn.getValue();
    }
    
    public void setDataSize(Long aNonNegativeIntegerProp) 
    {
        NonNegativeIntegerProp nonNegativeIntegerProp = getCognosCacheOutput().getDataSize() == null 
        	? new NonNegativeIntegerProp() : getCognosCacheOutput().getDataSize();
        // A null Long clears the value but keeps the holder in place; otherwise the Long is
        // converted, for example 512L becomes BigInteger 512.
        nonNegativeIntegerProp.setValue(aNonNegativeIntegerProp == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp));
        getCognosCacheOutput().setDataSize(nonNegativeIntegerProp);
    }

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Appends the four properties to the list obtained from the base class and returns that
		// same list, so a base list of N entries comes back with N+4.
		List<IPropEnum> properties = super.getSupportedProperties();
			properties.add(new PropEnumImpl_8_4(PropEnum.Data));
			properties.add(new PropEnumImpl_8_4(PropEnum.DataSize));
			properties.add(new PropEnumImpl_8_4(PropEnum.Locale));
			properties.add(new PropEnumImpl_8_4(PropEnum.DataType));
		return properties;
	}
}
