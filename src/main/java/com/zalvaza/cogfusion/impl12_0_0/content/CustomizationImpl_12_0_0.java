/*
 * Wraps an Apache Axis Customization bean from the 12.0.0 schema so callers read and write its
 * data, size, type, resource type and path as plain Java values. Getters throw a RuntimeException
 * when a property wrapper is null, which keeps a property that was never loaded apart from one
 * loaded with a null value. Setters reuse the existing wrapper or create one, store the value and
 * write it back. __newInstance keeps one wrapper per bean by caching it in the bean's Axis
 * extension slot.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.Customization;
import com.cognos.developer.schemas.bibus._3._12_0_0.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0;
import com.zalvaza.cogfusion11_0_4.content.ICustomization11_0_4;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Helper class to provide consistent access to the Cognos Customization object for varying versions of 'ICustomization'
 */
public class CustomizationImpl_12_0_0 extends UiClassImpl_12_0_0 implements ICustomization11_0_4, ICognos12_0_0 {

    public CustomizationImpl_12_0_0() {
        super();
        _setCognosObject(new Customization());
    }

    /**
     * Wraps the given bean without storing this wrapper in the bean's extension slot; only
     * __newInstance does that registration.
     */
    public CustomizationImpl_12_0_0(Customization aCustomization) {
        super();
        _setCognosObject(aCustomization);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new CustomizationImpl_12_0_0();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already cached in the bean's extension slot, so repeated calls for one
     * bean give the same object; otherwise builds a new wrapper and caches it there. A null
     * argument yields an uncached wrapper around null. A non-null argument must be Extensible,
     * because it is cast before the instanceof check runs.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null) {
            CustomizationImpl_12_0_0 fusionObject = new CustomizationImpl_12_0_0((Customization) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(fusionObject);
            }
            return (T) fusionObject;
        }
        else {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
    }

    /**
     * Casts the inherited cognosObject field, so every accessor below needs that field to hold a
     * Customization.
     */
    private Customization getCognosCustomization() {
        return (Customization) cognosObject;
    }

    public void setDataPathInfo(String aValue) {
        // Reuses the AnyURIProp already on the bean when there is one and creates it otherwise,
        // then sets it back so the bean always ends up holding the wrapper.
        AnyURIProp anyURIProp =  getCognosCustomization().getDataPathInfo() == null ? new AnyURIProp() : (AnyURIProp)getCognosCustomization().getDataPathInfo();
        anyURIProp.setValue(aValue);
        getCognosCustomization().setDataPathInfo((anyURIProp));
    }

    public byte[] getData() {
        Base64BinaryMIMEProp returnValue = getCognosCustomization().getData();
        // A null wrapper is reported as an exception, while a loaded wrapper whose value is null
        // simply returns null.
        if (returnValue == null) throw new RuntimeException("Property Data was not loaded");
        return	returnValue.getValue();
    }

    public void setData(byte[] aValue) {
        Base64BinaryMIMEProp base64BinaryMimeProp =  getCognosCustomization().getData() == null ? new Base64BinaryMIMEProp() : (Base64BinaryMIMEProp)getCognosCustomization().getData();
        base64BinaryMimeProp.setValue(aValue);
        getCognosCustomization().setData((base64BinaryMimeProp));
    }

    public void setDataType(String aValue) {
        StringProp stringProp =  getCognosCustomization().getDataType() == null ? new StringProp() : (StringProp)getCognosCustomization().getDataType();
        stringProp.setValue(aValue);
        getCognosCustomization().setDataType((stringProp));
    }

    public void setResourceType(String aValue) {
        StringProp stringProp =  getCognosCustomization().getResourceType() == null ? new StringProp() : (StringProp)getCognosCustomization().getResourceType();
        stringProp.setValue(aValue);
        getCognosCustomization().setResourceType((stringProp));
    }

    public Long getDataSize() {
        NonNegativeIntegerProp returnValue = getCognosCustomization().getDataSize();
        if (returnValue == null) throw new RuntimeException("Property DataSize was not loaded");
        // Unwraps the BigInteger, e.g. a stored 1024 returns 1024L; a loaded wrapper with no value
        // returns null instead of throwing.
        return (returnValue.getValue() == null ? null : returnValue.getValue().longValue());
    }

    public String getDataType() {
        StringProp returnValue = getCognosCustomization().getDataType();
        if (returnValue == null) throw new RuntimeException("Property DataType was not loaded");
        return	returnValue.getValue();
    }

    public void setDataSize(Long aValue) {
        NonNegativeIntegerProp nonNegativeIntegerProp =  getCognosCustomization().getDataSize() == null ? new NonNegativeIntegerProp() : (NonNegativeIntegerProp)getCognosCustomization().getDataSize();
        // Converts through BigInteger.valueOf, e.g. 2048L becomes BigInteger 2048; a null Long
        // stores a null value in a non-null wrapper, so getDataSize then returns null rather than
        // throwing.
        nonNegativeIntegerProp.setValue((aValue == null ? null : BigInteger.valueOf(aValue)));
        getCognosCustomization().setDataSize((nonNegativeIntegerProp));
    }

    public String getResourceType() {
        StringProp returnValue = getCognosCustomization().getResourceType();
        if (returnValue == null) throw new RuntimeException("Property ResourceType was not loaded");
        return	returnValue.getValue();
    }

    public String getDataPathInfo() {
        AnyURIProp returnValue = getCognosCustomization().getDataPathInfo();
        if (returnValue == null) throw new RuntimeException("Property DataPathInfo was not loaded");
        return	returnValue.getValue();
    }

    /**
     * Returns a list of supported properties
     * @return List
     */
    public List<IPropEnum> getSupportedProperties() {
        // Appends the five Customization properties to the superclass list, which must therefore
        // accept add; the entries appended here are new objects on each call.
        List<IPropEnum> list = super.getSupportedProperties();
        list.add(new PropEnumImpl_12_0_0(PropEnum.Data));
        list.add(new PropEnumImpl_12_0_0(PropEnum.DataSize));
        list.add(new PropEnumImpl_12_0_0(PropEnum.DataType));
        list.add(new PropEnumImpl_12_0_0(PropEnum.ResourceType));
        list.add(new PropEnumImpl_12_0_0(PropEnum.DataPathInfo));
        return list;
    }

}
