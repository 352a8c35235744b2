/*
 * Wraps a Customization bean and exposes its data, data size, data type, resource type and data
 * path info properties through plain Java types. Each getter reads the matching holder from the
 * bean in the inherited cognosObject field and throws when that holder is absent. Each setter
 * reuses or creates the holder before writing the value. The data size is converted between Long
 * and the bean's BigInteger, passing null through in both directions. The static factory keeps one
 * wrapper per bean by storing it as the bean's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.Customization;
import com.cognos.developer.schemas.bibus._3._11_0_5.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5;
import com.zalvaza.cogfusion11_0_4.content.ICustomization11_0_4;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wrapper for the Cognos Customization element.
 */
public class CustomizationImpl_11_0_5 extends UiClassImpl_11_0_5
implements ICustomization11_0_4, ICognos11_0_5 {

    /**
     * Constructor that sets cognosObject to a new instance of Customization.
     */
    public CustomizationImpl_11_0_5() {
        super();
        // The fresh bean has no property holders yet, so every getter throws until the matching
        // setter has run.
        _setCognosObject(new Customization());
    }

    /**
     * Constructor that wraps a Customization_11_0_5.
     * @param aCustomization the Customization to wrap
     */
    public CustomizationImpl_11_0_5(Customization aCustomization) {
        super();
        _setCognosObject(aCustomization);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new CustomizationImpl_11_0_5();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Goes through the static factory rather than the constructor, so an attached wrapper is
        // reused.
        return __newInstance(aCognosObject);
    }
    
    /**
     * Creates a new instance of this impl or returns the one already attached
     * to the backing object as its extension.
     * 
     * @param aCognosObject The backing object to use.
     * @return An instance of CustomizationImpl_11_0_5
     */
    @SuppressWarnings("unchecked")
    public static<T extends IFusionObject> T __newInstance(Object aCognosObject) {
        T retObj = null;
        // Returns the previously attached wrapper when there is one.
        if ((aCognosObject != null) && (((Extensible)aCognosObject).
                _getExtension() != null)) {
            retObj = (T) ((Extensible) aCognosObject).
            _getExtension();
        } else {
            retObj = (T) new CustomizationImpl_11_0_5(
                    (Customization) aCognosObject);
            // Attaching the new wrapper lets the branch above find it on the next call for this
            // bean.
            if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
                ((Extensible) aCognosObject).
                _setExtension((_IFusionObject)retObj);
            }
        }
        return (T) retObj;
    }
    
    private Customization getCognosCustomization() {
        return (Customization) cognosObject;
    }
    
    @Override
    public void setDataPathInfo(String aAnyURIProp_11_0_5) {

        // The holder is reused when present or created when absent, and then its value is
        // replaced.
        AnyURIProp DataPathInfo_11_0_5 = getCognosCustomization().getDataPathInfo() == null ?
            new AnyURIProp() : getCognosCustomization().getDataPathInfo();
        DataPathInfo_11_0_5.setValue(aAnyURIProp_11_0_5);
        getCognosCustomization().setDataPathInfo(DataPathInfo_11_0_5);
    }
    @Override
    public byte[] getData() {
        Base64BinaryMIMEProp Data_11_0_5 =
            getCognosCustomization().getData();
        // The error marks a property that was not loaded. A loaded but empty value comes back as
        // null.
        if (Data_11_0_5 == null) {
            throw new
            RuntimeException("Property Data was not loaded");
        }
        return Data_11_0_5.getValue();
    }
    @Override
    public void setData(byte[] aBase64BinaryMIMEProp_11_0_5) {

        // Stores the given byte array in the holder, creating the holder first if needed. A null
        // array leaves the holder in place with no value.
        Base64BinaryMIMEProp Data_11_0_5 = getCognosCustomization().getData() == null ?
            new Base64BinaryMIMEProp() : getCognosCustomization().getData();
        Data_11_0_5.setValue(aBase64BinaryMIMEProp_11_0_5);
        getCognosCustomization().setData(Data_11_0_5);
    }
    @Override
    public void setDataType(String aStringProp_11_0_5) {

        StringProp DataType_11_0_5 = getCognosCustomization().getDataType() == null ?
            new StringProp() : getCognosCustomization().getDataType();
        DataType_11_0_5.setValue(aStringProp_11_0_5);
        getCognosCustomization().setDataType(DataType_11_0_5);
    }
    @Override
    public void setResourceType(String aStringProp_11_0_5) {

        StringProp ResourceType_11_0_5 = getCognosCustomization().getResourceType() == null ?
            new StringProp() : getCognosCustomization().getResourceType();
        ResourceType_11_0_5.setValue(aStringProp_11_0_5);
        getCognosCustomization().setResourceType(ResourceType_11_0_5);
    }
    @Override
    public Long getDataSize() {
        NonNegativeIntegerProp DataSize_11_0_5 =
            getCognosCustomization().getDataSize();
        if (DataSize_11_0_5 == null) {
            throw new
            RuntimeException("Property DataSize was not loaded");
        }
        // A null BigInteger becomes a null Long. Otherwise longValue is used, which keeps only the
        // low 64 bits when a size exceeds the long range.
        return DataSize_11_0_5.getValue() == null ? null : DataSize_11_0_5.getValue().longValue();
    }
    @Override
    public String getDataType() {
        StringProp DataType_11_0_5 =
            getCognosCustomization().getDataType();
        if (DataType_11_0_5 == null) {
            throw new
            RuntimeException("Property DataType was not loaded");
        }
        return DataType_11_0_5.getValue();
    }
    @Override
    public void setDataSize(Long aNonNegativeIntegerProp_11_0_5) {

        NonNegativeIntegerProp DataSize_11_0_5 = getCognosCustomization().getDataSize() == null ?
            new NonNegativeIntegerProp() : getCognosCustomization().getDataSize();
        // Converts through BigInteger.valueOf. For example, 1024L is stored as BigInteger 1024 and
        // read back as 1024L, while null is stored as null.
        DataSize_11_0_5.setValue(aNonNegativeIntegerProp_11_0_5 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp_11_0_5));
        getCognosCustomization().setDataSize(DataSize_11_0_5);
    }
    @Override
    public String getResourceType() {
        StringProp ResourceType_11_0_5 =
            getCognosCustomization().getResourceType();
        if (ResourceType_11_0_5 == null) {
            throw new
            RuntimeException("Property ResourceType was not loaded");
        }
        return ResourceType_11_0_5.getValue();
    }
    @Override
    public String getDataPathInfo() {
        AnyURIProp DataPathInfo_11_0_5 =
            getCognosCustomization().getDataPathInfo();
        // Like the other getters, only an absent holder raises; a null value inside the holder is
        // returned as is.
        if (DataPathInfo_11_0_5 == null) {
            throw new
            RuntimeException("Property DataPathInfo was not loaded");
        }
        return DataPathInfo_11_0_5.getValue();
    }

    
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Extends the superclass's list with the five Customization properties read and written
        // above.
        List<IPropEnum> aEnumerations = super.getSupportedProperties();
        aEnumerations.
        add(new PropEnumImpl_11_0_5(PropEnum.Data));
        aEnumerations.
        add(new PropEnumImpl_11_0_5(PropEnum.DataSize));
        aEnumerations.
        add(new PropEnumImpl_11_0_5(PropEnum.DataType));
        aEnumerations.
        add(new PropEnumImpl_11_0_5(PropEnum.ResourceType));
        aEnumerations.
        add(new PropEnumImpl_11_0_5(PropEnum.DataPathInfo));
        return aEnumerations;
    }

}
