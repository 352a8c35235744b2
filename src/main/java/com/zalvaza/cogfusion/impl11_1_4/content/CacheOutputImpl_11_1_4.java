/*
 * Adapts a Cognos 11.1.4 CacheOutput SOAP bean to the library's ICacheOutput and
 * ICacheOutput10_2_1 interfaces, turning its typed property holders for Data, DataSize, Locale,
 * DataType and DataPathInfo into plain byte arrays, Longs and Strings. The bean lives in the
 * inherited cognosObject field, and every accessor reaches it through getCognosCacheOutput.
 * Getters fail when a holder is absent, while setters create the holder on demand, so a freshly
 * built instance must be written before it is read. __newInstance keeps one wrapper per bean by
 * storing it in the bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.CacheOutput;
import com.cognos.developer.schemas.bibus._3._11_1_4.LanguageProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.ICacheOutput;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion10_2_1.content.ICacheOutput10_2_1;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class CacheOutputImpl_11_1_4 extends BaseClassImpl_11_1_4 implements ICacheOutput, ICacheOutput10_2_1, ICognos11_1_4 {

    /**
     * The new bean holds no property holders, so each getter below throws until the matching
     * setter has run.
     */
    public CacheOutputImpl_11_1_4() {
        this._setCognosObject(new CacheOutput());
    }

    public CacheOutputImpl_11_1_4(CacheOutput aCacheOutput11_1_4) {
        this._setCognosObject(aCacheOutput11_1_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new CacheOutputImpl_11_1_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    	return __newInstance(aCognosObject);    	
    }
    
    /**
     * Returns the wrapper already stored in the bean's Axis extension if there is one, so repeated
     * calls for the same bean yield the same object; otherwise it builds a wrapper and stores it
     * there. The argument must be a CacheOutput, or the casts fail with ClassCastException.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    	if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
    		return (T)((Extensible)aCognosObject)._getExtension();    		
    	}
    	// A null argument also reaches here: the wrapper then holds null and nothing is stored,
    	// since both guards require a non-null object.
    	CacheOutputImpl_11_1_4 impl = new CacheOutputImpl_11_1_4((CacheOutput)aCognosObject);
    	if (aCognosObject != null && aCognosObject instanceof Extensible) {
    		((Extensible)aCognosObject)._setExtension(impl);
    	}
    	return (T)impl;
    }

    private CacheOutput getCognosCacheOutput() {
        return (CacheOutput) this.cognosObject;
    }

    @Override
    public void setDataPathInfo(String aAnyURIProp11_1_4) {
        // Reuses the bean's existing AnyURIProp when present and creates one only when it is null;
        // writing it back is what attaches a newly created holder, and the other setters follow
        // the same three steps.
        AnyURIProp anyURIProp11_1_4 = getCognosCacheOutput().getDataPathInfo() == null ? new AnyURIProp() : getCognosCacheOutput().getDataPathInfo();
        ((AnyURIProp) anyURIProp11_1_4).setValue(aAnyURIProp11_1_4);
        getCognosCacheOutput().setDataPathInfo((AnyURIProp) anyURIProp11_1_4);
    }

    @Override
    public byte[] getData() {
        Base64BinaryMIMEProp base64BinaryMIMEPropReturn = getCognosCacheOutput().getData();
        // A missing holder means the property is absent from the bean, which is reported as an
        // exception rather than null; a present holder may still carry a null value, which is
        // returned as is.
        if (base64BinaryMIMEPropReturn == null) {
            throw new RuntimeException("Property Data was not loaded");
        } else {
            return (byte[]) ((Base64BinaryMIMEProp) base64BinaryMIMEPropReturn).getValue();
        }
    }

    @Override
    public void setData(byte[] aBase64BinaryMIMEProp11_1_4) {
        Base64BinaryMIMEProp base64BinaryMIMEProp11_1_4 = getCognosCacheOutput().getData() == null ? new Base64BinaryMIMEProp() : getCognosCacheOutput().getData();
        ((Base64BinaryMIMEProp) base64BinaryMIMEProp11_1_4).setValue((byte[]) aBase64BinaryMIMEProp11_1_4);
        getCognosCacheOutput().setData((Base64BinaryMIMEProp) base64BinaryMIMEProp11_1_4);
    }

    @Override
    public void setDataType(String aStringProp11_1_4) {
        StringProp stringProp11_1_4 = getCognosCacheOutput().getDataType() == null ? new StringProp() : getCognosCacheOutput().getDataType();
        ((StringProp) stringProp11_1_4).setValue(aStringProp11_1_4);
        getCognosCacheOutput().setDataType((StringProp) stringProp11_1_4);
    }

    @Override
    public Long getDataSize() {
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosCacheOutput().getDataSize();
        if (nonNegativeIntegerPropReturn == null) {
            throw new RuntimeException("Property DataSize was not loaded");
        } else {
            // The BigInteger in the holder becomes a Long through longValue, so 2048 becomes
            // 2048L; a null value stays null, and a value beyond the long range keeps only its low
            // 64 bits.
            return ((NonNegativeIntegerProp) nonNegativeIntegerPropReturn).getValue() == null ? null : ((NonNegativeIntegerProp) nonNegativeIntegerPropReturn).getValue().longValue();
        }
    }

    @Override
    public String getLocale() {
        LanguageProp languagePropReturn = getCognosCacheOutput().getLocale();
        if (languagePropReturn == null) {
            throw new RuntimeException("Property Locale was not loaded");
        } else {
            return (String) ((LanguageProp) languagePropReturn).getValue();
        }
    }

    @Override
    public void setLocale(String aLanguageProp11_1_4) {
        LanguageProp languageProp11_1_4 = getCognosCacheOutput().getLocale() == null ? new LanguageProp() : getCognosCacheOutput().getLocale();
        ((LanguageProp) languageProp11_1_4).setValue(aLanguageProp11_1_4);
        getCognosCacheOutput().setLocale((LanguageProp) languageProp11_1_4);
    }

    @Override
    public String getDataType() {
        StringProp stringPropReturn = getCognosCacheOutput().getDataType();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property DataType was not loaded");
        } else {
            return (String) ((StringProp) stringPropReturn).getValue();
        }
    }

    @Override
    public void setDataSize(Long aNonNegativeIntegerProp11_1_4) {
        // The reverse of getDataSize: a null Long stores a null BigInteger in the holder, and
        // 1024L is stored as BigInteger 1024.
        NonNegativeIntegerProp nonNegativeIntegerProp11_1_4 = getCognosCacheOutput().getDataSize() == null ? new NonNegativeIntegerProp() : getCognosCacheOutput().getDataSize();
        ((NonNegativeIntegerProp) nonNegativeIntegerProp11_1_4).setValue(aNonNegativeIntegerProp11_1_4 == null ? null : BigInteger.valueOf(((Long) aNonNegativeIntegerProp11_1_4).longValue()));
        getCognosCacheOutput().setDataSize((NonNegativeIntegerProp) nonNegativeIntegerProp11_1_4);
    }

    @Override
    public String getDataPathInfo() {
        AnyURIProp anyURIPropReturn = getCognosCacheOutput().getDataPathInfo();
        if (anyURIPropReturn == null) {
            throw new RuntimeException("Property DataPathInfo was not loaded");
        } else {
            return (String) ((AnyURIProp) anyURIPropReturn).getValue();
        }
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();
        // Appends this class's five properties to the superclass list in place, so that list has
        // to be modifiable.
        properties.add(new PropEnumImpl_11_1_4(PropEnum.Data));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.DataSize));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.Locale));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.DataType));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.DataPathInfo));
        return properties;
    }
}
