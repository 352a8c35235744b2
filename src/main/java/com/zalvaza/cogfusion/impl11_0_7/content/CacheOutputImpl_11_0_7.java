/*
 * Wraps a Cognos 11.0.7 CacheOutput SOAP object behind the library's cache-output interfaces,
 * exposing its data bytes, data size, locale, data type and data path as plain Java values. Every
 * accessor works through the wrapped object in the inherited cognosObject field. Getters unwrap
 * the value from a property holder. Setters fill the existing holder, or create one, and store it
 * back. Wrappers are usually obtained through __newInstance, which records each new wrapper on its
 * CacheOutput so that later lookups of that object return the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.CacheOutput;
import com.cognos.developer.schemas.bibus._3._11_0_7.LanguageProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.ICacheOutput;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7;
import com.zalvaza.cogfusion10_2_1.content.ICacheOutput10_2_1;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class CacheOutputImpl_11_0_7  extends BaseClassImpl_11_0_7 implements ICacheOutput, ICacheOutput10_2_1, ICognos11_0_7
{
    /**
     * Wraps a new CacheOutput, so the getters throw until the matching setter has stored a
     * property holder.
     */
    public CacheOutputImpl_11_0_7()
    {
        super();

        this._setCognosObject(new CacheOutput());
    }

    /**
     * Does not touch the Axis extension slot; only __newInstance links the CacheOutput back to
     * this wrapper.
     */
    public CacheOutputImpl_11_0_7(CacheOutput aCognosCacheOutput)
    {
        super();
        this._setCognosObject(aCognosCacheOutput);
    }

    /**
     * Builds a fresh wrapper that is not linked through any extension slot; the unchecked cast
     * lets the caller choose the target type.
     */
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new CacheOutputImpl_11_0_7();

    }

    @Override
    public <T extends IFusionObject>  T _newInstance(Object cognosCacheOutputInput)
    {
        return __newInstance(cognosCacheOutputInput);
    }

    /**
     * Checks the Extensible extension slot before building anything, so there is one wrapper per
     * CacheOutput. The first call on object X creates wrapper W and stores it on X, and a second
     * call on X returns W. With null input, a new wrapper around null is returned and nothing is
     * stored.
     */
    public static <T extends IFusionObject> T __newInstance(Object cognosCacheOutputInput)
    {
        if (cognosCacheOutputInput != null && ((Extensible) cognosCacheOutputInput)._getExtension() != null)
        {
            return (T) ((Extensible) cognosCacheOutputInput)._getExtension();
        }

        CacheOutputImpl_11_0_7 newCacheOutput = new CacheOutputImpl_11_0_7(
            (CacheOutput) cognosCacheOutputInput);

        if (cognosCacheOutputInput != null && cognosCacheOutputInput instanceof Extensible)
        {
            ((Extensible) cognosCacheOutputInput)._setExtension(newCacheOutput);
        }

        return (T) newCacheOutput;
    }

    private CacheOutput getCognosCacheOutput()
    {
        return (CacheOutput) this.cognosObject;
    }

    /**
     * Reuses the existing AnyURIProp so only its value changes, or creates one when none exists.
     * Setting it back at the end is what attaches a newly made holder to the CacheOutput.
     */
    @Override
    public void setDataPathInfo(String valueInput)
    {
        AnyURIProp cognosProp;
        if (this.getCognosCacheOutput().getDataPathInfo() == null)
        {
            cognosProp = new AnyURIProp();
        }
        else
        {
            cognosProp = this.getCognosCacheOutput().getDataPathInfo();
        }

        cognosProp.setValue(valueInput);
        this.getCognosCacheOutput().setDataPathInfo(cognosProp);
    }

    /**
     * A missing holder means the property was never fetched, so the getter throws; a holder that
     * is present but empty returns null instead.
     */
    @Override
    public byte[] getData()
    {
        Base64BinaryMIMEProp cognosProp;
        cognosProp = this.getCognosCacheOutput().getData();

        if (cognosProp == null)
        {
            throw new RuntimeException("Property Data was not loaded");
        }

        return cognosProp.getValue();
    }

    /**
     * Follows the same reuse-or-create pattern as setDataPathInfo, using the Base64BinaryMIMEProp
     * that carries the raw bytes.
     */
    @Override
    public void setData(byte[] valueInput)
    {
        Base64BinaryMIMEProp cognosProp;
        if (this.getCognosCacheOutput().getData() == null)
        {
            cognosProp = new Base64BinaryMIMEProp();
        }
        else
        {
            cognosProp = this.getCognosCacheOutput().getData();
        }

        cognosProp.setValue(valueInput);
        this.getCognosCacheOutput().setData(cognosProp);
    }

    @Override
    public void setDataType(String valueInput)
    {
        StringProp cognosProp;
        if (this.getCognosCacheOutput().getDataType() == null)
        {
            cognosProp = new StringProp();
        }
        else
        {
            cognosProp = this.getCognosCacheOutput().getDataType();
        }

        cognosProp.setValue(valueInput);
        this.getCognosCacheOutput().setDataType(cognosProp);
    }

    @Override
    public Long getDataSize()
    {
        NonNegativeIntegerProp cognosProp;
        cognosProp = this.getCognosCacheOutput().getDataSize();

        if (cognosProp == null)
        {
            throw new RuntimeException("Property DataSize was not loaded");
        }

        // A null BigInteger passes through as null; any other value is narrowed with longValue, so
        // a stored 2048 comes back as 2048L.
        return cognosProp.getValue() == null ? null : cognosProp.getValue().longValue();
    }

    @Override
    public String getLocale()
    {
        LanguageProp cognosProp;
        cognosProp = this.getCognosCacheOutput().getLocale();

        if (cognosProp == null)
        {
            throw new RuntimeException("Property Locale was not loaded");
        }

        return cognosProp.getValue();
    }

    @Override
    public void setLocale(String valueInput)
    {
        LanguageProp cognosProp;
        if (this.getCognosCacheOutput().getLocale() == null)
        {
            cognosProp = new LanguageProp();
        }
        else
        {
            cognosProp = this.getCognosCacheOutput().getLocale();
        }

        cognosProp.setValue(valueInput);
        this.getCognosCacheOutput().setLocale(cognosProp);
    }

    @Override
    public String getDataType()
    {
        StringProp cognosProp;
        cognosProp = this.getCognosCacheOutput().getDataType();

        if (cognosProp == null)
        {
            throw new RuntimeException("Property DataType was not loaded");
        }

        return cognosProp.getValue();
    }

    @Override
    public void setDataSize(Long valueInput)
    {
        NonNegativeIntegerProp cognosProp;
        if (this.getCognosCacheOutput().getDataSize() == null)
        {
            cognosProp = new NonNegativeIntegerProp();
        }
        else
        {
            cognosProp = this.getCognosCacheOutput().getDataSize();
        }

        // Widens the Long to a BigInteger, so setDataSize(2048L) stores 2048. Passing null clears
        // the value but keeps the holder in place.
        cognosProp.setValue(valueInput == null ? null : BigInteger.valueOf(valueInput));
        this.getCognosCacheOutput().setDataSize(cognosProp);
    }

    @Override
    public String getDataPathInfo()
    {
        AnyURIProp cognosProp;
        cognosProp = this.getCognosCacheOutput().getDataPathInfo();

        if (cognosProp == null)
        {
            throw new RuntimeException("Property DataPathInfo was not loaded");
        }

        return cognosProp.getValue();
    }

    /**
     * Appends the five CacheOutput properties after the inherited entries, each wrapped in a
     * PropEnumImpl_11_0_7, and returns the superclass's list object.
     */
    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        List<IPropEnum> propEnumLIst = super.getSupportedProperties();
        propEnumLIst.add(new PropEnumImpl_11_0_7(PropEnum.Data));
        propEnumLIst.add(new PropEnumImpl_11_0_7(PropEnum.DataSize));
        propEnumLIst.add(new PropEnumImpl_11_0_7(PropEnum.Locale));
        propEnumLIst.add(new PropEnumImpl_11_0_7(PropEnum.DataType));
        propEnumLIst.add(new PropEnumImpl_11_0_7(PropEnum.DataPathInfo));

        return propEnumLIst;
    }
}
