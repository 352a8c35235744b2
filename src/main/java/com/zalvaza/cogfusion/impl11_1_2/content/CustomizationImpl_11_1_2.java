package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.Customization;
import com.cognos.developer.schemas.bibus._3._11_1_2.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2;
import com.zalvaza.cogfusion11_0_4.content.ICustomization11_0_4;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Manager class for interacting with a Cognos Customization object. 
 */
public class CustomizationImpl_11_1_2 extends UiClassImpl_11_1_2 implements ICustomization11_0_4, ICognos11_1_2 {

    /**
     * Base constructor
     */
    public CustomizationImpl_11_1_2() {
        // With a fresh Customization, every property getter throws until its setter has been
        // called.
        _setCognosObject(new Customization());
    }

    /**
     * Instantiate with Cognos Customization object 
     * @param aCustomization11_1_2 
     */
    public CustomizationImpl_11_1_2(Customization aCustomization11_1_2) {
        _setCognosObject(aCustomization11_1_2);
    }

    /**
     * Retrieve a new ICustomization object
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new CustomizationImpl_11_1_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return CustomizationImpl_11_1_2.__newInstance(aCognosObject);
    }

    /**
     * Static factory method to create an IFusionObject wrapper around the Cognos object
     * @param aCognosObject the cognos object to wrap
     * @return the aCustomization wrapped into an IFusionObject
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        CustomizationImpl_11_1_2 lCustomizationImpl_11_1_2;
        // An attached wrapper is returned as is, so one Customization always has one wrapper. The
        // cast assumes the argument is Extensible.
        if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        // A null argument still yields a wrapper, but it is empty.
        lCustomizationImpl_11_1_2 = new CustomizationImpl_11_1_2((Customization) aCognosObject);
        // Storing the wrapper as the extension is what makes the early return above find it later.
        if(aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(lCustomizationImpl_11_1_2);
        }
        return (T) lCustomizationImpl_11_1_2;
    }

    /**
     * Get the manager -> Cognos object
     * @return Customization
     */
    private Customization getCognosCustomization() {
        return (Customization) cognosObject;
    }

    /**
     * Name: setDataPathInfo()<br>
     * Description: 设置DataPathInfo属性。
     * @param aAnyURIProp11_1_2
     */
    @Override
    public void setDataPathInfo(String aAnyURIProp11_1_2) {
        // Reuses the holder when present and only swaps its value. Null is stored as a null value,
        // not as an absent property.
        AnyURIProp anyURIProp11_1_2 = (getCognosCustomization().getDataPathInfo() == null) ? new AnyURIProp() : getCognosCustomization().getDataPathInfo();
        anyURIProp11_1_2.setValue(aAnyURIProp11_1_2);
        getCognosCustomization().setDataPathInfo(anyURIProp11_1_2);
    }

    /**
     * Name: getData()<br>
     * Description: 获取Data属性。
     * @return the value of the Data property
     */
    @Override
    public byte[] getData() {
        Base64BinaryMIMEProp base64BinaryMIMEPropReturn = getCognosCustomization().getData();
        if (base64BinaryMIMEPropReturn == null) {
            throw new RuntimeException("Property Data was not loaded");
        }
        return base64BinaryMIMEPropReturn.getValue();
    }

    /**
     * Name: setData()<br>
     * Description: 设置Data属性。
     * @param aBase64BinaryMIMEProp11_1_2
     */
    @Override
    public void setData(byte[] aBase64BinaryMIMEProp11_1_2) {
        Base64BinaryMIMEProp base64BinaryMIMEProp11_1_2 = (getCognosCustomization().getData() == null) ? new Base64BinaryMIMEProp() : getCognosCustomization().getData();
        // The byte array is handed to the holder as is and is not copied.
        base64BinaryMIMEProp11_1_2.setValue(aBase64BinaryMIMEProp11_1_2);
        getCognosCustomization().setData(base64BinaryMIMEProp11_1_2);
    }

    /**
     * Name: setDataType()<br>
     * Description: 设置DataType属性。
     * @param aStringProp11_1_2
     */
    @Override
    public void setDataType(String aStringProp11_1_2) {
        StringProp stringProp11_1_2 = (getCognosCustomization().getDataType() == null) ? new StringProp() : getCognosCustomization().getDataType();
        stringProp11_1_2.setValue(aStringProp11_1_2);
        getCognosCustomization().setDataType(stringProp11_1_2);
    }

    /**
     * Name: setResourceType()<br>
     * Description: 设置ResourceType属性。
     * @param aStringProp11_1_2
     */
    @Override
    public void setResourceType(String aStringProp11_1_2) {
        StringProp stringProp11_1_2 = (getCognosCustomization().getResourceType() == null) ? new StringProp() : getCognosCustomization().getResourceType();
        stringProp11_1_2.setValue(aStringProp11_1_2);
        getCognosCustomization().setResourceType(stringProp11_1_2);
    }

    /**
     * Name: getDataSize()<br>
     * Description:  获取DataSize属性。 <br>
     * @return the value of the DataSize property, or null if it has no value
     */
    @Override
    public Long getDataSize() {
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosCustomization().getDataSize();
        if (nonNegativeIntegerPropReturn == null) {
            throw new RuntimeException("Property DataSize was not loaded");
        }
        // The value is converted through longValue, so a size above Long.MAX_VALUE would wrap
        // silently. A loaded property with no value gives null instead of throwing.
        return (nonNegativeIntegerPropReturn.getValue() == null) ? null : Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
    }

    /**
     * Name: getDataType()<br>
     * Description:  获取DataType属性。 <br>
     * @return the value of the DataType property
     */
    @Override
    public String getDataType() {
        StringProp stringPropReturn = getCognosCustomization().getDataType();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property DataType was not loaded");
        }
        return stringPropReturn.getValue();
    }

    /**
     * Name: setDataSize()<br>
     * Description:  设置DataSize属性。<br>
     * @param aNonNegativeIntegerProp11_1_2
     */
    @Override
    public void setDataSize(Long aNonNegativeIntegerProp11_1_2) {
        NonNegativeIntegerProp nonNegativeIntegerProp11_1_2 = (getCognosCustomization().getDataSize() == null) ? new NonNegativeIntegerProp() : getCognosCustomization().getDataSize();
        // The Long is widened to BigInteger, and null stays null. A negative Long is passed
        // through here unchanged even though the property type is non-negative.
        nonNegativeIntegerProp11_1_2.setValue((aNonNegativeIntegerProp11_1_2 == null) ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_1_2.longValue()));
        getCognosCustomization().setDataSize(nonNegativeIntegerProp11_1_2);
    }

    /**
     * Name: getResourceType()<br>
     * Description: 获取ResourceType属性。 <br>
     * @return the value of the ResourceType property
     */
    @Override
    public String getResourceType() {
        StringProp stringPropReturn = getCognosCustomization().getResourceType();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property ResourceType was not loaded");
        }
        return stringPropReturn.getValue();
    }

    /**
     * Name:getDataPathInfo()<br>
     * Description: 获取DataPathInfo属性。 <br>
     * @return the value of the DataPathInfo property
     */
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
        // Adds the Customization properties to the superclass list, which is modified in place.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_2(PropEnum.Data));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.DataSize));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.DataType));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.ResourceType));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.DataPathInfo));
        return properties;
    }

}
