/*
 * Exposes a version 12.0.1 Customization web-service object through ICustomization11_0_4, covering
 * its Data, DataSize, DataType, ResourceType and DataPathInfo properties. Each accessor works on
 * the typed property holder inside the Customization kept in the inherited cognosObject field.
 * Getters throw a RuntimeException when that holder is null. Setters reuse the holder or create
 * it, then store the value. The static factory caches the wrapper as the object's Axis extension,
 * so repeated lookups of one Customization give back one wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.Customization;
import com.cognos.developer.schemas.bibus._3._12_0_1.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1;
import com.zalvaza.cogfusion11_0_4.content.ICustomization11_0_4;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class CustomizationImpl_12_0_1
    extends UiClassImpl_12_0_1
    implements ICustomization11_0_4, ICognos12_0_1
{

    /**
     * Wraps a newly constructed Customization; the no-argument _newInstance() relies on this to
     * make blank wrappers.
     */
    public CustomizationImpl_12_0_1() {
        _setCognosObject(new Customization());
    }

    public CustomizationImpl_12_0_1(Customization aCustomization12_0_1) {
        _setCognosObject(aCustomization12_0_1);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new CustomizationImpl_12_0_1();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached as the object's Axis extension when there is one.
     * Otherwise it builds a new wrapper and attaches it, so later calls reuse that wrapper. A null
     * argument yields a wrapper around null that is never attached. A non-null argument must be an
     * Extensible Customization, or the casts throw.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if ((aCognosObject != null)&&(((Extensible) aCognosObject)._getExtension() != null)) {
            @SuppressWarnings("unchecked")
            T ret = (T) ((Extensible) aCognosObject)._getExtension();
            return ret;
        }
        CustomizationImpl_12_0_1 fo = new CustomizationImpl_12_0_1((Customization) aCognosObject);
        if ((aCognosObject != null)&&(aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(fo);
        }
        @SuppressWarnings("unchecked")
        T ret = (T) fo;
        return ret;
    }

    private Customization getCognosCustomization() {
        return ((Customization) this.cognosObject);
    }

    @Override
    public void setDataPathInfo(String dataPathInfo) {
        // The existing AnyURIProp holder is reused when present, so only its value changes. It is
        // set back on the object to cover the case where the holder was just created.
        AnyURIProp obj = ((getCognosCustomization().getDataPathInfo() == null) ? (new AnyURIProp()) : getCognosCustomization().getDataPathInfo());
        obj.setValue(dataPathInfo);
        getCognosCustomization().setDataPathInfo(obj);
    }

    @Override
    public byte[] getData() {
        Base64BinaryMIMEProp ret = getCognosCustomization().getData();
        // A null holder is reported as not loaded. A holder whose value is null simply returns
        // null.
        if (ret == null) {
            throw new RuntimeException("Property Data was not loaded");
        }
        return ret.getValue();
    }

    @Override
    public void setData(byte[] data) {
        // The byte array is passed straight to the holder's setValue. A missing
        // Base64BinaryMIMEProp is created first, as in the other setters.
        Base64BinaryMIMEProp obj = ((getCognosCustomization().getData() == null) ? (new Base64BinaryMIMEProp()) : getCognosCustomization().getData());
        obj.setValue(data);
        getCognosCustomization().setData(obj);
    }

    @Override
    public void setDataType(String dataType) {
        StringProp obj = ((getCognosCustomization().getDataType() == null) ? (new StringProp()) : getCognosCustomization().getDataType());
        obj.setValue(dataType);
        getCognosCustomization().setDataType(obj);
    }

    @Override
    public void setResourceType(String resourceType) {
        StringProp obj = ((getCognosCustomization().getResourceType() == null) ? (new StringProp()) : getCognosCustomization().getResourceType());
        obj.setValue(resourceType);
        getCognosCustomization().setResourceType(obj);
    }

    @Override
    public Long getDataSize() {
        NonNegativeIntegerProp ret = getCognosCustomization().getDataSize();
        if (ret == null) {
            throw new RuntimeException("Property DataSize was not loaded");
        }
        // The BigInteger is narrowed with longValue, which keeps only its low 64 bits. A null
        // value maps to null rather than throwing.
        return((ret.getValue() == null) ? null: ret.getValue().longValue());
    }

    @Override
    public String getDataType() {
        StringProp ret = getCognosCustomization().getDataType();
        if (ret == null) {
            throw new RuntimeException("Property DataType was not loaded");
        }
        return ret.getValue();
    }

    @Override
    public void setDataSize(Long dataSize) {
        NonNegativeIntegerProp obj = ((getCognosCustomization().getDataSize() == null) ? (new NonNegativeIntegerProp()) : getCognosCustomization().getDataSize());
        // Example: 2048L is stored as BigInteger 2048. A null size keeps the holder but clears its
        // value, so a later getDataSize returns null instead of throwing.
        obj.setValue(((dataSize == null) ? null : BigInteger.valueOf(dataSize)));
        getCognosCustomization().setDataSize(obj);
    }

    @Override
    public String getResourceType() {
        StringProp ret = getCognosCustomization().getResourceType();
        if (ret == null) {
            throw new RuntimeException("Property ResourceType was not loaded");
        }
        return ret.getValue();
    }

    @Override
    public String getDataPathInfo() {
        AnyURIProp ret = getCognosCustomization().getDataPathInfo();
        if (ret == null) {
            throw new RuntimeException("Property DataPathInfo was not loaded");
        }
        return ret.getValue();
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Appends this class's five properties after those the parent reports. This only works if
        // the parent returns a list that accepts add.
        List<IPropEnum> props = super.getSupportedProperties();
        props.add(new PropEnumImpl_12_0_1(PropEnum.Data));
        props.add(new PropEnumImpl_12_0_1(PropEnum.DataSize));
        props.add(new PropEnumImpl_12_0_1(PropEnum.DataType));
        props.add(new PropEnumImpl_12_0_1(PropEnum.ResourceType));
        props.add(new PropEnumImpl_12_0_1(PropEnum.DataPathInfo));
        return props;
    }

}
