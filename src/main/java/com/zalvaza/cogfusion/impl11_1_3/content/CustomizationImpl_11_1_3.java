/*
 * Wraps a Cognos SDK Customization and exposes its binary data, data size, data type, resource
 * type and data path info through plain Java types. Strings and byte arrays pass through
 * unchanged, while the size is converted between Long and the SDK's BigInteger-backed property.
 * Getters throw when the property object is absent. Setters write into the existing property
 * object or a new one and set it back. __newInstance keeps one wrapper per SDK object through the
 * Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.Customization;
import com.cognos.developer.schemas.bibus._3._11_1_3.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3;
import com.zalvaza.cogfusion11_0_4.content.ICustomization11_0_4;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Declared against the ICustomization11_0_4 interface while wrapping the 11_1_3 SDK Customization
 * type.
 */
public class CustomizationImpl_11_1_3 extends UiClassImpl_11_1_3 implements ICustomization11_0_4, ICognos11_1_3 {

    public CustomizationImpl_11_1_3() {
        _setCognosObject(new Customization());
    }

    public CustomizationImpl_11_1_3(Customization aCustomization11_1_3) {
        _setCognosObject(aCustomization11_1_3);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new CustomizationImpl_11_1_3();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Reuses the wrapper stored in the SDK object's extension when present. Otherwise it creates,
     * registers and returns a new one, or a wrapper around null for a null argument.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        CustomizationImpl_11_1_3 impl = new CustomizationImpl_11_1_3((Customization) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private Customization getCognosCustomization() {
        return (Customization) cognosObject;
    }

    /**
     * Stores the given String as the URI value; no parsing or format check happens in this method.
     */
    public void setDataPathInfo(String aAnyURIProp11_1_3) {
        AnyURIProp anyURIProp11_1_3 = getCognosCustomization().getDataPathInfo() == null ? new AnyURIProp() : getCognosCustomization().getDataPathInfo();
        anyURIProp11_1_3.setValue(aAnyURIProp11_1_3);
        getCognosCustomization().setDataPathInfo(anyURIProp11_1_3);
    }

    /**
     * Returns the byte array held by the property, with no copy made in this method; a present
     * property with no value returns null.
     */
    public byte[] getData() {
        Base64BinaryMIMEProp base64BinaryMIMEPropReturn = getCognosCustomization().getData();
        if (base64BinaryMIMEPropReturn == null) throw new RuntimeException("Property Data was not loaded");
        return base64BinaryMIMEPropReturn.getValue();
    }

    /**
     * Hands the caller's array to the property without copying it in this method.
     */
    public void setData(byte[] aBase64BinaryMIMEProp11_1_3) {
        Base64BinaryMIMEProp base64BinaryMIMEProp11_1_3 = getCognosCustomization().getData() == null ? new Base64BinaryMIMEProp() : getCognosCustomization().getData();
        base64BinaryMIMEProp11_1_3.setValue(aBase64BinaryMIMEProp11_1_3);
        getCognosCustomization().setData(base64BinaryMIMEProp11_1_3);
    }

    /**
     * Writes into the existing StringProp or a new one, then sets it back so a newly created
     * property is attached.
     */
    public void setDataType(String aStringProp11_1_3) {
        StringProp stringProp11_1_3 = getCognosCustomization().getDataType() == null ? new StringProp() : getCognosCustomization().getDataType();
        stringProp11_1_3.setValue(aStringProp11_1_3);
        getCognosCustomization().setDataType(stringProp11_1_3);
    }

    public void setResourceType(String aStringProp11_1_3) {
        StringProp stringProp11_1_3 = getCognosCustomization().getResourceType() == null ? new StringProp() : getCognosCustomization().getResourceType();
        stringProp11_1_3.setValue(aStringProp11_1_3);
        getCognosCustomization().setResourceType(stringProp11_1_3);
    }

    /**
     * A null value maps to null; otherwise longValue is used, so BigInteger 2048 becomes 2048L.
     * longValue keeps only the low 64 bits, so a size above Long.MAX_VALUE would not come back
     * unchanged.
     */
    public Long getDataSize() {
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosCustomization().getDataSize();
        if (nonNegativeIntegerPropReturn == null) throw new RuntimeException("Property DataSize was not loaded");
        return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
    }

    public String getDataType() {
        StringProp stringPropReturn = getCognosCustomization().getDataType();
        if (stringPropReturn == null) throw new RuntimeException("Property DataType was not loaded");
        return stringPropReturn.getValue();
    }

    /**
     * Null stores a null value inside a present property rather than removing the property; 2048L
     * is stored as BigInteger.valueOf(2048).
     */
    public void setDataSize(Long aNonNegativeIntegerProp11_1_3) {
        NonNegativeIntegerProp nonNegativeIntegerProp11_1_3 = getCognosCustomization().getDataSize() == null ? new NonNegativeIntegerProp() : getCognosCustomization().getDataSize();
        nonNegativeIntegerProp11_1_3.setValue(aNonNegativeIntegerProp11_1_3 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_1_3));
        getCognosCustomization().setDataSize(nonNegativeIntegerProp11_1_3);
    }

    public String getResourceType() {
        StringProp stringPropReturn = getCognosCustomization().getResourceType();
        if (stringPropReturn == null) throw new RuntimeException("Property ResourceType was not loaded");
        return stringPropReturn.getValue();
    }

    /**
     * Throws when the AnyURIProp is absent; otherwise returns its stored String unchanged.
     */
    public String getDataPathInfo() {
        AnyURIProp anyURIPropReturn = getCognosCustomization().getDataPathInfo();
        if (anyURIPropReturn == null) throw new RuntimeException("Property DataPathInfo was not loaded");
        return anyURIPropReturn.getValue();
    }

    /**
     * Adds the five Customization properties after the parent's, in the order Data, DataSize,
     * DataType, ResourceType, DataPathInfo.
     */
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_3(PropEnum.Data));
        properties.add(new PropEnumImpl_11_1_3(PropEnum.DataSize));
        properties.add(new PropEnumImpl_11_1_3(PropEnum.DataType));
        properties.add(new PropEnumImpl_11_1_3(PropEnum.ResourceType));
        properties.add(new PropEnumImpl_11_1_3(PropEnum.DataPathInfo));
        return properties;
    }
}
