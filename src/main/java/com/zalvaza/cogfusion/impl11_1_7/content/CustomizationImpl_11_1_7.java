/*
 * Wraps a schema Customization bean behind the fusion interfaces and gives typed access to its
 * data, data size, data type, resource type and data path properties. Each property sits in a
 * holder object on the bean. A getter throws when the holder is absent and otherwise returns the
 * holder's value, converted where the types differ. A setter reuses or creates the holder, writes
 * the value, then stores the holder back. The static factory caches each wrapper in the bean's
 * Axis extension slot, and getSupportedProperties adds this class's properties to the inherited
 * list.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.Customization;
import com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class CustomizationImpl_11_1_7
extends UiClassImpl_11_1_7
implements com.zalvaza.cogfusion11_0_4.content.ICustomization11_0_4, ICognos11_1_7 {

    /**
     * Starts from an empty bean, so every property holder is null and each getter throws until the
     * matching setter has run.
     */
    public CustomizationImpl_11_1_7() {
        this._setCognosObject(new Customization());
    }

    public CustomizationImpl_11_1_7(com.cognos.developer.schemas.bibus._3._11_1_7.Customization aCustomization11_1_7) {
        this._setCognosObject(aCustomization11_1_7);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        // Gives a new wrapper over a new empty bean; it is not cached on any bean, unlike the
        // wrappers from __newInstance.
        return (T)(new CustomizationImpl_11_1_7());
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /** Initialize CustomizationImpl */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // When the bean already carries a wrapper in its extension slot, that same wrapper is
        // returned, so repeated calls for one bean give one shared wrapper.
        if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        CustomizationImpl_11_1_7 aImpl_11_1_7 = new CustomizationImpl_11_1_7((com.cognos.developer.schemas.bibus._3._11_1_7.Customization)aCognosObject);
        // Records the new wrapper on the bean so the check above finds it next time; a null bean
        // gets a wrapper but nothing is recorded.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(aImpl_11_1_7);
        }
        return (T)aImpl_11_1_7;
    }

    // Property helpers
    private com.cognos.developer.schemas.bibus._3._11_1_7.Customization getCognosCustomization() {
        // cognosObject is the inherited field set through _setCognosObject; the cast holds because
        // both constructors pass in a Customization.
        return (com.cognos.developer.schemas.bibus._3._11_1_7.Customization)cognosObject;
    }

    @Override
    public void setDataPathInfo(String argDataPathInfo) {
        // Reuses the existing holder if there is one, so any other state on that holder is kept,
        // and otherwise creates a fresh holder.
        com.cognos.developer.schemas.bibus._3._11_1_7.AnyURIProp aProp = getCognosCustomization().getDataPathInfo() == null ?
        new com.cognos.developer.schemas.bibus._3._11_1_7.AnyURIProp() :
        getCognosCustomization().getDataPathInfo();
        aProp.setValue(argDataPathInfo);
        // Storing the holder back is what attaches a newly created holder; for a reused holder the
        // call is a reassignment of the same object.
        getCognosCustomization().setDataPathInfo(aProp);
    }

    @Override
    public byte[] getData() {
        com.cognos.developer.schemas.bibus._3._11_1_7.Base64BinaryMIMEProp aProp = getCognosCustomization().getData();
        if(aProp != null) {
            return aProp.getValue();
        }
        // A missing holder means the property was never loaded or set, which differs from a loaded
        // holder whose value is null.
        throw new RuntimeException("Property Data was not loaded");

    }

    @Override
    public void setData(byte[] argData) {
        com.cognos.developer.schemas.bibus._3._11_1_7.Base64BinaryMIMEProp aProp = getCognosCustomization().getData() == null ?
        new com.cognos.developer.schemas.bibus._3._11_1_7.Base64BinaryMIMEProp() :
        getCognosCustomization().getData();
        aProp.setValue(argData);
        getCognosCustomization().setData(aProp);
    }

    @Override
    public void setDataType(String argDataType) {
        com.cognos.developer.schemas.bibus._3._11_1_7.StringProp aProp = getCognosCustomization().getDataType() == null ?
        new com.cognos.developer.schemas.bibus._3._11_1_7.StringProp() :
        getCognosCustomization().getDataType();
        aProp.setValue(argDataType);
        getCognosCustomization().setDataType(aProp);
    }

    @Override
    public void setResourceType(String argResourceType) {
        com.cognos.developer.schemas.bibus._3._11_1_7.StringProp aProp = getCognosCustomization().getResourceType() == null ?
        new com.cognos.developer.schemas.bibus._3._11_1_7.StringProp() :
        getCognosCustomization().getResourceType();
        aProp.setValue(argResourceType);
        getCognosCustomization().setResourceType(aProp);
    }

    @Override
    public Long getDataSize() {
        com.cognos.developer.schemas.bibus._3._11_1_7.NonNegativeIntegerProp aProp = getCognosCustomization().getDataSize();
        if(aProp != null) {
            // Two null cases behave differently. A holder with a null value returns null, while a
            // missing holder reaches the throw below. For example, a holder with value 1024 gives
            // 1024L.
            return aProp.getValue() == null ? null : aProp.getValue().longValue();
        }
        throw new RuntimeException("Property DataSize was not loaded");

    }

    @Override
    public String getDataType() {
        com.cognos.developer.schemas.bibus._3._11_1_7.StringProp aProp = getCognosCustomization().getDataType();
        if(aProp != null) {
            return aProp.getValue();
        }
        throw new RuntimeException("Property DataType was not loaded");

    }

    @Override
    public void setDataSize(Long argDataSize) {
        com.cognos.developer.schemas.bibus._3._11_1_7.NonNegativeIntegerProp aProp = getCognosCustomization().getDataSize() == null ?
        new com.cognos.developer.schemas.bibus._3._11_1_7.NonNegativeIntegerProp() :
        getCognosCustomization().getDataSize();
        // A null size is stored as a holder with a null value, not as a missing holder, so
        // getDataSize then returns null instead of throwing.
        aProp.setValue(argDataSize == null ? null : java.math.BigInteger.valueOf(argDataSize));
        getCognosCustomization().setDataSize(aProp);
    }

    @Override
    public String getResourceType() {
        com.cognos.developer.schemas.bibus._3._11_1_7.StringProp aProp = getCognosCustomization().getResourceType();
        if(aProp != null) {
            return aProp.getValue();
        }
        throw new RuntimeException("Property ResourceType was not loaded");

    }

    // Override to access Cognos Properties
    @Override
    public String getDataPathInfo() {
        com.cognos.developer.schemas.bibus._3._11_1_7.AnyURIProp aProp = getCognosCustomization().getDataPathInfo();
        if(aProp != null) {
            return aProp.getValue();
        }
        throw new RuntimeException("Property DataPathInfo was not loaded");

    }

    // Adds this class's properties to the inherited list
    @Override
    public List<com.zalvaza.cogfusion.enumeration.IPropEnum> getSupportedProperties() {
        // Appends to whatever list the superclass returns, so the inherited entries come first,
        // followed by this class's five entries in the order shown.
        List<com.zalvaza.cogfusion.enumeration.IPropEnum> supportedProperties = super.getSupportedProperties();

        supportedProperties.add(new PropEnumImpl_11_1_7(PropEnum.Data));
        supportedProperties.add(new PropEnumImpl_11_1_7(PropEnum.DataSize));
        supportedProperties.add(new PropEnumImpl_11_1_7(PropEnum.DataType));
        supportedProperties.add(new PropEnumImpl_11_1_7(PropEnum.ResourceType));
        supportedProperties.add(new PropEnumImpl_11_1_7(PropEnum.DataPathInfo));
        return supportedProperties;
    }

}
