/*
 * Wraps a Cognos CacheOutput object behind the ICacheOutput interfaces and exposes its data bytes,
 * data size, data type, locale and data path as plain Java values. The wrapper holds the
 * CacheOutput through the inherited cognosObject. __newInstance records the wrapper in the
 * object's extension slot, so later lookups of the same CacheOutput give back the same wrapper.
 * Getters throw when a property holder is null, which means the property was not loaded, and
 * setters fill an existing holder or attach a new one. getSupportedProperties adds this type's
 * five properties after the inherited ones.
 */
package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._11.CacheOutput;
import com.cognos.developer.schemas.bibus._3._11.LanguageProp;
import com.cognos.developer.schemas.bibus._3._11.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11.PropEnum;
import com.cognos.developer.schemas.bibus._3._11.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.ICacheOutput;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11.enumeration.PropEnumImpl_11;
import com.zalvaza.cogfusion10_2_1.content.ICacheOutput10_2_1;
import com.zalvaza.cogfusion11.ICognos11;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class CacheOutputImpl_11 extends BaseClassImpl_11 implements ICacheOutput,
ICacheOutput10_2_1,
ICognos11 {

    /**
     * Starts from a new, empty CacheOutput, and this wrapper is not recorded in that object's
     * extension slot, unlike wrappers built by __newInstance.
     */
    public CacheOutputImpl_11() {
        _setCognosObject(new CacheOutput());
    }

    /**
     * Wraps the given object as is; with a null argument, any later getter or setter fails with a
     * NullPointerException when it dereferences it.
     */
    public CacheOutputImpl_11(CacheOutput cognosObject) {
        _setCognosObject(cognosObject);
    }

    /**
     * Ignores this instance's state and returns a fresh wrapper around a new CacheOutput.
     */
    public <T extends IFusionObject> T _newInstance() {
        return (T) new CacheOutputImpl_11();
    }

    public <T extends IFusionObject> T _newInstance(Object cognosObject) {
        return __newInstance(cognosObject);
    }

    /**
     * Checks for an existing wrapper first: if the object already carries one in its extension
     * slot, that same instance is returned, so one CacheOutput maps to one wrapper. Otherwise a
     * new wrapper is built and stored back as the extension. A null argument skips both checks and
     * yields a new, unrecorded wrapper on every call.
     */
    public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
        if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null)
            return (T) ((Extensible) cognosObject)._getExtension();

        CacheOutputImpl_11 impl = new CacheOutputImpl_11((CacheOutput) cognosObject);

        if (cognosObject != null && cognosObject instanceof Extensible)
            ((Extensible) cognosObject)._setExtension(impl);

        return (T) (impl);
    }

    private CacheOutput getCognosCacheOutput() {
        return ((CacheOutput) cognosObject);
    }

    /**
     * Reuses the current AnyURIProp when there is one, so the same holder object stays attached,
     * and creates a holder only when the property is absent; the final set call is what attaches a
     * newly created holder.
     */
    public void setDataPathInfo(String value) {
        AnyURIProp local_var_prop = getCognosCacheOutput().getDataPathInfo() == null ? new AnyURIProp() : getCognosCacheOutput().getDataPathInfo();
        local_var_prop.setValue(value);
        getCognosCacheOutput().setDataPathInfo(local_var_prop);
    }

    /**
     * A null holder throws, which separates a property that was never fetched from one fetched
     * with a null value; the second case returns null.
     */
    public byte[] getData() {
        Base64BinaryMIMEProp _base64BinaryMIMEProp = getCognosCacheOutput().getData();
        if (_base64BinaryMIMEProp == null)
            throw new RuntimeException("Property Data was not loaded");
        return _base64BinaryMIMEProp.getValue();
    }

    public void setData(byte[] value) {
        Base64BinaryMIMEProp local_var_prop = getCognosCacheOutput().getData() == null ? new Base64BinaryMIMEProp() : getCognosCacheOutput().getData();
        local_var_prop.setValue(value);
        getCognosCacheOutput().setData(local_var_prop);
    }

    public void setDataType(String value) {
        StringProp local_var_prop = getCognosCacheOutput().getDataType() == null ? new StringProp() : getCognosCacheOutput().getDataType();
        local_var_prop.setValue(value);
        getCognosCacheOutput().setDataType(local_var_prop);
    }

    /**
     * longValue keeps only the low 64 bits of the BigInteger, so a size of 2^64 + 5 would come
     * back as 5. A null inner value stays null.
     */
    public Long getDataSize() {
        NonNegativeIntegerProp _nonNegativeIntegerProp = getCognosCacheOutput().getDataSize();
        if (_nonNegativeIntegerProp == null)
            throw new RuntimeException("Property DataSize was not loaded");
        return _nonNegativeIntegerProp.getValue() == null ? null : _nonNegativeIntegerProp.getValue().longValue();
    }

    public String getLocale() {
        LanguageProp _languageProp = getCognosCacheOutput().getLocale();
        if (_languageProp == null)
            throw new RuntimeException("Property Locale was not loaded");
        return _languageProp.getValue();
    }

    public void setLocale(String value) {
        LanguageProp local_var_prop = getCognosCacheOutput().getLocale() == null ? new LanguageProp() : getCognosCacheOutput().getLocale();
        local_var_prop.setValue(value);
        getCognosCacheOutput().setLocale(local_var_prop);
    }

    public String getDataType() {
        StringProp _stringProp = getCognosCacheOutput().getDataType();
        if (_stringProp == null)
            throw new RuntimeException("Property DataType was not loaded");
        return _stringProp.getValue();
    }

    /**
     * A null size stores a holder with a null value rather than removing the holder, so
     * getDataSize afterwards returns null instead of throwing.
     */
    public void setDataSize(Long value) {
        NonNegativeIntegerProp local_var_prop = getCognosCacheOutput().getDataSize() == null ? new NonNegativeIntegerProp() : getCognosCacheOutput().getDataSize();
        local_var_prop.setValue(value == null ? null : BigInteger.valueOf(value));
        getCognosCacheOutput().setDataSize(local_var_prop);
    }

    public String getDataPathInfo() {
        AnyURIProp _anyURIProp = getCognosCacheOutput().getDataPathInfo();
        if (_anyURIProp == null)
            throw new RuntimeException("Property DataPathInfo was not loaded");
        return _anyURIProp.getValue();
    }

    /**
     * The inherited entries come first, then Data, DataSize, Locale, DataType and DataPathInfo in
     * that order; the list returned by super is extended in place.
     */
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> props = super.getSupportedProperties();
        props.add(new PropEnumImpl_11(PropEnum.Data));
        props.add(new PropEnumImpl_11(PropEnum.DataSize));
        props.add(new PropEnumImpl_11(PropEnum.Locale));
        props.add(new PropEnumImpl_11(PropEnum.DataType));
        props.add(new PropEnumImpl_11(PropEnum.DataPathInfo));
        return props;
    }

}
