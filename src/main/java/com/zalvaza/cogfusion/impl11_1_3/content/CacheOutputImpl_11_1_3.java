/*
 * Wraps a Cognos 11.1.3 CacheOutput SOAP object behind the version-neutral cache-output interfaces
 * and exposes its data bytes, data size, locale, data type and data path info as plain Java
 * values. Each getter reads the Cognos property holder and throws when the holder is absent. Each
 * setter reuses or creates the holder before storing the value, so a wrapper built by the
 * no-argument constructor can be filled from scratch. __newInstance keeps one wrapper per Cognos
 * object by caching it in the object's Axis extension slot, and getSupportedProperties adds this
 * type's five properties to the inherited list.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.CacheOutput;
import com.cognos.developer.schemas.bibus._3._11_1_3.LanguageProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.ICacheOutput;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3;
import com.zalvaza.cogfusion10_2_1.content.ICacheOutput10_2_1;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class CacheOutputImpl_11_1_3 extends BaseClassImpl_11_1_3 implements ICacheOutput, ICacheOutput10_2_1, ICognos11_1_3 {

    /**
     * Starts from an empty CacheOutput, so every getter throws until the matching setter has run.
     */
    public CacheOutputImpl_11_1_3() {
        super();
        this._setCognosObject(new CacheOutput());
    }

    /**
     * Wraps the given CacheOutput itself, so setters write straight into that object.
     */
    public CacheOutputImpl_11_1_3(CacheOutput aCacheOutput11_1_3) {
        super();
        this._setCognosObject(aCacheOutput11_1_3);
    }

    /**
     * Builds a fresh wrapper around a new empty CacheOutput, unrelated to this instance's data.
     */
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new CacheOutputImpl_11_1_3();
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * If the object already carries a wrapper in its extension, that wrapper is returned, so
     * repeated calls with the same object yield the same wrapper. Otherwise a new wrapper is built
     * and stored as the extension. A null argument gives a wrapper around null that is not cached
     * anywhere.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            T aNewObject = (T) new CacheOutputImpl_11_1_3((CacheOutput) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(aNewObject);
            }
            return aNewObject;
        }
    }

    /**
     * Casts the shared cognosObject field that the constructors fill; every accessor below goes
     * through this cast.
     */
    private CacheOutput getCognosCacheOutput() {
        return (CacheOutput) this.cognosObject;
    }

    /**
     * Keeps the existing holder when there is one and only replaces its value; otherwise it
     * creates a holder and attaches it. Every setter in this class follows the same pattern.
     */
    public void setDataPathInfo(String aAnyURIProp11_1_3) {
        AnyURIProp anyURIProp11_1_3 = getCognosCacheOutput().getDataPathInfo() == null ? new AnyURIProp() : getCognosCacheOutput().getDataPathInfo();
        anyURIProp11_1_3.setValue(aAnyURIProp11_1_3);
        getCognosCacheOutput().setDataPathInfo(anyURIProp11_1_3);
    }

    /**
     * A null holder means the property was not loaded on this object and is reported as a
     * RuntimeException rather than null. A loaded holder can still return a null value.
     */
    public byte[] getData() {
        Base64BinaryMIMEProp base64BinaryMIMEPropReturn = getCognosCacheOutput().getData();
        if (base64BinaryMIMEPropReturn == null) {
            throw new RuntimeException("Property Data was not loaded");
        } else {
            return base64BinaryMIMEPropReturn.getValue();
        }
    }

    public void setData(byte[] aBase64BinaryMIMEProp11_1_3) {
        Base64BinaryMIMEProp base64BinaryMIMEProp11_1_3 = getCognosCacheOutput().getData() == null ? new Base64BinaryMIMEProp() : getCognosCacheOutput().getData();
        base64BinaryMIMEProp11_1_3.setValue(aBase64BinaryMIMEProp11_1_3);
        getCognosCacheOutput().setData(base64BinaryMIMEProp11_1_3);
    }

    public void setDataType(String aStringProp11_1_3) {
        StringProp stringProp11_1_3 = getCognosCacheOutput().getDataType() == null ? new StringProp() : getCognosCacheOutput().getDataType();
        stringProp11_1_3.setValue(aStringProp11_1_3);
        getCognosCacheOutput().setDataType(stringProp11_1_3);
    }

    /**
     * Example: a loaded holder with BigInteger 2048 gives 2048L. A holder whose value is null
     * gives null instead of throwing.
     */
    public Long getDataSize() {
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosCacheOutput().getDataSize();
        if (nonNegativeIntegerPropReturn == null) {
            throw new RuntimeException("Property DataSize was not loaded");
        } else {
            return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
        }
    }

    public String getLocale() {
        LanguageProp languagePropReturn = getCognosCacheOutput().getLocale();
        if (languagePropReturn == null) {
            throw new RuntimeException("Property Locale was not loaded");
        } else {
            return languagePropReturn.getValue();
        }
    }

    public void setLocale(String aLanguageProp11_1_3) {
        LanguageProp languageProp11_1_3 = getCognosCacheOutput().getLocale() == null ? new LanguageProp() : getCognosCacheOutput().getLocale();
        languageProp11_1_3.setValue(aLanguageProp11_1_3);
        getCognosCacheOutput().setLocale(languageProp11_1_3);
    }

    public String getDataType() {
        StringProp stringPropReturn = getCognosCacheOutput().getDataType();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property DataType was not loaded");
        } else {
            return stringPropReturn.getValue();
        }
    }

    /**
     * Converts the Long to BigInteger, so setDataSize(2048L) stores 2048. Passing null clears the
     * value but keeps the holder, which getDataSize then reports as null.
     */
    public void setDataSize(Long aNonNegativeIntegerProp11_1_3) {
        NonNegativeIntegerProp nonNegativeIntegerProp11_1_3 = getCognosCacheOutput().getDataSize() == null ? new NonNegativeIntegerProp() : getCognosCacheOutput().getDataSize();
        nonNegativeIntegerProp11_1_3.setValue(aNonNegativeIntegerProp11_1_3 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_1_3));
        getCognosCacheOutput().setDataSize(nonNegativeIntegerProp11_1_3);
    }

    public String getDataPathInfo() {
        AnyURIProp anyURIPropReturn = getCognosCacheOutput().getDataPathInfo();
        if (anyURIPropReturn == null) {
            throw new RuntimeException("Property DataPathInfo was not loaded");
        } else {
            return anyURIPropReturn.getValue();
        }
    }

    /**
     * Appends this type's five properties to the list returned by the superclass and hands back
     * that same list.
     */
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> propEnums = super.getSupportedProperties();
        propEnums.add(new PropEnumImpl_11_1_3(PropEnum.Data));
        propEnums.add(new PropEnumImpl_11_1_3(PropEnum.DataSize));
        propEnums.add(new PropEnumImpl_11_1_3(PropEnum.Locale));
        propEnums.add(new PropEnumImpl_11_1_3(PropEnum.DataType));
        propEnums.add(new PropEnumImpl_11_1_3(PropEnum.DataPathInfo));
        return propEnums;
    }
}
