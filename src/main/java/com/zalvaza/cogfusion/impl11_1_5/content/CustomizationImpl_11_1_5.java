package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.Customization;
import com.cognos.developer.schemas.bibus._3._11_1_5.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5;
import com.zalvaza.cogfusion11_0_4.content.ICustomization11_0_4;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * 
 * <p id="package_description">
 * Type Customization in package CAMBI
 * </p>
 */
public class CustomizationImpl_11_1_5 extends
        UiClassImpl_11_1_5 implements
        ICustomization11_0_4, ICognos11_1_5
{

    public CustomizationImpl_11_1_5()
    {
        _setCognosObject(new Customization());
    }

    public CustomizationImpl_11_1_5( Customization aCustomization11_1_5 )
    {
        _setCognosObject(aCustomization11_1_5);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new CustomizationImpl_11_1_5();
    }

    @Override
    public <T extends IFusionObject> T _newInstance( final Object aCognosObject )
    {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance( final Object aCognosObject )
    {
        // When the Cognos object already has an extension, that wrapper is returned unchanged,
        // which keeps one wrapper per Customization object. The Extensible cast is not guarded, so
        // a non-null object that is not Extensible throws here.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
            return (T) ((Extensible) aCognosObject)._getExtension();
        
        // The wrapper is created even for null, but only a non-null Extensible object records it
        // for reuse.
        CustomizationImpl_11_1_5 wrapper = new CustomizationImpl_11_1_5((Customization) aCognosObject);
        if(aCognosObject != null && (aCognosObject instanceof Extensible))
            ((Extensible)aCognosObject)._setExtension(wrapper);
        
        return (T) wrapper;
    }
    
    private Customization getCognosCustomization()
    {
        return ((Customization) cognosObject);
    }

    /**
     * The path and file names of the applicable source documents—and additional information—that support this
     * customization when using an Express Customization.
     *
     * @param aAnyURIProp11_1_5 This method accepts a plain old java String
     */
    @Override
    public void setDataPathInfo(final String aAnyURIProp11_1_5)
    {

        // The existing property holder is updated in place when present; a new one is made only
        // when the property is unset.
        AnyURIProp anyURIProp11_1_5 = getCognosCustomization().getDataPathInfo() == (null) ? new AnyURIProp() : getCognosCustomization().getDataPathInfo();
        anyURIProp11_1_5.setValue(aAnyURIProp11_1_5);
        getCognosCustomization().setDataPathInfo(anyURIProp11_1_5);

    }

    /**
     * The base64-encoded, packed ZIP archive that represents the customization.
     *
     * @return byte[]
     */
    @Override
    public byte[] getData()
    {

        Base64BinaryMIMEProp base64BinaryMIMEPropReturn = getCognosCustomization().getData();
        // A missing holder means the property was not requested in the query that loaded this
        // object, which is different from a loaded property whose value is null.
        if (base64BinaryMIMEPropReturn == null)
            throw new RuntimeException("Property Data was not loaded");
        return base64BinaryMIMEPropReturn.getValue();

    }

    /**
     * The base64-encoded, packed ZIP archive that represents the customization.
     *
     * @param aBase64BinaryMIMEProp11_1_5 This method accepts a plain old java byte[]
     */
    @Override
    public void setData(final byte[] aBase64BinaryMIMEProp11_1_5)
    {

        Base64BinaryMIMEProp base64BinaryMIMEProp11_1_5 = getCognosCustomization().getData() == (null) ? new Base64BinaryMIMEProp() : getCognosCustomization().getData();
        base64BinaryMIMEProp11_1_5.setValue(aBase64BinaryMIMEProp11_1_5);
        getCognosCustomization().setData(base64BinaryMIMEProp11_1_5);

    }

    /**
     * The customization’s MIME type.
     *
     * @param aStringProp11_1_5 This method accepts a plain old java String
     */
    @Override
    public void setDataType(final String aStringProp11_1_5)
    {

        StringProp stringProp11_1_5 = getCognosCustomization().getDataType() == (null) ? new StringProp() : getCognosCustomization().getDataType();
        stringProp11_1_5.setValue(aStringProp11_1_5);
        getCognosCustomization().setDataType(stringProp11_1_5);

    }

    /**
     * A URI that identifies the customization and means by which it is transmitted. For example, this might be an HTTP
     * URL (a dataServer URL, as described in the Portal Services schema).
     *
     * @param aStringProp11_1_5 This method accepts a plain old java String
     */
    @Override
    public void setResourceType(final String aStringProp11_1_5)
    {

        StringProp stringProp11_1_5 = getCognosCustomization().getResourceType() == (null) ? new StringProp() : getCognosCustomization().getResourceType();
        stringProp11_1_5.setValue(aStringProp11_1_5);
        getCognosCustomization().setResourceType(stringProp11_1_5);

    }

    /**
     * The length, in bytes, of the base64-encoded data.
     *
     * @return Long
     */
    @Override
    public Long getDataSize()
    {
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosCustomization().getDataSize();
        if (nonNegativeIntegerPropReturn == null)
            throw new RuntimeException("Property DataSize was not loaded");
        // The BigInteger is narrowed with longValue, so a value beyond the Long range loses its
        // high bits instead of raising an error.
        return nonNegativeIntegerPropReturn.getValue() == null ? null : Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
    }

    /**
     * The customization’s MIME type.
     *
     * @return String
     */
    @Override
    public String getDataType()
    {

        StringProp stringPropReturn = getCognosCustomization().getDataType();
        if (stringPropReturn == null)
            throw new RuntimeException("Property DataType was not loaded");
        return stringPropReturn.getValue();

    }

    /**
     * The length, in bytes, of the base64-encoded data.
     *
     * @param aNonNegativeIntegerProp11_1_5 This method accepts a plain old java Long
     */
    @Override
    public void setDataSize(final Long aNonNegativeIntegerProp11_1_5)
    {

        NonNegativeIntegerProp nonNegativeIntegerProp11_1_5 = getCognosCustomization().getDataSize() == (null) ? new NonNegativeIntegerProp() : getCognosCustomization().getDataSize();
        // Null clears the value but keeps the holder; a non-null Long is stored with no check that
        // it is non-negative.
        nonNegativeIntegerProp11_1_5.setValue(aNonNegativeIntegerProp11_1_5 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_1_5.longValue()));
        getCognosCustomization().setDataSize(nonNegativeIntegerProp11_1_5);

    }

    /**
     * A URI that identifies the customization and means by which it is transmitted. For example, this might be an HTTP
     * URL (a dataServer URL, as described in the Portal Services schema).
     *
     * @return String
     */
    @Override
    public String getResourceType()
    {

        StringProp stringPropReturn = getCognosCustomization().getResourceType();
        if (stringPropReturn == null)
            throw new RuntimeException("Property ResourceType was not loaded");
        return stringPropReturn.getValue();

    }

    /**
     * The path and file names of the applicable source documents—and additional information—that support this
     * customization when using an Express Customization.
     *
     * @return String
     */
    @Override
    public String getDataPathInfo()
    {

        AnyURIProp anyURIPropReturn = getCognosCustomization().getDataPathInfo();
        if (anyURIPropReturn == null)
            throw new RuntimeException("Property DataPathInfo was not loaded");
        return anyURIPropReturn.getValue();

    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
    	// Customization-specific properties are appended to whatever the parent class reports as
    	// supported.
    	List<IPropEnum> properties = super.getSupportedProperties();
    	properties.add(new PropEnumImpl_11_1_5(PropEnum.Data));
    	properties.add(new PropEnumImpl_11_1_5(PropEnum.DataSize));
    	properties.add(new PropEnumImpl_11_1_5(PropEnum.DataType));
    	properties.add(new PropEnumImpl_11_1_5(PropEnum.ResourceType));
    	properties.add(new PropEnumImpl_11_1_5(PropEnum.DataPathInfo));
    	return properties;
    }
    
}
