/*
 * Presents a Cognos 10.1 CacheOutput object through ICacheOutput by keeping it as the wrapped
 * cognosObject and turning each typed property holder into a plain Java value. __newInstance
 * stores each new wrapper as the object's Axis extension, so later lookups of the same object
 * return that wrapper. Getters throw when a holder is absent, and setters reuse or create the
 * holder before writing it back. getSupportedProperties adds this class's four properties to the
 * inherited list.
 */
package com.zalvaza.cogfusion.impl10_1.content;

import com.cognos.developer.schemas.bibus._3._10_1.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._10_1.CacheOutput;
import com.cognos.developer.schemas.bibus._3._10_1.LanguageProp;
import com.cognos.developer.schemas.bibus._3._10_1.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.ICacheOutput;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps the Cognos version 10.1 class CacheOutput
 */
public class CacheOutputImpl_10_1 extends BaseClassImpl_10_1 implements ICacheOutput, ICognos10_1 {

    public CacheOutputImpl_10_1() {
        super();
        _setCognosObject(new CacheOutput());
    }

    public CacheOutputImpl_10_1(CacheOutput aCacheOutputObj) {
        super();
        _setCognosObject(aCacheOutputObj);
    }

    /**
     * Builds a fresh wrapper over a new empty CacheOutput; the cast to T is unchecked, so a wrong
     * target type fails only where the caller assigns it.
     */
    public <T extends IFusionObject> T _newInstance() {
        return (T)new CacheOutputImpl_10_1();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
    /**
     * Returns the wrapper already cached in the object's extension slot if there is one; otherwise
     * it builds a wrapper and caches it. A null argument gives a new wrapper over null that is not
     * cached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        } else {
            ICacheOutput obj = new CacheOutputImpl_10_1((CacheOutput)aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible)aCognosObject)._setExtension(obj);
            }
        return (T)obj;
        }
    }

    private CacheOutput getCognosCacheOutput () {
        return (CacheOutput)cognosObject;
    }

    /**
     * A null holder means the property was never retrieved and is reported as an exception, while
     * a loaded holder with a null value returns null.
     */
    public byte[] getData() {
        Base64BinaryMIMEProp base64BinaryMIMEPropReturn = getCognosCacheOutput().getData();
        if (base64BinaryMIMEPropReturn ==null)  throw new RuntimeException("Property Data was not loaded");

        return base64BinaryMIMEPropReturn.getValue();
    }

    public void setData(byte[] data) {
        // The existing holder is reused when present, and a new one is made only when the property
        // is absent; the setData call is what attaches that new holder.
        Base64BinaryMIMEProp valueObj = getCognosCacheOutput().getData() == null ? new Base64BinaryMIMEProp() : getCognosCacheOutput().getData();
		valueObj.setValue(data);
        getCognosCacheOutput().setData(valueObj);
    }

    public void setDataType(String data) {
        StringProp valueDataType = getCognosCacheOutput().getDataType() == null ? new StringProp() : getCognosCacheOutput().getDataType();
		valueDataType.setValue(data);
        getCognosCacheOutput().setDataType(valueDataType);
    }

    public Long getDataSize() {
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosCacheOutput().getDataSize();
        if (nonNegativeIntegerPropReturn ==null)  throw new RuntimeException("Property DataSize was not loaded");

        // longValue turns 1024 into 1024L, but a value above Long.MAX_VALUE keeps only its low 64
        // bits; a null value stays null.
        return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
    }

    public String getLocale() {
        LanguageProp languagePropReturn = getCognosCacheOutput().getLocale();
        if (languagePropReturn ==null)  throw new RuntimeException("Property Locale was not loaded");

        return languagePropReturn.getValue();
    }

    public void setLocale(String data) {
        LanguageProp languageValue = getCognosCacheOutput().getLocale() == null ? new LanguageProp() :  getCognosCacheOutput().getLocale();
		languageValue.setValue(data);
        getCognosCacheOutput().setLocale(languageValue);
    }

    public String getDataType() {
        StringProp stringValue = getCognosCacheOutput().getDataType();
        if (stringValue ==null)  throw new RuntimeException("Property DataType was not loaded");

        return stringValue.getValue();
    }

    public void setDataSize(Long data) {
        NonNegativeIntegerProp nonNegativeIntegerValue = getCognosCacheOutput().getDataSize() == null ? new NonNegativeIntegerProp() : getCognosCacheOutput().getDataSize();
		// Null clears the value but keeps the holder, so a later getDataSize returns null instead
		// of throwing.
		nonNegativeIntegerValue.setValue( data == null ? null : BigInteger.valueOf(data));
        getCognosCacheOutput().setDataSize(nonNegativeIntegerValue);
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // The result is the inherited entries followed by Data, DataSize, Locale and DataType in
        // that order.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1(PropEnum.Data));
        properties.add(new com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1(PropEnum.DataSize));
        properties.add(new com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1(PropEnum.Locale));
        properties.add(new com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1(PropEnum.DataType)); 
        return properties;
    }
}
