/*
 * Wraps a Cognos 11.0.4 CacheOutput bean behind the ICacheOutput interfaces and exposes its Data,
 * DataSize, Locale, DataType and DataPathInfo properties as plain Java values. Each getter reads
 * the bean's typed property holder and unwraps its value, and throws when the holder is absent.
 * Each setter reuses or creates the holder, stores the value and writes the holder back. The
 * static __newInstance factory stores the wrapper as the bean's Axis extension, so wrapping the
 * same bean again returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.CacheOutput;
import com.cognos.developer.schemas.bibus._3._11_0_4.LanguageProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.ICacheOutput;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4;
import com.zalvaza.cogfusion10_2_1.content.ICacheOutput10_2_1;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * 
 * cacheOutput
 **/
public class CacheOutputImpl_11_0_4 extends BaseClassImpl_11_0_4 implements ICacheOutput, ICacheOutput10_2_1,
        ICognos11_0_4 {

    public CacheOutputImpl_11_0_4() {
        this._setCognosObject(new CacheOutput());
    }

    /**
     * Wraps an existing bean as is; __newInstance calls this after it finds no wrapper already
     * attached, and a null argument is passed through unchanged.
     */
    public CacheOutputImpl_11_0_4(CacheOutput aCacheOutput11_0_4) {
        this._setCognosObject(aCacheOutput11_0_4);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        // Returns a wrapper around a new CacheOutput, not one around this instance's bean.
        return (T) new CacheOutputImpl_11_0_4();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Delegates to the static factory so that instance and static creation share the same
        // reuse-or-attach logic.
        return (T) __newInstance(aCognosObject);
    }

    /** Returns the wrapper already attached to the Cognos object, or creates and attaches a new one. */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A bean that already carries a wrapper in its Axis extension yields that wrapper, so
        // wrapping the same bean twice gives one object.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        // Reached for null or for a bean with no extension yet; the cast throws ClassCastException
        // if a bean of another type is passed.
        CacheOutputImpl_11_0_4 impl = new CacheOutputImpl_11_0_4((CacheOutput) aCognosObject);

        // Attaching the new wrapper is what lets the lookup above succeed next time; a null bean
        // gets a wrapper that is stored nowhere.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Every accessor goes through this cast, so the held object must be a CacheOutput.
     */
    private CacheOutput getCognosCacheOutput() {
        return (CacheOutput) this.cognosObject;
    }

    /**
     * Set the value for the DataPathInfo property.
     * 
     * @param aAnyURIProp11_0_4
     *            The value for the DataPathInfo property
     */
    @Override
    public void setDataPathInfo(String aAnyURIProp11_0_4) {
        // Reusing the existing holder keeps any other fields it carries and replaces only the
        // value; a new holder is made only when the property is absent.
        AnyURIProp anyURIProp11_0_4 = this.getCognosCacheOutput().getDataPathInfo() == null ? new AnyURIProp() : this
                .getCognosCacheOutput().getDataPathInfo();
        anyURIProp11_0_4.setValue(aAnyURIProp11_0_4);
        // Writing the holder back is needed when it was just created; for a reused holder it
        // stores the same reference again.
        this.getCognosCacheOutput().setDataPathInfo(anyURIProp11_0_4);
    }

    /**
     * Get the value for the Data property.
     */
    @Override
    public byte[] getData() {
        Base64BinaryMIMEProp base64BinaryMIMEPropReturn = getCognosCacheOutput().getData();

        // A missing holder means the property was neither fetched nor set, and it is reported as
        // an error rather than as null; a holder with a null value returns null instead.
        if (base64BinaryMIMEPropReturn == null) {
            throw new RuntimeException("Property Data was not loaded");
        } else {
            return base64BinaryMIMEPropReturn.getValue();
        }
    }

    /**
     * Set the value for the Data property.
     * 
     * @param aBase64BinaryMIMEProp11_0_4
     *            The value for the Data property
     */
    @Override
    public void setData(byte[] aBase64BinaryMIMEProp11_0_4) {
        Base64BinaryMIMEProp base64BinaryMIMEProp11_0_4 = this.getCognosCacheOutput().getData() == null ? new Base64BinaryMIMEProp()
                : this.getCognosCacheOutput().getData();
        base64BinaryMIMEProp11_0_4.setValue(aBase64BinaryMIMEProp11_0_4);
        this.getCognosCacheOutput().setData(base64BinaryMIMEProp11_0_4);
    }

    /**
     * Set the value for the DataType property.
     * 
     * @param aStringProp11_0_4
     *            The value for the DataType property
     */
    @Override
    public void setDataType(String aStringProp11_0_4) {
        StringProp stringProp11_0_4 = this.getCognosCacheOutput().getDataType() == null ? new StringProp() : this
                .getCognosCacheOutput().getDataType();
        stringProp11_0_4.setValue(aStringProp11_0_4);
        this.getCognosCacheOutput().setDataType(stringProp11_0_4);
    }

    /**
     * Get the value for the DataSize property.
     */
    @Override
    public Long getDataSize() {
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosCacheOutput().getDataSize();

        if (nonNegativeIntegerPropReturn == null) {
            throw new RuntimeException("Property DataSize was not loaded");
        } else {
            // Converts the BigInteger with longValue, so a null value stays null and 4096 comes
            // back as 4096L; a size beyond the long range would keep only its low 64 bits.
            return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
        }
    }

    /**
     * Get the value for the Locale property.
     */
    @Override
    public String getLocale() {
        LanguageProp languagePropReturn = getCognosCacheOutput().getLocale();

        if (languagePropReturn == null) {
            throw new RuntimeException("Property Locale was not loaded");
        } else {
            return languagePropReturn.getValue();
        }
    }

    /**
     * Set the value for the Locale property.
     * 
     * @param aLanguageProp11_0_4
     *            The value for the Locale property
     */
    @Override
    public void setLocale(String aLanguageProp11_0_4) {
        LanguageProp languageProp11_0_4 = this.getCognosCacheOutput().getLocale() == null ? new LanguageProp() : this
                .getCognosCacheOutput().getLocale();
        languageProp11_0_4.setValue(aLanguageProp11_0_4);
        this.getCognosCacheOutput().setLocale(languageProp11_0_4);
    }

    /**
     * Get the value for the DataType property.
     */
    @Override
    public String getDataType() {
        StringProp stringPropReturn = getCognosCacheOutput().getDataType();

        if (stringPropReturn == null) {
            throw new RuntimeException("Property DataType was not loaded");
        } else {
            return stringPropReturn.getValue();
        }
    }

    /**
     * Set the value for the DataSize property.
     * 
     * @param aNonNegativeIntegerProp11_0_4
     *            The value for the DataSize property
     */
    @Override
    public void setDataSize(Long aNonNegativeIntegerProp11_0_4) {
        NonNegativeIntegerProp nonNegativeIntegerProp11_0_4 = this.getCognosCacheOutput().getDataSize() == null ? new NonNegativeIntegerProp()
                : this.getCognosCacheOutput().getDataSize();

        // The reverse conversion: setDataSize(4096L) stores BigInteger 4096 and null stores a null
        // value, so a set followed by getDataSize returns the same Long.
        nonNegativeIntegerProp11_0_4.setValue(aNonNegativeIntegerProp11_0_4 == null ? null : BigInteger
                .valueOf(aNonNegativeIntegerProp11_0_4.longValue()));

        this.getCognosCacheOutput().setDataSize(nonNegativeIntegerProp11_0_4);
    }

    /**
     * Get the value for the DataPathInfo property.
     */
    @Override
    public String getDataPathInfo() {
        AnyURIProp anyURIPropReturn = getCognosCacheOutput().getDataPathInfo();

        if (anyURIPropReturn == null) {
            throw new RuntimeException("Property DataPathInfo was not loaded");
        } else {
            return anyURIPropReturn.getValue();
        }
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Extends the inherited list with the five properties this class maps, in the order Data,
        // DataSize, Locale, DataType, DataPathInfo; the list from the base class must accept
        // additions.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_0_4(PropEnum.Data));
        properties.add(new PropEnumImpl_11_0_4(PropEnum.DataSize));
        properties.add(new PropEnumImpl_11_0_4(PropEnum.Locale));
        properties.add(new PropEnumImpl_11_0_4(PropEnum.DataType));
        properties.add(new PropEnumImpl_11_0_4(PropEnum.DataPathInfo));
        return properties;
    }

}
