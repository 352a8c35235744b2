/*
 * Wraps a Cognos CacheOutput web-service bean so the library can read and write its data, data
 * size, locale, data type and data path through plain Java types. The bean is stored with
 * _setCognosObject, and getCognosCacheOutput casts it back for every accessor. Getters throw when
 * the bean's property holder is absent. Setters create the holder on demand, so a value set here
 * can be read back afterwards. __newInstance records the wrapper as the bean's extension, so later
 * lookups of the same bean return the same wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.CacheOutput;
import com.cognos.developer.schemas.bibus._3._10_2_1.LanguageProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.ICacheOutput;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;
import com.zalvaza.cogfusion10_2_1.content.ICacheOutput10_2_1;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class CacheOutputImpl_10_2_1 extends BaseClassImpl_10_2_1 implements ICacheOutput10_2_1, ICacheOutput, ICognos10_2_1 {

    /**
     * Starts from an empty CacheOutput bean, so every property holder is null and each getter
     * throws until the matching setter has run.
     */
    public CacheOutputImpl_10_2_1() {
        //initialize Cognos Object
        _setCognosObject(new CacheOutput());
    }

    /**
     * Wraps the given bean as is; unlike __newInstance, this constructor does not record itself as
     * the bean's extension.
     */
    public CacheOutputImpl_10_2_1(CacheOutput aCacheOutput10_2_1) {
        _setCognosObject(aCacheOutput10_2_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new CacheOutputImpl_10_2_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Delegates to the static factory so that wrapping the same bean twice yields the one
        // cached wrapper.
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored as the bean's extension if there is one. Otherwise it
     * builds a new wrapper and stores it there, so the first call for a bean creates the wrapper
     * and each later call returns that same instance. For null input, a new wrapper is given null
     * and nothing is recorded.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        //generate cast object
        CacheOutputImpl_10_2_1 retObject = new CacheOutputImpl_10_2_1((CacheOutput) aCognosObject);
        
        //set object extension
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(retObject);
        }
        
        return (T) retObject;
    }

    private CacheOutput getCognosCacheOutput() {
        return (CacheOutput) cognosObject;
    }

    /**
     * Each setter follows the same pattern: reuse the bean's existing holder when present,
     * otherwise create one, then replace only its value.
     */
    @Override
    public void setDataPathInfo(String aAnyURIProp10_2_1) {
        //reuse or new?
        AnyURIProp anyURIProp10_2_1 = (getCognosCacheOutput().getDataPathInfo() == null) ? new AnyURIProp() : getCognosCacheOutput().getDataPathInfo();
        //set
        anyURIProp10_2_1.setValue(aAnyURIProp10_2_1);
        // Assigning the holder back is what attaches a freshly created one; when the existing
        // holder was reused, it just reassigns the same object.
        getCognosCacheOutput().setDataPathInfo(anyURIProp10_2_1);
    }

    @Override
    public byte[] getData() {
        Base64BinaryMIMEProp base64BinaryMIMEPropReturn = getCognosCacheOutput().getData();

        // A null holder means the property was never loaded or set. This differs from a loaded
        // holder whose value is null, which is returned as null rather than throwing.
        if (base64BinaryMIMEPropReturn == null) {
            throw new RuntimeException("Property Data was not loaded");
        }

        return base64BinaryMIMEPropReturn.getValue();
    }

    @Override
    public void setData(byte[] aBase64BinaryMIMEProp10_2_1) {
        //reuse or new?
        Base64BinaryMIMEProp base64BinaryMIMEProp10_2_1 = (getCognosCacheOutput().getData() == null) ? new Base64BinaryMIMEProp() : getCognosCacheOutput().getData();
        //set
        base64BinaryMIMEProp10_2_1.setValue(aBase64BinaryMIMEProp10_2_1);
        getCognosCacheOutput().setData(base64BinaryMIMEProp10_2_1);
    }

    @Override
    public void setDataType(String aStringProp10_2_1) {
        //reuse or new?
        StringProp stringProp10_2_1 = (getCognosCacheOutput().getDataType() == null) ? new StringProp() : getCognosCacheOutput().getDataType();
        //set
        stringProp10_2_1.setValue(aStringProp10_2_1);
        getCognosCacheOutput().setDataType(stringProp10_2_1);
    }

    @Override
    public Long getDataSize() {
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosCacheOutput().getDataSize();

        if (nonNegativeIntegerPropReturn == null) {
            throw new RuntimeException("Property DataSize was not loaded");
        }

        // A null value passes through as null. Otherwise BigInteger.longValue keeps only the low
        // 64 bits; for example, a stored 2048 comes back as 2048L.
        return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
    }

    @Override
    public String getLocale() {
        LanguageProp languagePropReturn = getCognosCacheOutput().getLocale();

        if (languagePropReturn == null) {
            throw new RuntimeException("Property Locale was not loaded");
        }

        return languagePropReturn.getValue();
    }

    @Override
    public void setLocale(String aLanguageProp10_2_1) {
        //reuse or new?
        LanguageProp languageProp10_2_1 = (getCognosCacheOutput().getLocale() == null) ? new LanguageProp() : getCognosCacheOutput().getLocale();
        //set
        languageProp10_2_1.setValue(aLanguageProp10_2_1);
        getCognosCacheOutput().setLocale(languageProp10_2_1);
    }

    @Override
    public String getDataType() {
        StringProp stringPropReturn = getCognosCacheOutput().getDataType();

        if (stringPropReturn == null) {
            throw new RuntimeException("Property DataType was not loaded");
        }

        return stringPropReturn.getValue();
    }

    @Override
    public void setDataSize(Long aNonNegativeIntegerProp10_2_1) {
        //reuse or new?
        NonNegativeIntegerProp nonNegativeIntegerProp10_2_1 = (getCognosCacheOutput().getDataSize() == null) ? new NonNegativeIntegerProp() : getCognosCacheOutput().getDataSize();
        //set
        nonNegativeIntegerProp10_2_1.setValue(aNonNegativeIntegerProp10_2_1 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp10_2_1));
        // BigInteger.valueOf widens the Long exactly. A null argument is stored as a null value
        // inside a holder, so a later getDataSize returns null instead of throwing.
        getCognosCacheOutput().setDataSize(nonNegativeIntegerProp10_2_1);
    }

    @Override
    public String getDataPathInfo() {
        AnyURIProp anyURIPropReturn = getCognosCacheOutput().getDataPathInfo();

        if (anyURIPropReturn == null) {
            throw new RuntimeException("Property DataPathInfo was not loaded");
        }

        return anyURIPropReturn.getValue();
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Starts from the inherited property list and appends this class's five properties after
        // it, in the order Data, DataSize, Locale, DataType, DataPathInfo.
        List<IPropEnum> PropEnumRetVals = super.getSupportedProperties();

        //ICacheOutput
        PropEnumRetVals.add(new PropEnumImpl_10_2_1(PropEnum.Data));
        PropEnumRetVals.add(new PropEnumImpl_10_2_1(PropEnum.DataSize));
        PropEnumRetVals.add(new PropEnumImpl_10_2_1(PropEnum.Locale));
        PropEnumRetVals.add(new PropEnumImpl_10_2_1(PropEnum.DataType));
        PropEnumRetVals.add(new PropEnumImpl_10_2_1(PropEnum.DataPathInfo));

        return PropEnumRetVals;
    }

}
