/*
 * Adapts a generated Customization SOAP bean to the fusion interfaces, turning its typed property
 * holders for data, data size, data type, resource type and data path info into plain Java values.
 * Setters reuse the bean's existing holder when it has one, or create a new one, then write it
 * back. Getters throw a RuntimeException when the holder is absent, which is how a property that
 * was never fetched shows up. Wrappers come from __newInstance, which caches the wrapper on the
 * bean's extension slot so one bean always maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.Customization;
import com.cognos.developer.schemas.bibus._3._11_2_0.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0;
import com.zalvaza.cogfusion11_0_4.content.ICustomization11_0_4;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class CustomizationImpl_11_2_0 extends UiClassImpl_11_2_0
        implements ICustomization11_0_4, ICognos11_2_0 {

    /**
     * Wraps a fresh, empty bean, so every holder starts null and each getter throws until the
     * matching setter has run.
     */
    public CustomizationImpl_11_2_0() {
        _setCognosObject(new Customization());
    }

    public CustomizationImpl_11_2_0(Customization aCustomization11_2_0) {
        _setCognosObject(aCustomization11_2_0);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new CustomizationImpl_11_2_0();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A wrapper already stored on the bean's extension slot is returned as is, so repeated
        // wrapping of the same bean gives the same object.
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        // A null argument still yields a wrapper, one around a null bean; only non-null beans get
        // the new wrapper cached on them.
        CustomizationImpl_11_2_0 impl = new CustomizationImpl_11_2_0((Customization) aCognosObject);

        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    private Customization getCognosCustomization() {
        return (Customization) cognosObject;
    }

    @Override
    public void setDataPathInfo(String dataPathInfo) {
        // Reusing an existing holder leaves any other state it carries untouched; only its value
        // is replaced before it is stored back.
        AnyURIProp dataPathInfoProp = getCognosCustomization().getDataPathInfo() == null ? new AnyURIProp() : getCognosCustomization().getDataPathInfo();
        dataPathInfoProp.setValue(dataPathInfo);
        getCognosCustomization().setDataPathInfo(dataPathInfoProp);
    }

    @Override
    public byte[] getData() {
        Base64BinaryMIMEProp base64BinaryMIMEPropReturn = getCognosCustomization().getData();
        if (base64BinaryMIMEPropReturn == null) {
            // A missing holder means the property was not loaded. A loaded holder whose value is
            // null makes the method return null rather than throw.
            throw new RuntimeException("Property Data was not loaded");
        }

        return base64BinaryMIMEPropReturn.getValue();
    }

    @Override
    public void setData(byte[] data) {
        Base64BinaryMIMEProp dataProp = getCognosCustomization().getData() == null ? new Base64BinaryMIMEProp() : getCognosCustomization().getData();
        dataProp.setValue(data);
        getCognosCustomization().setData(dataProp);
    }

    @Override
    public void setDataType(String dataType) {
        StringProp stringProp = getCognosCustomization().getDataType() == null ? new StringProp() : getCognosCustomization().getDataType();
        stringProp.setValue(dataType);
        getCognosCustomization().setDataType(stringProp);
    }

    @Override
    public void setResourceType(String resourceType) {
        StringProp stringProp = getCognosCustomization().getResourceType() == null ? new StringProp() : getCognosCustomization().getResourceType();
        stringProp.setValue(resourceType);
        getCognosCustomization().setResourceType(stringProp);
    }

    @Override
    public Long getDataSize() {
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosCustomization().getDataSize();
        if (nonNegativeIntegerPropReturn == null) {
            throw new RuntimeException("Property DataSize was not loaded");
        }

        // The BigInteger is narrowed with longValue, so a stored 1024 comes back as Long 1024; a
        // null value inside a loaded holder returns null.
        return nonNegativeIntegerPropReturn.getValue() == null ? null : Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
    }

    @Override
    public String getDataType() {
        StringProp stringPropReturn = getCognosCustomization().getDataType();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property DataType was not loaded");
        }

        return stringPropReturn.getValue();
    }

    @Override
    public void setDataSize(Long dataSize) {
        NonNegativeIntegerProp dataSizeProp = getCognosCustomization().getDataSize() == null ? new NonNegativeIntegerProp() : getCognosCustomization().getDataSize();
        // A null Long is stored as a null BigInteger, not as zero; for example 2048L becomes
        // BigInteger 2048.
        dataSizeProp.setValue(dataSize == null ? null : BigInteger.valueOf(dataSize.longValue()));
        getCognosCustomization().setDataSize(dataSizeProp);
    }

    @Override
    public String getResourceType() {
        StringProp stringPropReturn = getCognosCustomization().getResourceType();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property ResourceType was not loaded");
        }

        return stringPropReturn.getValue();
    }

    @Override
    public String getDataPathInfo() {
        AnyURIProp anyURIPropReturn = getCognosCustomization().getDataPathInfo();
        if (anyURIPropReturn == null) {
            throw new RuntimeException("Property DataPathInfo was not loaded");
        }
        
        return anyURIPropReturn.getValue();
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Appends this type's five property names to the list that the superclass returns, so that
        // list must accept additions.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_2_0(PropEnum.Data));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.DataSize));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.DataType));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.ResourceType));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.DataPathInfo));
        return properties;
    }
}
