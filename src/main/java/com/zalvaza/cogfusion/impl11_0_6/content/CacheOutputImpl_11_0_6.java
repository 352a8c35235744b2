/*
 * Wraps a CacheOutput bean so callers read and write its data, data size, locale, data type and
 * data path info as plain Java values instead of the bean's property-wrapper objects. Each getter
 * throws a RuntimeException when the wrapper object is absent, and returns the wrapper's value
 * otherwise. Each setter reuses the existing wrapper or creates one, sets its value, then stores
 * it on the bean. __newInstance attaches the wrapper to the bean as its Axis extension, so a later
 * call with the same bean returns that same wrapper. getSupportedProperties adds the five property
 * names handled here to the inherited list.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.CacheOutput;
import com.cognos.developer.schemas.bibus._3._11_0_6.LanguageProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.ICacheOutput;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6;
import com.zalvaza.cogfusion10_2_1.content.ICacheOutput10_2_1;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class CacheOutputImpl_11_0_6 extends BaseClassImpl_11_0_6 implements ICacheOutput, ICacheOutput10_2_1, ICognos11_0_6
{
    
    public CacheOutputImpl_11_0_6()
    {
        super();
        // The default constructor gives the wrapper a fresh empty bean, so setters can be used
        // before any values exist.
        this._setCognosObject(new CacheOutput());
    }

    /**
     * Constructor that explicitly accepts a cognos object
     * @param aCacheOutput11_0_6
     */
    public CacheOutputImpl_11_0_6(final CacheOutput aCacheOutput11_0_6)
    {
        super();
        // The given bean is wrapped but not registered as its extension; only __newInstance does
        // that, so use it when the same bean may be wrapped again.
        this._setCognosObject(aCacheOutput11_0_6);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        // The unchecked cast lets callers receive any IFusionObject subtype they ask for; a
        // mismatched target type fails with ClassCastException at the caller's assignment, not
        // here.
        return (T) new CacheOutputImpl_11_0_6();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject)
    {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Static new instance. Returns the extension already attached to the cognos object if there is one,
     * otherwise wraps the cognos object in a new instance and attaches it as the extension.
     * @param aCognosObject
     * @return
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject)
    {
        // When the bean already carries an extension, that object is returned as is, without
        // checking its type, so wrappers are shared per bean.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T)((Extensible) aCognosObject)._getExtension();
        }
        else
        {
            // A null argument passes through the cast and yields a new wrapper with no bean;
            // nothing is registered in that case.
            final CacheOutputImpl_11_0_6 impl = new CacheOutputImpl_11_0_6((CacheOutput)aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible)
            {
                ((Extensible) aCognosObject)._setExtension(impl);
            }

            return (T)impl;
        }
    }

    
    /**
     * Convenience method that cast BaseClass as CacheOutput.
     * @return
     */
    private com.cognos.developer.schemas.bibus._3._11_0_6.CacheOutput getCognosCacheOutput() {
        // Every accessor goes through this cast, so each call works on the bean currently held
        // rather than on a copy.
        return (CacheOutput)this.cognosObject;
    }

    
    /**
     * Setter for Property Data Path Info
     * @param  aAnyURIProp11_0_6
     */
    public void setDataPathInfo(String aAnyURIProp11_0_6) {
        // Reusing the existing AnyURIProp keeps whatever else is set on it; a new wrapper is made
        // only when none exists.
        AnyURIProp anyURIProp11_0_6 = (getCognosCacheOutput().getDataPathInfo() == null)? 
                    new AnyURIProp() 
                    : getCognosCacheOutput().getDataPathInfo();
	    anyURIProp11_0_6.setValue(aAnyURIProp11_0_6);
	    // Storing back is what attaches a newly created wrapper; when the wrapper already existed
	    // this reassigns the same object.
	    getCognosCacheOutput().setDataPathInfo(anyURIProp11_0_6);
	}

	
     /**
     * Getter for Property Data
     * @return byte[]
     */
    public byte[] getData() {
	    Base64BinaryMIMEProp base64BinaryMIMEPropReturn = getCognosCacheOutput().getData();
	    if (base64BinaryMIMEPropReturn == null)
	    {
		    throw new RuntimeException("Property Data was not loaded");
	    }
	    return base64BinaryMIMEPropReturn.getValue();
	}

	
     /**
     * Setter for Property Data
     * @param  aBase64BinaryMIMEProp11_0_6
     */
    public void setData(byte[] aBase64BinaryMIMEProp11_0_6) {
        Base64BinaryMIMEProp base64BinaryMIMEProp11_0_6 = (getCognosCacheOutput().getData() == null)? 
                    new Base64BinaryMIMEProp() 
                    : getCognosCacheOutput().getData();
	    base64BinaryMIMEProp11_0_6.setValue(aBase64BinaryMIMEProp11_0_6);
	    getCognosCacheOutput().setData(base64BinaryMIMEProp11_0_6);
	}

	
     /**
     * Setter for Property Data Type
     * @param  aStringProp11_0_6
     */
    public void setDataType(String aStringProp11_0_6) {
        StringProp stringProp11_0_6 = (getCognosCacheOutput().getDataType() == null)? 
                    new StringProp() 
                    : getCognosCacheOutput().getDataType();
	    stringProp11_0_6.setValue(aStringProp11_0_6);
	    getCognosCacheOutput().setDataType(stringProp11_0_6);
	}

	
     /**
     * Getter for Property Data Size
     * @return java.lang.Long
     */
    public Long getDataSize() {
	    NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosCacheOutput().getDataSize();
	    if (nonNegativeIntegerPropReturn == null)
	    {
		    throw new RuntimeException("Property DataSize was not loaded");
	    }
	    // BigInteger.longValue keeps only the low 64 bits, so a size above Long.MAX_VALUE comes
	    // back altered, e.g. 2^64 yields 0; a null value stays null.
	    return (nonNegativeIntegerPropReturn.getValue() == null)? null : nonNegativeIntegerPropReturn.getValue().longValue();
	}

	
     /**
     * Getter for Property Locale
     * @return java.lang.String
     */
    public String getLocale() {
	    LanguageProp languagePropReturn = getCognosCacheOutput().getLocale();
	    if (languagePropReturn == null)
	    {
		    throw new RuntimeException("Property Locale was not loaded");
	    }
	    return languagePropReturn.getValue();
	}

	
     /**
     * Setter for Property Locale
     * @param  aLanguageProp11_0_6
     */
    public void setLocale(String aLanguageProp11_0_6) {
        LanguageProp languageProp11_0_6 = (getCognosCacheOutput().getLocale() == null)? 
                    new LanguageProp() 
                    : getCognosCacheOutput().getLocale();
	    languageProp11_0_6.setValue(aLanguageProp11_0_6);
	    getCognosCacheOutput().setLocale(languageProp11_0_6);
	}

	
     /**
     * Getter for Property Data Type
     * @return java.lang.String
     */
    public String getDataType() {
	    StringProp stringPropReturn = getCognosCacheOutput().getDataType();
	    if (stringPropReturn == null)
	    {
		    throw new RuntimeException("Property DataType was not loaded");
	    }
	    return stringPropReturn.getValue();
	}

	
     /**
     * Setter for Property Data Size
     * @param  aNonNegativeIntegerProp11_0_6
     */
    public void setDataSize(Long aNonNegativeIntegerProp11_0_6) {
        NonNegativeIntegerProp nonNegativeIntegerProp11_0_6 = (getCognosCacheOutput().getDataSize() == null)? 
                    new NonNegativeIntegerProp() 
                    : getCognosCacheOutput().getDataSize();
	    // A null argument clears the value but keeps the wrapper on the bean; otherwise the long
	    // is widened exactly, e.g. 1024L becomes BigInteger 1024.
	    nonNegativeIntegerProp11_0_6.setValue((aNonNegativeIntegerProp11_0_6 == null)? 
	                null
	                : BigInteger.valueOf(aNonNegativeIntegerProp11_0_6.longValue()));
	    getCognosCacheOutput().setDataSize(nonNegativeIntegerProp11_0_6);
	}

	
     /**
     * Getter for Property Data Path Info
     * @return java.lang.String
     */
    public String getDataPathInfo() {
	    AnyURIProp anyURIPropReturn = getCognosCacheOutput().getDataPathInfo();
	    if (anyURIPropReturn == null)
	    {
		    throw new RuntimeException("Property DataPathInfo was not loaded");
	    }
	    return anyURIPropReturn.getValue();
	}

	
    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // The five names below are appended after the inherited ones, so the base class's
        // properties come first in the list.
        final List<IPropEnum> properties = super.getSupportedProperties();

        properties.add(new PropEnumImpl_11_0_6(PropEnum.Data));
        properties.add(new PropEnumImpl_11_0_6(PropEnum.DataSize));
        properties.add(new PropEnumImpl_11_0_6(PropEnum.Locale));
        properties.add(new PropEnumImpl_11_0_6(PropEnum.DataType));
        properties.add(new PropEnumImpl_11_0_6(PropEnum.DataPathInfo));
      
        return properties;
    }

}
