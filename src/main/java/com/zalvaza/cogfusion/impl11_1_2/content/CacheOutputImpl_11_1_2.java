/*
 * Wraps a Cognos CacheOutput object behind the ICacheOutput interfaces and reads and writes its
 * Data, DataSize, Locale, DataType and DataPathInfo properties. __newInstance gives one wrapper
 * per underlying object by keeping it in the object's extension slot. Each getter throws when its
 * property holder is absent and otherwise returns the holder's value. Each setter reuses an
 * existing holder or creates one, so a getter called after the matching setter does not throw.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.CacheOutput;
import com.cognos.developer.schemas.bibus._3._11_1_2.LanguageProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.ICacheOutput;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2;
import com.zalvaza.cogfusion10_2_1.content.ICacheOutput10_2_1;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public   class CacheOutputImpl_11_1_2 extends BaseClassImpl_11_1_2  implements ICacheOutput, ICacheOutput10_2_1, ICognos11_1_2
{

    /**
     * Wraps a newly created CacheOutput, so each getter throws until the matching setter has
     * created that property's holder.
     */
    public CacheOutputImpl_11_1_2() {_setCognosObject (new CacheOutput());}

    public CacheOutputImpl_11_1_2(CacheOutput cacheOutput)
    {
        _setCognosObject(cacheOutput);
    }
    @Override
    public <T extends IFusionObject> T  _newInstance()
    {
        // Builds a wrapper around a new CacheOutput rather than an existing one; the unchecked
        // cast hands it back as whatever T the caller expects.
        return (T) new CacheOutputImpl_11_1_2();
    }
    @Override
    public <T extends IFusionObject> T  _newInstance(Object cognosObject)
    {
        return __newInstance(cognosObject);
    }
    public static <T extends IFusionObject> T  __newInstance(Object cognosObject)
    {
        // The Extensible cast runs before any instanceof check, so a non-null argument that is not
        // Extensible fails here with ClassCastException. A second call with the same object
        // returns the wrapper cached by the first call.
        if(cognosObject != null && ((Extensible) cognosObject)._getExtension() != null)
        {
            return (T)((Extensible) cognosObject)._getExtension();
        }
        // A null argument still produces a wrapper, but its accessors then fail on the null
        // CacheOutput.
        CacheOutputImpl_11_1_2 impl =  new CacheOutputImpl_11_1_2((CacheOutput) cognosObject);
        // Caching the wrapper in the extension slot is what lets later calls with this object
        // return this same instance.
        if(cognosObject != null && cognosObject instanceof Extensible)
        {
            ((Extensible) cognosObject)._setExtension(impl);
        }
        return (T) impl;
    }
    private CacheOutput getCognosCacheOutput()
    {
        // Cast of the inherited field; every accessor below goes through it.
        return (CacheOutput)cognosObject;
    }


    @Override
    public void setDataPathInfo(String dataPathInfo)
    {
        // Reusing the current holder updates it in place, and setting it back also covers the case
        // where a new holder was just made.
        AnyURIProp anyURIProp = getCognosCacheOutput().getDataPathInfo() == null ? new AnyURIProp() : getCognosCacheOutput().getDataPathInfo();
        anyURIProp.setValue(dataPathInfo);
        getCognosCacheOutput().setDataPathInfo(anyURIProp);
    }

    @Override
    public byte[] getData()
    {
        Base64BinaryMIMEProp base64BinaryMIMEPropReturn  = getCognosCacheOutput().getData();
        // A missing holder means the property was never populated on this object. A holder whose
        // value is null returns null instead of throwing.
        if(base64BinaryMIMEPropReturn  == null) throw new RuntimeException("Property Data was not loaded");
        return base64BinaryMIMEPropReturn .getValue();
    }

    @Override
    public void setData(byte[] data)
    {
        Base64BinaryMIMEProp base64BinaryMIMEProp = getCognosCacheOutput().getData() == null ? new Base64BinaryMIMEProp() : getCognosCacheOutput().getData();
        base64BinaryMIMEProp.setValue(data);
        getCognosCacheOutput().setData(base64BinaryMIMEProp);
    }

    @Override
    public void setDataType(String dataType)
    {
        StringProp stringProp = getCognosCacheOutput().getDataType() == null ? new StringProp() : getCognosCacheOutput().getDataType();
        stringProp.setValue(dataType);
        getCognosCacheOutput().setDataType(stringProp);
    }

    @Override
    public Long getDataSize()
    {
        NonNegativeIntegerProp nonNegativeIntegerPropReturn  = getCognosCacheOutput().getDataSize();
        if(nonNegativeIntegerPropReturn  == null) throw new RuntimeException("Property DataSize was not loaded");
        // The BigInteger is narrowed with longValue, so a stored 2048 comes back as Long 2048. A
        // null value inside a present holder returns null.
        return nonNegativeIntegerPropReturn .getValue() == null ? null :
                Long.valueOf(nonNegativeIntegerPropReturn .getValue().longValue());
    }

    @Override
    public String getLocale()
    {
        LanguageProp languagePropReturn  = getCognosCacheOutput().getLocale();
        if(languagePropReturn  == null) throw new RuntimeException("Property Locale was not loaded");
        return languagePropReturn .getValue();
    }

    @Override
    public void setLocale(String locale)
    {
        LanguageProp languageProp = getCognosCacheOutput().getLocale() == null ? new LanguageProp() : getCognosCacheOutput().getLocale();
        languageProp.setValue(locale);
        getCognosCacheOutput().setLocale(languageProp);
    }

    @Override
    public String getDataType()
    {
        StringProp stringPropReturn  = getCognosCacheOutput().getDataType();
        if(stringPropReturn  == null) throw new RuntimeException("Property DataType was not loaded");
        return stringPropReturn .getValue();
    }

    @Override
    public void setDataSize(Long dataSize)
    {
        NonNegativeIntegerProp nonNegativeIntegerProp = getCognosCacheOutput().getDataSize() == null ? new NonNegativeIntegerProp() : getCognosCacheOutput().getDataSize();
        // A null argument clears the value but keeps the holder, so getDataSize then returns null
        // instead of throwing.
        nonNegativeIntegerProp.setValue(dataSize == null ? null : BigInteger.valueOf(dataSize.longValue()));
        getCognosCacheOutput().setDataSize(nonNegativeIntegerProp);
    }

    @Override
    public String getDataPathInfo()
    {
        AnyURIProp anyURIPropReturn  = getCognosCacheOutput().getDataPathInfo();
        if(anyURIPropReturn  == null) throw new RuntimeException("Property DataPathInfo was not loaded");
        return anyURIPropReturn .getValue();
    }
    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // Appends the five CacheOutput properties after whatever the superclass list already
        // holds.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_2(PropEnum.Data));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.DataSize));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.Locale));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.DataType));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.DataPathInfo));
        return properties;
    }


}
