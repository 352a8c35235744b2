/*
 * Wraps a Cognos Customization object so callers can read and write its Data, DataSize, DataType,
 * ResourceType and DataPathInfo properties as plain Java values. Each getter reads the property
 * holder from the wrapped object and throws if that holder is absent. Each setter reuses or
 * creates the holder, stores the value in it and writes the holder back. __newInstance keeps one
 * wrapper per Cognos object by caching the wrapper in the object's Axis extension slot.
 * getSupportedProperties extends the parent's property list with the five properties handled here.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.Customization;
import com.cognos.developer.schemas.bibus._3._11_1_4.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion11_0_4.content.ICustomization11_0_4;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class CustomizationImpl_11_1_4 extends UiClassImpl_11_1_4 implements ICustomization11_0_4, ICognos11_1_4
{
    /**
     * Wraps a freshly constructed Customization; the setters below create any property holder it
     * lacks.
     */
    public CustomizationImpl_11_1_4() {
        _setCognosObject(new Customization());
    }

    public CustomizationImpl_11_1_4(Customization cognosCustomization) {
        _setCognosObject(cognosCustomization);
    }


    /**
     * Builds an unrelated empty wrapper; unlike the one-argument form it neither looks up nor
     * registers an extension.
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new CustomizationImpl_11_1_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object cognosObject) {
        return __newInstance(cognosObject);
    }

    /**
     * Returns the wrapper already attached to the Cognos object, or creates one and attaches it.
     */
    public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
        // A non-null argument is treated as an Axis Extensible; if it already carries a wrapper,
        // that same wrapper is returned, so repeated calls for one Cognos object share one
        // wrapper.
        if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null) {
            return (T) ((Extensible) cognosObject)._getExtension();
        }

        // A null argument reaches this point and yields a wrapper around null, with nothing
        // registered.
        T fusionObject = (T) new CustomizationImpl_11_1_4((Customization) cognosObject);

        // Registering the new wrapper as the extension makes later calls with the same object
        // return it from the branch above.
        if (cognosObject != null && cognosObject instanceof Extensible) {
            ((Extensible) cognosObject)._setExtension(fusionObject);
        }

        return fusionObject;
    }

    private Customization getCognosCustomization() {
        return (Customization) cognosObject;
    }

    /**
     * Setters reuse the existing holder when present, create one otherwise, and always store it
     * back; a null value leaves a holder whose value is null rather than removing the holder.
     */
    public void setDataPathInfo(java.lang.String value) {
        AnyURIProp instance = getCognosCustomization().getDataPathInfo() == null ? new AnyURIProp() : getCognosCustomization().getDataPathInfo();
        instance.setValue(value);
        getCognosCustomization().setDataPathInfo(instance);
    }

    /**
     * Getters throw when the holder itself is null, i.e. the property was not loaded; a present
     * holder with a null value returns null.
     */
    public java.lang.String getDataType() {
        StringProp returnInstance = getCognosCustomization().getDataType();
        if (returnInstance == null) {
            throw new RuntimeException("Property DataType was not loaded");
        }

        return returnInstance.getValue();
    }

    public java.lang.String getDataPathInfo() {
        AnyURIProp returnInstance = getCognosCustomization().getDataPathInfo();
        if (returnInstance == null) {
            throw new RuntimeException("Property DataPathInfo was not loaded");
        }

        return returnInstance.getValue();
    }

    public java.lang.String getResourceType() {
        StringProp returnInstance = getCognosCustomization().getResourceType();
        if (returnInstance == null) {
            throw new RuntimeException("Property ResourceType was not loaded");
        }

        return returnInstance.getValue();
    }

    public void setResourceType(java.lang.String value) {
        StringProp instance = getCognosCustomization().getResourceType() == null ? new StringProp() : getCognosCustomization().getResourceType();
        instance.setValue(value);
        getCognosCustomization().setResourceType(instance);
    }

    public java.lang.Long getDataSize() {
        NonNegativeIntegerProp returnInstance = getCognosCustomization().getDataSize();
        if (returnInstance == null) {
            throw new RuntimeException("Property DataSize was not loaded");
        }

        // Converts with longValue: a holder value of 2048 returns 2048L, and a holder with no
        // value returns null instead of throwing.
        return returnInstance.getValue() == null ? null : Long.valueOf(returnInstance.getValue().longValue());
    }

    public void setData(byte[] value) {
        Base64BinaryMIMEProp instance = getCognosCustomization().getData() == null ? new Base64BinaryMIMEProp() : getCognosCustomization().getData();
        instance.setValue(value);
        getCognosCustomization().setData(instance);
    }

    public void setDataType(java.lang.String value) {
        StringProp instance = getCognosCustomization().getDataType() == null ? new StringProp() : getCognosCustomization().getDataType();
        instance.setValue(value);
        getCognosCustomization().setDataType(instance);
    }

    public byte[] getData() {
        Base64BinaryMIMEProp returnInstance = getCognosCustomization().getData();
        if (returnInstance == null) {
            throw new RuntimeException("Property Data was not loaded");
        }

        return returnInstance.getValue();
    }

    @Override
    public void setDataSize(Long value) {
        NonNegativeIntegerProp instance = getCognosCustomization().getDataSize() == null ? new NonNegativeIntegerProp() : getCognosCustomization().getDataSize();
        // Long 4096 becomes BigInteger 4096; null is kept as a null value inside the holder.
        instance.setValue(value == null ? null : BigInteger.valueOf(value));
        getCognosCustomization().setDataSize(instance);
    }

    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // Adds to the list returned by the parent, so the parent's properties come first and that
        // list must accept additions; the five entries added match the accessors of this class.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_4(PropEnum.Data));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.DataSize));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.DataType));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.ResourceType));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.DataPathInfo));

        return properties;
    }
}
