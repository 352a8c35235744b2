/*
 * Adapts a UserInterfaceProfile web-service object to the plain-Java IUserInterfaceProfile10_2_2
 * view, exposing its Data, DataSize, DataType and DataPathInfo properties as byte arrays, Long and
 * String values. Each constructor binds one wrapped object, and every accessor reaches it through
 * getCognosUserInterfaceProfile. Getters unwrap the property holder and throw when the holder is
 * absent. Setters reuse or create the holder and then store it back. __newInstance records each
 * new wrapper as the Axis extension of its object, so wrapping the same object again returns the
 * same wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.StringProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.UserInterfaceProfile;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0;
import com.zalvaza.cogfusion10_2_2.content.IUserInterfaceProfile10_2_2;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.math.BigInteger;
import java.util.List;

/**
 * UserInterfaceProfileImpl
 */
public class UserInterfaceProfileImpl_11_2_0 extends UiClassImpl_11_2_0 implements IUserInterfaceProfile10_2_2, ICognos11_2_0 {

    /**
     * Constructor
     */
    public UserInterfaceProfileImpl_11_2_0() {
        super();
        this._setCognosObject(new UserInterfaceProfile());
    }

    /**
     * Constructor with cognos object
     * @param aUserInterfaceProfile11_2_0
     *              The cognos object
     */
    public UserInterfaceProfileImpl_11_2_0(final UserInterfaceProfile aUserInterfaceProfile11_2_0) {
        super();
        // The given object is bound but not registered as its extension; only __newInstance does
        // that registration.
        this._setCognosObject(aUserInterfaceProfile11_2_0);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new UserInterfaceProfileImpl_11_2_0();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        // Goes through the static factory so instance-based creation shares the same extension
        // lookup and registration.
        return (T) __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
        // A non-null argument is cast to Extensible; if it already carries a wrapper, that wrapper
        // is returned instead of a second one being built.
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }
        // A null argument still produces a wrapper, bound to null, and nothing is registered for
        // it.
        T fusionObject = (T) new UserInterfaceProfileImpl_11_2_0((UserInterfaceProfile) aCognosObject);
        // Storing the wrapper on the object makes the next __newInstance call with this object
        // return it through the check above.
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(fusionObject);
        }
        return fusionObject;
    }

    private UserInterfaceProfile getCognosUserInterfaceProfile() {
        // cognosObject is the inherited field that the constructors fill through _setCognosObject;
        // the cast assumes it holds a UserInterfaceProfile.
        return (UserInterfaceProfile) this.cognosObject;
    }

    @Override
    public void setDataPathInfo(final String aAnyURIProp11_2_0) {

        // An existing holder is reused and only its value replaced, so any other state on that
        // holder stays as it was; a holder is created only when none is present.
        AnyURIProp anyURIProp11_2_0 =
                this.getCognosUserInterfaceProfile().getDataPathInfo() == null ? new AnyURIProp() : this.getCognosUserInterfaceProfile().getDataPathInfo();
        anyURIProp11_2_0.setValue(aAnyURIProp11_2_0);
        this.getCognosUserInterfaceProfile().setDataPathInfo(anyURIProp11_2_0);

    }

    @Override
    public byte[] getData() {

        Base64BinaryMIMEProp base64BinaryMIMEPropReturn = this.getCognosUserInterfaceProfile().getData();
        // A missing holder means the property was never loaded or set, which throws; a holder
        // whose value is null returns null instead.
        if (base64BinaryMIMEPropReturn == null) {
            throw new RuntimeException("Property Data was not loaded");
        }
        return base64BinaryMIMEPropReturn.getValue();
    }

    @Override
    public void setData(final byte[] aBase64BinaryMIMEProp11_2_0) {

        Base64BinaryMIMEProp base64BinaryMIMEProp11_2_0 =
                this.getCognosUserInterfaceProfile().getData() == null ? new Base64BinaryMIMEProp() : this.getCognosUserInterfaceProfile().getData();
        base64BinaryMIMEProp11_2_0.setValue(aBase64BinaryMIMEProp11_2_0);
        this.getCognosUserInterfaceProfile().setData(base64BinaryMIMEProp11_2_0);

    }

    @Override
    public void setDataType(final String aStringProp11_2_0) {

        StringProp stringProp11_2_0 =
                this.getCognosUserInterfaceProfile().getDataType() == null ? new StringProp() : this.getCognosUserInterfaceProfile().getDataType();
        stringProp11_2_0.setValue(aStringProp11_2_0);
        this.getCognosUserInterfaceProfile().setDataType(stringProp11_2_0);

    }

    @Override
    public Long getDataSize() {

        NonNegativeIntegerProp nonNegativeIntegerPropReturn = this.getCognosUserInterfaceProfile().getDataSize();
        if (nonNegativeIntegerPropReturn == null) {
            throw new RuntimeException("Property DataSize was not loaded");
        }
        // BigInteger is narrowed with longValue, so a stored 2048 comes back as 2048L, and a
        // holder without a value yields null rather than an exception.
        return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
    }

    @Override
    public String getDataType() {

        StringProp stringPropReturn = this.getCognosUserInterfaceProfile().getDataType();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property DataType was not loaded");
        }
        return stringPropReturn.getValue();
    }

    @Override
    public void setDataSize(final Long aNonNegativeIntegerProp11_2_0) {

        NonNegativeIntegerProp nonNegativeIntegerProp11_2_0 =
                this.getCognosUserInterfaceProfile().getDataSize() == null ? new NonNegativeIntegerProp() : this.getCognosUserInterfaceProfile().getDataSize();
        // Long is widened with BigInteger.valueOf, so setDataSize(2048L) stores 2048; passing null
        // keeps the holder but clears its value.
        nonNegativeIntegerProp11_2_0.setValue(aNonNegativeIntegerProp11_2_0 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_2_0));
        this.getCognosUserInterfaceProfile().setDataSize(nonNegativeIntegerProp11_2_0);

    }

    @Override
    public String getDataPathInfo() {

        AnyURIProp anyURIPropReturn = this.getCognosUserInterfaceProfile().getDataPathInfo();
        if (anyURIPropReturn == null) {
            throw new RuntimeException("Property DataPathInfo was not loaded");
        }
        return anyURIPropReturn.getValue();
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // The four data properties are appended after whatever the parent class reports, so the
        // parent's entries come first.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_2_0(PropEnum.Data));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.DataSize));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.DataType));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.DataPathInfo));
        return properties;
    }
}
