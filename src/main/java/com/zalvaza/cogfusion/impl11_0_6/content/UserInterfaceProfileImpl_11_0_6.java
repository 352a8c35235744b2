/*
 * Wraps a Cognos SDK UserInterfaceProfile so callers can use it through the
 * IUserInterfaceProfile10_2_2 interface with plain Java values instead of the SDK's property
 * holder objects. Both constructors hand the SDK object to _setCognosObject, and every accessor
 * reads it back through the typed cast helper. Getters throw when a property's holder is absent;
 * setters create the holder when needed. The static factory stores each new wrapper on the SDK
 * object, so wrapping the same object again returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.StringProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.UserInterfaceProfile;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6;
import com.zalvaza.cogfusion10_2_2.content.IUserInterfaceProfile10_2_2;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class UserInterfaceProfileImpl_11_0_6 extends UiClassImpl_11_0_6 implements IUserInterfaceProfile10_2_2, ICognos11_0_6 {

    // default constructor
    public UserInterfaceProfileImpl_11_0_6() {
        super();

        _setCognosObject(new UserInterfaceProfile());
    }

    public UserInterfaceProfileImpl_11_0_6(UserInterfaceProfile aUserInterfaceProfile11_0_6) {
        super();

        _setCognosObject(aUserInterfaceProfile11_0_6);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Builds a wrapper around a new SDK object; nothing from this instance is carried over.
        return (T) (new UserInterfaceProfileImpl_11_0_6());
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Goes through the static factory, so instance-based creation follows the same wrapper
        // reuse rule.
        return __newInstance(aCognosObject);
    }

    public static<T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // If the SDK object already carries a wrapper in its extension slot, that wrapper is
        // returned, which keeps one wrapper per SDK object.
        if ((aCognosObject != null) && (((Extensible) aCognosObject )._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject )._getExtension();
        }

        // A null argument also reaches this point and yields a wrapper around null.
        UserInterfaceProfileImpl_11_0_6 impl = new UserInterfaceProfileImpl_11_0_6((UserInterfaceProfile) aCognosObject);

        // Attaching the new wrapper is what lets a later call with the same SDK object take the
        // early return above.
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject )._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Typesafe retrieve of internal cognos Object
     *
     * @return internal cognos Object
     */
    private UserInterfaceProfile getCognosUserInterfaceProfile() {
        // Assumes the constructors stored a UserInterfaceProfile in the inherited cognosObject
        // field; any other type fails here with ClassCastException.
        return (UserInterfaceProfile) cognosObject;
    }

    // ------------------- getter/setter ---------------------------

    @Override
    public void setDataPathInfo(String aAnyURIProp11_0_6) {
        // Reuses the existing holder when there is one and creates a holder only when the property
        // has none yet.
        AnyURIProp anyURIProp11_0_6 = (getCognosUserInterfaceProfile().getDataPathInfo() == null) ? new AnyURIProp() : getCognosUserInterfaceProfile().getDataPathInfo();
        anyURIProp11_0_6.setValue(aAnyURIProp11_0_6);
        // Writing the holder back attaches a newly created one; for a reused holder it reassigns
        // the same object.
        getCognosUserInterfaceProfile().setDataPathInfo(anyURIProp11_0_6);
    }
    @Override
    public byte[] getData() {
        // A null holder is reported as an unloaded property; a present holder may still hold a
        // null array, which is returned unchanged.
        Base64BinaryMIMEProp base64BinaryMIMEPropReturn = getCognosUserInterfaceProfile().getData();
        if (base64BinaryMIMEPropReturn == null) {
            throw new RuntimeException("Property Data was not loaded");
        }
        return base64BinaryMIMEPropReturn.getValue();
    }

    @Override
    public void setData(byte[] aBase64BinaryMIMEProp11_0_6) {
        // Uses the same reuse-or-create pattern as setDataPathInfo, so passing null clears the
        // bytes but keeps the holder.
        Base64BinaryMIMEProp base64BinaryMIMEProp11_0_6 = (getCognosUserInterfaceProfile().getData() == null) ? new Base64BinaryMIMEProp() : getCognosUserInterfaceProfile().getData();
        base64BinaryMIMEProp11_0_6.setValue(aBase64BinaryMIMEProp11_0_6);
        getCognosUserInterfaceProfile().setData(base64BinaryMIMEProp11_0_6);
    }
    @Override
    public void setDataType(String aStringProp11_0_6) {
        StringProp stringProp11_0_6 = (getCognosUserInterfaceProfile().getDataType() == null) ? new StringProp() : getCognosUserInterfaceProfile().getDataType();
        stringProp11_0_6.setValue(aStringProp11_0_6);
        getCognosUserInterfaceProfile().setDataType(stringProp11_0_6);
    }
    @Override
    public Long getDataSize() {
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosUserInterfaceProfile().getDataSize();
        if (nonNegativeIntegerPropReturn == null) {
            throw new RuntimeException("Property DataSize was not loaded");
        }
        // The stored BigInteger is converted with longValue and a null value stays null, so a
        // stored size of 2048 comes back as Long 2048.
        return (nonNegativeIntegerPropReturn.getValue() == null) ? null : nonNegativeIntegerPropReturn.getValue().longValue();
    }

    @Override
    public String getDataType() {
        StringProp stringPropReturn = getCognosUserInterfaceProfile().getDataType();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property DataType was not loaded");
        }
        return stringPropReturn.getValue();
    }

    @Override
    public void setDataSize(Long aNonNegativeIntegerProp11_0_6) {
        NonNegativeIntegerProp nonNegativeIntegerProp11_0_6 = (getCognosUserInterfaceProfile().getDataSize() == null) ? new NonNegativeIntegerProp() : getCognosUserInterfaceProfile().getDataSize();
        // 2048L is stored as BigInteger 2048; a null Long empties the holder without removing it,
        // so getDataSize then returns null instead of throwing.
        nonNegativeIntegerProp11_0_6.setValue((aNonNegativeIntegerProp11_0_6 == null) ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_0_6.longValue()));
        getCognosUserInterfaceProfile().setDataSize(nonNegativeIntegerProp11_0_6);
    }

    @Override
    public String getDataPathInfo() {
        AnyURIProp anyURIPropReturn = getCognosUserInterfaceProfile().getDataPathInfo();
        if (anyURIPropReturn == null) {
            throw new RuntimeException("Property DataPathInfo was not loaded");
        }
        return anyURIPropReturn.getValue();
    }

    // ---------------- supported properties -----------------------

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Adds to the list returned by the superclass in place, so that list must accept
        // additions; the four data properties come after whatever the superclass put first.
        List<IPropEnum> properties = super.getSupportedProperties();

        properties.add(new PropEnumImpl_11_0_6(PropEnum.Data));
        properties.add(new PropEnumImpl_11_0_6(PropEnum.DataSize));
        properties.add(new PropEnumImpl_11_0_6(PropEnum.DataType));
        properties.add(new PropEnumImpl_11_0_6(PropEnum.DataPathInfo));

        return properties;
    }
}
