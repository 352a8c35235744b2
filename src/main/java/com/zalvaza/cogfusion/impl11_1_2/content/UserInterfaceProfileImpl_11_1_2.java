/*
 * Wraps a UserInterfaceProfile object from the Cognos 11.1.2 schema and exposes its four data
 * properties: raw bytes, size, type and path info. Each setter here reuses or creates a typed
 * holder, writes the value and stores the holder back, and each getter here throws a
 * RuntimeException when the holder is missing. DataSize is converted between the Long used here
 * and the BigInteger the holder keeps. __newInstance records the wrapper in the object's Axis
 * extension slot so later lookups of that object return the same wrapper. getSupportedProperties
 * adds these four properties to the parent's list.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.UserInterfaceProfile;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2;
import com.zalvaza.cogfusion10_2_2.content.IUserInterfaceProfile10_2_2;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implements only IUserInterfaceProfile10_2_2 and ICognos11_1_2.
 */
public class UserInterfaceProfileImpl_11_1_2 extends UiClassImpl_11_1_2 implements IUserInterfaceProfile10_2_2,
        ICognos11_1_2 {

    /**
     * Creates a Cognos specific delegation object.
     */
    public UserInterfaceProfileImpl_11_1_2() {
        _setCognosObject(new UserInterfaceProfile());
    }

    /**
     * Wraps the given object without recording itself in the extension slot; use __newInstance for
     * that.
     */
    public UserInterfaceProfileImpl_11_1_2(UserInterfaceProfile aUserInterfaceProfile11_1_2) {
        _setCognosObject(aUserInterfaceProfile11_1_2);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new UserInterfaceProfileImpl_11_1_2();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A wrapper already held in the extension slot is returned; a null argument skips to
        // building a wrapper around null.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            UserInterfaceProfileImpl_11_1_2 impl = new UserInterfaceProfileImpl_11_1_2(
                    (UserInterfaceProfile) aCognosObject);
            // Records the new wrapper so the check above returns it on the next call with the same
            // object.
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private UserInterfaceProfile getCognosUserInterfaceProfile() {
        return (UserInterfaceProfile) cognosObject;
    }

    @Override
    public void setDataPathInfo(String aAnyURIProp11_1_2) {
        // Reuses the existing holder if one is present, otherwise creates one.
        AnyURIProp anyURIProp11_1_2 = getCognosUserInterfaceProfile().getDataPathInfo() == null ? new AnyURIProp()
                : getCognosUserInterfaceProfile().getDataPathInfo();
        anyURIProp11_1_2.setValue(aAnyURIProp11_1_2);
        getCognosUserInterfaceProfile().setDataPathInfo(anyURIProp11_1_2);
    }

    @Override
    public byte[] getData() {
        Base64BinaryMIMEProp base64BinaryMIMEProp11_1_2 = getCognosUserInterfaceProfile().getData();
        // A missing holder is treated as "not loaded" and throws; a present holder may still carry
        // a null array.
        if (base64BinaryMIMEProp11_1_2 == null)
            throw new RuntimeException("Property Data was not loaded");
        return base64BinaryMIMEProp11_1_2.getValue();
    }

    @Override
    public void setData(byte[] aBase64BinaryMIMEProp11_1_2) {
        // The byte array is placed in the holder via setValue.
        Base64BinaryMIMEProp base64BinaryMIMEProp11_1_2 = getCognosUserInterfaceProfile().getData() == null ? new Base64BinaryMIMEProp()
                : getCognosUserInterfaceProfile().getData();
        base64BinaryMIMEProp11_1_2.setValue(aBase64BinaryMIMEProp11_1_2);
        getCognosUserInterfaceProfile().setData(base64BinaryMIMEProp11_1_2);
    }

    @Override
    public void setDataType(String aStringProp11_1_2) {
        StringProp stringProp11_1_2 = getCognosUserInterfaceProfile().getDataType() == null ? new StringProp()
                : getCognosUserInterfaceProfile().getDataType();
        stringProp11_1_2.setValue(aStringProp11_1_2);
        getCognosUserInterfaceProfile().setDataType(stringProp11_1_2);
    }

    @Override
    public Long getDataSize() {
        NonNegativeIntegerProp nonNegativeIntegerProp11_1_2 = getCognosUserInterfaceProfile().getDataSize();
        if (nonNegativeIntegerProp11_1_2 == null)
            throw new RuntimeException("Property DataSize was not loaded");
        // A null inner value maps to null; otherwise BigInteger.longValue keeps only the low 64
        // bits, so a size of 2^64 + 5 would come back as 5.
        return nonNegativeIntegerProp11_1_2.getValue() == null ? null : Long
            .valueOf(nonNegativeIntegerProp11_1_2.getValue().longValue());
    }

    @Override
    public String getDataType() {
        StringProp stringProp11_1_2 = getCognosUserInterfaceProfile().getDataType();
        if (stringProp11_1_2 == null)
            throw new RuntimeException("Property DataType was not loaded");
        return stringProp11_1_2.getValue();
    }

    @Override
    public void setDataSize(Long aNonNegativeIntegerProp11_1_2) {
        NonNegativeIntegerProp nonNegativeIntegerProp11_1_2 = getCognosUserInterfaceProfile().getDataSize() == null ? new NonNegativeIntegerProp()
                : getCognosUserInterfaceProfile().getDataSize();
        // A null argument leaves a holder with a null value rather than no holder; 1024L becomes
        // BigInteger 1024.
        nonNegativeIntegerProp11_1_2.setValue(aNonNegativeIntegerProp11_1_2 == null ? null : BigInteger
            .valueOf(aNonNegativeIntegerProp11_1_2.longValue()));
        getCognosUserInterfaceProfile().setDataSize(nonNegativeIntegerProp11_1_2);
    }

    @Override
    public String getDataPathInfo() {
        AnyURIProp anyURIProp11_1_2 = getCognosUserInterfaceProfile().getDataPathInfo();
        if (anyURIProp11_1_2 == null)
            throw new RuntimeException("Property DataPathInfo was not loaded");
        return anyURIProp11_1_2.getValue();
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Appends Data, DataSize, DataType and DataPathInfo, in that order, after the parent's
        // entries.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_2(PropEnum.Data));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.DataSize));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.DataType));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.DataPathInfo));
        return properties;
    }
}
