/*
 * Wraps a CacheOutput object from the 10.1.1 schema classes behind ICacheOutput and exposes its
 * Data, DataSize, Locale and DataType properties as plain Java values. Each getter reads the
 * property wrapper from the held object and throws when that wrapper is absent; this is how an
 * unloaded property is told apart from one loaded with a null value. Each setter reuses the
 * existing wrapper or creates one, stores the value, and writes the wrapper back. The static
 * __newInstance caches the wrapper in the Axis extension slot of the schema object, so wrapping
 * the same object again returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.CacheOutput;
import com.cognos.developer.schemas.bibus._3._10_1_1.LanguageProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.ICacheOutput;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PropEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class CacheOutputImpl_10_1_1 extends BaseClassImpl_10_1_1 implements ICacheOutput, ICognos10_1_1 {

    public CacheOutputImpl_10_1_1() {
        super();
        // A freshly built CacheOutput is attached here, so the setters have an object to fill.
        this._setCognosObject(new CacheOutput());
    }

    public CacheOutputImpl_10_1_1(CacheOutput cacheoutput) {
        this._setCognosObject(cacheoutput);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new CacheOutputImpl_10_1_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Delegates to the static factory, so creating through an instance and creating statically
        // share the extension-slot cache.
        return __newInstance(aCognosObject);
    }

   public static  <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // If the schema object already carries a wrapper in its extension slot, that wrapper is
        // returned and no second one is built.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
            return (T) ((Extensible) aCognosObject)._getExtension();
        CacheOutputImpl_10_1_1 impl = new CacheOutputImpl_10_1_1((CacheOutput) aCognosObject);
        // Storing the new wrapper as the extension is what lets the check above find it next time.
        // A null argument skips both checks and is passed to the constructor as it is.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return  (T) impl;
    }

    /**
     * Casts the inherited cognosObject field. Every accessor below reads and writes through this
     * one cast.
     */
    private CacheOutput getCognosCacheOutput() { return (CacheOutput) cognosObject; } 	 

    @Override
    public byte[] getData() {
        Base64BinaryMIMEProp base64BinaryMIMEPropReturn = getCognosCacheOutput().getData();
        // A null wrapper means the property was not loaded, so the call fails rather than
        // returning null.
        if (base64BinaryMIMEPropReturn == null)
            throw new RuntimeException("Property Data was not loaded");

        return base64BinaryMIMEPropReturn.getValue(); 
    } 

    @Override
    public void setData(byte[] data) {
        // Reusing an attached wrapper changes only its value and leaves whatever else is set on
        // it. A new wrapper is made only when none is attached.
        Base64BinaryMIMEProp base64BinaryMIMEProp =  (getCognosCacheOutput().getData() == null) ? new Base64BinaryMIMEProp(): getCognosCacheOutput().getData();
        base64BinaryMIMEProp.setValue(data);
        // Writing back is what attaches a newly created wrapper. For a reused wrapper it reassigns
        // the same object.
        getCognosCacheOutput().setData(base64BinaryMIMEProp); 
    } 

    @Override
    public void setDataType(String dataType) {
        StringProp stringProp =  (getCognosCacheOutput().getDataType() == null) ? new StringProp(): getCognosCacheOutput().getDataType();
        stringProp.setValue(dataType);
        getCognosCacheOutput().setDataType(stringProp); 
    } 

    @Override
    public Long getDataSize() {
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosCacheOutput().getDataSize();
        if (nonNegativeIntegerPropReturn == null)
            throw new RuntimeException("Property DataSize was not loaded");

        // longValue keeps only the low 64 bits, so a stored 2^64 + 5 would come back as 5. A
        // wrapper whose value is null yields null rather than throwing.
        return (nonNegativeIntegerPropReturn.getValue() == null) ? null : nonNegativeIntegerPropReturn.getValue().longValue(); 
    } 

    @Override
    public String getLocale() {
        LanguageProp languagePropReturn = getCognosCacheOutput().getLocale();
        if (languagePropReturn == null)
            throw new RuntimeException("Property Locale was not loaded");

        return languagePropReturn.getValue(); 
    } 

    @Override
    public void setLocale(String locale) {
        LanguageProp languageProp =  (getCognosCacheOutput().getLocale() == null) ? new LanguageProp(): getCognosCacheOutput().getLocale();
        languageProp.setValue(locale);
        getCognosCacheOutput().setLocale(languageProp); 
    } 

    @Override
    public String getDataType() {
        StringProp stringPropReturn = getCognosCacheOutput().getDataType();
        if (stringPropReturn == null)
            throw new RuntimeException("Property DataType was not loaded");

        return stringPropReturn.getValue(); 
    } 

    @Override
    public void setDataSize(Long dataSize) {
        NonNegativeIntegerProp nonNegativeIntegerProp =  (getCognosCacheOutput().getDataSize() == null) ? new NonNegativeIntegerProp(): getCognosCacheOutput().getDataSize();
        // A null Long is stored as a null value, so a later getDataSize returns null instead of
        // throwing. For example, 42L is stored as BigInteger 42.
        nonNegativeIntegerProp.setValue((dataSize == null) ? null : BigInteger.valueOf(dataSize));
        getCognosCacheOutput().setDataSize(nonNegativeIntegerProp); 
    } 

    @Override
    public List<IPropEnum> getSupportedProperties() {

	    // Appends the four properties this wrapper exposes, in the order Data, DataSize, Locale,
	    // DataType, to the list the superclass returns.
	    List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_10_1_1(PropEnum.Data)); 
        properties.add(new PropEnumImpl_10_1_1(PropEnum.DataSize)); 
        properties.add(new PropEnumImpl_10_1_1(PropEnum.Locale)); 
        properties.add(new PropEnumImpl_10_1_1(PropEnum.DataType)); 
        return properties;

    } 

}
