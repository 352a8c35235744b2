/*
 * Wraps a Cognos UserInterfaceProfile object so callers can use it through the
 * IUserInterfaceProfile10_2_2 interface, reading and writing its Data, DataSize, DataType and
 * DataPathInfo properties. The static factory attaches each new wrapper to its Cognos object as
 * the Axis extension, so later lookups on the same object return that wrapper instead of building
 * another. Getters throw when the property holder itself is absent, which marks a property that
 * was not loaded, and otherwise return the held value, even when it is null. Setters reuse an
 * existing holder or create one, set its value, then store it back on the Cognos object.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.StringProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.UserInterfaceProfile;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4;
import com.zalvaza.cogfusion10_2_2.content.IUserInterfaceProfile10_2_2;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class UserInterfaceProfileImpl_11_2_4 extends UiClassImpl_11_2_4 implements IUserInterfaceProfile10_2_2, ICognos11_2_4 {

    /**
     * Constructor to create a new empty user interface profile instance
     */
    public UserInterfaceProfileImpl_11_2_4() {
        // Starts from a new empty profile, so the property holders stay unset until a setter or a
        // load fills them.
        this._setCognosObject(new UserInterfaceProfile());
    }

    public UserInterfaceProfileImpl_11_2_4(final UserInterfaceProfile userInterfaceProfile) {
        // This constructor does no extension lookup of its own, so callers who want the wrapper
        // already attached to an object should go through __newInstance.
        this._setCognosObject(userInterfaceProfile);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // The unchecked cast lets the caller pick T; a T that this class does not implement fails
        // with a ClassCastException where the result is assigned.
        return (T) new UserInterfaceProfileImpl_11_2_4();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        // Delegates to the static factory, so the instance form also returns any wrapper already
        // attached to the object.
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Use this method when you do not have an instance of the Object
     * Fusion 11_2_4 class.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
        // check if this is previously instanciated.
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            // A wrapper registered earlier is returned as is, which keeps one wrapper per Cognos
            // object.
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        // instanciate new impl
        final UserInterfaceProfileImpl_11_2_4 impl = new UserInterfaceProfileImpl_11_2_4((UserInterfaceProfile) aCognosObject);

        // register this on the Cognos object its extenstion.
        if (aCognosObject != null) {
            // With a null argument nothing is registered, and the returned wrapper holds no Cognos
            // object.
            if (aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
        }

        // After registration, a later call with the same object takes the early return above.
        return (T) impl;
    }

    /** Returns the wrapped cognos object */
    private UserInterfaceProfile getCognosUserInterfaceProfile() {
        // Every accessor below goes through this cast, so the inherited field must hold a
        // UserInterfaceProfile.
        return (UserInterfaceProfile) this.cognosObject;
    }

    @Override
    public void setDataPathInfo(final String dataPathInfo) {
        // Keeps the existing holder object when there is one; a new holder is made only when the
        // property is unset.
        final AnyURIProp anyURIProp = getCognosUserInterfaceProfile().getDataPathInfo() == null ? new AnyURIProp() : getCognosUserInterfaceProfile()
                .getDataPathInfo();
        anyURIProp.setValue(dataPathInfo);
        // Storing back matters when the holder is new; for a reused holder it reassigns the same
        // object.
        getCognosUserInterfaceProfile().setDataPathInfo(anyURIProp);
    }

    @Override
    public byte[] getData() {
        final Base64BinaryMIMEProp base64BinaryMIMEPropReturn = getCognosUserInterfaceProfile().getData();
        // A missing holder means the property was not fetched, which differs from a fetched
        // property with a null value; the latter comes back as null.
        if (base64BinaryMIMEPropReturn == null) {throw new RuntimeException("Property Data was not loaded");}
        return base64BinaryMIMEPropReturn.getValue();
    }

    @Override
    public void setData(final byte[] data) {
        final Base64BinaryMIMEProp base64BinaryMIMEProp = getCognosUserInterfaceProfile().getData() == null ? new Base64BinaryMIMEProp()
                : getCognosUserInterfaceProfile().getData();
        base64BinaryMIMEProp.setValue(data);
        getCognosUserInterfaceProfile().setData(base64BinaryMIMEProp);
    }

    @Override
    public void setDataType(final String dataType) {
        final StringProp stringProp = getCognosUserInterfaceProfile().getDataType() == null ? new StringProp() : getCognosUserInterfaceProfile()
                .getDataType();
        stringProp.setValue(dataType);
        getCognosUserInterfaceProfile().setDataType(stringProp);
    }

    @Override
    public Long getDataSize() {
        final NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosUserInterfaceProfile().getDataSize();
        if (nonNegativeIntegerPropReturn == null) {throw new RuntimeException("Property DataSize was not loaded");}
        // Converts the BigInteger to Long and passes a null value through; for example, a stored
        // 2048 returns 2048L.
        return nonNegativeIntegerPropReturn.getValue() == null ? null : Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
    }

    @Override
    public String getDataType() {
        final StringProp stringPropReturn = getCognosUserInterfaceProfile().getDataType();
        if (stringPropReturn == null) {throw new RuntimeException("Property DataType was not loaded");}
        return stringPropReturn.getValue();
    }

    @Override
    public void setDataSize(final Long dataSize) {
        final NonNegativeIntegerProp nonNegativeIntegerProp = getCognosUserInterfaceProfile().getDataSize() == null ? new NonNegativeIntegerProp()
                : getCognosUserInterfaceProfile().getDataSize();
        // BigInteger.valueOf widens the Long, so 1024L becomes 1024; a null size clears the value
        // but leaves a holder in place, so getDataSize then returns null rather than throwing.
        nonNegativeIntegerProp.setValue(dataSize == null ? null : BigInteger.valueOf(dataSize));
        getCognosUserInterfaceProfile().setDataSize(nonNegativeIntegerProp);
    }

    @Override
    public String getDataPathInfo() {
        final AnyURIProp anyURIPropReturn = getCognosUserInterfaceProfile().getDataPathInfo();
        if (anyURIPropReturn == null) {throw new RuntimeException("Property DataPathInfo was not loaded");}
        return anyURIPropReturn.getValue();
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        final List<IPropEnum> properties = super.getSupportedProperties();
        // Appends to the list from the superclass, which must therefore accept additions; the four
        // data properties follow the inherited entries in this order.
        properties.add(new PropEnumImpl_11_2_4(PropEnum.Data));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.DataSize));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.DataType));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.DataPathInfo));
        return properties;
    }

}
