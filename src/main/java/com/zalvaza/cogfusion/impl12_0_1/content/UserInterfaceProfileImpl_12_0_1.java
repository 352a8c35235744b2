/*
 * Wraps a Cognos 12.0.1 UserInterfaceProfile object behind the IUserInterfaceProfile10_2_2
 * interface. It converts between plain Java values (String, byte[], Long) and the typed property
 * holders that the object keeps. Callers normally get wrappers from __newInstance, which attaches
 * each new wrapper to its object as the Axis extension so that later lookups return that same
 * wrapper. Each getter reads a holder from the wrapped object and throws if the holder is absent.
 * Each setter reuses the existing holder or creates one, then writes it back.
 * getSupportedProperties adds the four data properties handled here to the parent's list.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.StringProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.UserInterfaceProfile;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1;
import com.zalvaza.cogfusion10_2_2.content.IUserInterfaceProfile10_2_2;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class UserInterfaceProfileImpl_12_0_1 extends UiClassImpl_12_0_1 implements
        IUserInterfaceProfile10_2_2, ICognos12_0_1 {

    /** Method UserInterfaceProfileImpl_12_0_1 */
    public UserInterfaceProfileImpl_12_0_1() {
        super();
        // The no-argument form wraps a fresh UserInterfaceProfile instead of an existing one.
        _setCognosObject(new UserInterfaceProfile());
    }

    /**
     * Method UserInterfaceProfileImpl_12_0_1
     *
     * @param aUserInterfaceProfile12_0_1
     *            UserInterfaceProfile
     *
     */
    public UserInterfaceProfileImpl_12_0_1(UserInterfaceProfile aUserInterfaceProfile12_0_1) {
        super();
        _setCognosObject(aUserInterfaceProfile12_0_1);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // This method does not attach the wrapper as an extension, unlike __newInstance, so a
        // later __newInstance on the same object will not find it.
        return (T) new UserInterfaceProfileImpl_12_0_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Returns the wrapper already attached to the object, so repeated calls on one Cognos
        // object give the same instance; a non-null argument is cast to Extensible before any
        // instanceof check.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        // A null argument also reaches this line and yields a wrapper around null that is attached
        // to nothing.
        UserInterfaceProfileImpl_12_0_1 impl = new UserInterfaceProfileImpl_12_0_1(
                (UserInterfaceProfile) aCognosObject);
        // Attaching the new wrapper as the extension is what lets the check above find it on the
        // next call.
        if (aCognosObject != null) {
            if (aCognosObject instanceof Extensible)
                ((Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    private UserInterfaceProfile getCognosUserInterfaceProfile() {
        // Casts the inherited cognosObject field, so a value of any other type fails here with
        // ClassCastException.
        return (UserInterfaceProfile) cognosObject;
    }

    /**
     * Method setDataPathInfo
     *
     * @param aAnyURIProp12_0_1
     *            String
     */
    @Override
    public void setDataPathInfo(String aAnyURIProp12_0_1) {

        // Reuses the holder object that is already present and only replaces its value; a new
        // holder is made only when none exists.
        AnyURIProp anyURIProp12_0_1 = (getCognosUserInterfaceProfile().getDataPathInfo() == null) ? new AnyURIProp()
                : getCognosUserInterfaceProfile().getDataPathInfo();
        anyURIProp12_0_1.setValue(aAnyURIProp12_0_1);

        // Needed for a newly created holder; for a reused holder it stores the same object again.
        getCognosUserInterfaceProfile().setDataPathInfo(anyURIProp12_0_1);
    }

    /**
     * Method getData
     * 
     * @return byte[]
     */
    @Override
    public byte[] getData() {
        Base64BinaryMIMEProp base64BinaryMIMEPropReturn = getCognosUserInterfaceProfile()
                .getData();

        // A missing holder is reported as a property that was not loaded, never as a null result.
        if (base64BinaryMIMEPropReturn == null) {
            throw new RuntimeException("Property Data was not loaded");
        }
        return base64BinaryMIMEPropReturn.getValue();
    }

    /**
     * Method setData
     *
     * @param aBase64BinaryMIMEProp12_0_1
     *            byte[]
     */
    @Override
    public void setData(byte[] aBase64BinaryMIMEProp12_0_1) {

        Base64BinaryMIMEProp base64BinaryMIMEProp12_0_1 = (getCognosUserInterfaceProfile()
                .getData() == null) ? new Base64BinaryMIMEProp()
                : getCognosUserInterfaceProfile().getData();
        base64BinaryMIMEProp12_0_1.setValue(aBase64BinaryMIMEProp12_0_1);

        getCognosUserInterfaceProfile().setData(base64BinaryMIMEProp12_0_1);
    }

    /**
     * Method setDataType
     *
     * @param aStringProp12_0_1
     *            String
     */
    @Override
    public void setDataType(String aStringProp12_0_1) {

        StringProp stringProp12_0_1 = (getCognosUserInterfaceProfile().getDataType() == null) ? new StringProp()
                : getCognosUserInterfaceProfile().getDataType();
        stringProp12_0_1.setValue(aStringProp12_0_1);

        getCognosUserInterfaceProfile().setDataType(stringProp12_0_1);
    }

    /**
     * Method getDataSize
     * 
     * @return Long
     */
    @Override
    public Long getDataSize() {
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosUserInterfaceProfile()
                .getDataSize();

        if (nonNegativeIntegerPropReturn == null) {
            throw new RuntimeException("Property DataSize was not loaded");
        }
        // An absent holder throws above, while a holder without a value returns null here. For
        // example, a stored 42 comes back as 42L, and longValue keeps only the low 64 bits of a
        // value beyond the Long range.
        return(nonNegativeIntegerPropReturn.getValue() == null) ? null
                : nonNegativeIntegerPropReturn.getValue().longValue();
    }

    /**
     * Method getDataType
     * 
     * @return String
     */
    @Override
    public String getDataType() {
        StringProp stringPropReturn = getCognosUserInterfaceProfile().getDataType();

        if (stringPropReturn == null) {
            throw new RuntimeException("Property DataType was not loaded");
        }
        return stringPropReturn.getValue();
    }

    /**
     * Method setDataSize
     *
     * @param aNonNegativeIntegerProp12_0_1
     *            Long
     */
    @Override
    public void setDataSize(Long aNonNegativeIntegerProp12_0_1) {

        NonNegativeIntegerProp nonNegativeIntegerProp12_0_1 = (getCognosUserInterfaceProfile()
                .getDataSize() == null) ? new NonNegativeIntegerProp()
                : getCognosUserInterfaceProfile().getDataSize();
        // Null clears the value but keeps the holder; otherwise the Long is widened, so 1024L
        // becomes BigInteger 1024. Nothing here rejects a negative input.
        nonNegativeIntegerProp12_0_1
                .setValue((aNonNegativeIntegerProp12_0_1 == null) ? null
                        : BigInteger.valueOf(aNonNegativeIntegerProp12_0_1.longValue()));

        getCognosUserInterfaceProfile().setDataSize(nonNegativeIntegerProp12_0_1);
    }

    /**
     * Method getDataPathInfo
     * 
     * @return String
     */
    @Override
    public String getDataPathInfo() {
        AnyURIProp anyURIPropReturn = getCognosUserInterfaceProfile().getDataPathInfo();

        if (anyURIPropReturn == null) {
            throw new RuntimeException("Property DataPathInfo was not loaded");
        }
        return anyURIPropReturn.getValue();
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Appends to the list the parent returns, so that list must be modifiable; the result is
        // the parent's entries followed by Data, DataSize, DataType and DataPathInfo.
        List<IPropEnum> properties = super.getSupportedProperties();

        properties.add(new PropEnumImpl_12_0_1(PropEnum.Data));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.DataSize));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.DataType));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.DataPathInfo));

        return properties;
    }

}
