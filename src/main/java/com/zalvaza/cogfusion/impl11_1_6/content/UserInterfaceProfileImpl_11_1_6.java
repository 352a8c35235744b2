/*
 * Wraps a UserInterfaceProfile SOAP object, held in the inherited cognosObject field, and exposes
 * its Data, DataSize, DataType and DataPathInfo properties as plain Java values. Getters read the
 * property wrapper and throw when that wrapper is absent. Setters reuse the existing wrapper or
 * create one, then store it back on the profile. The static factory caches each new wrapper on the
 * Axis Extensible extension of the SOAP object, so wrapping the same object again returns the
 * cached wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.UserInterfaceProfile;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6;
import com.zalvaza.cogfusion10_2_2.content.IUserInterfaceProfile10_2_2;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class UserInterfaceProfileImpl_11_1_6 extends UiClassImpl_11_1_6 implements IUserInterfaceProfile10_2_2, ICognos11_1_6
{
    public UserInterfaceProfileImpl_11_1_6()
    {
        _setCognosObject(new UserInterfaceProfile());
    }

    public UserInterfaceProfileImpl_11_1_6( UserInterfaceProfile aUserInterfaceProfile11_1_6 )
    {
        _setCognosObject( aUserInterfaceProfile11_1_6 );
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        // Builds a wrapper around a fresh, empty UserInterfaceProfile; the cast to T is unchecked,
        // so a caller expecting another type fails only at its own use site.
        return (T) new UserInterfaceProfileImpl_11_1_6();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject)
    {
        // A profile that already carries an extension returns that object as is, so repeated
        // wrapping of one SOAP object gives one wrapper rather than many.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // A null argument still yields a wrapper, built on null, and nothing is cached because the
        // next check skips it.
        UserInterfaceProfileImpl_11_1_6 impl = new UserInterfaceProfileImpl_11_1_6((UserInterfaceProfile) aCognosObject);
        // Storing the new wrapper as the extension is what lets the check above find it on the
        // next call.
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private com.cognos.developer.schemas.bibus._3._11_1_6.UserInterfaceProfile getCognosUserInterfaceProfile()
    {
        // Narrows the inherited field to the 11.1.6 profile type used by every accessor below.
        return (com.cognos.developer.schemas.bibus._3._11_1_6.UserInterfaceProfile) cognosObject;
    }

    @Override
    public void setDataPathInfo( String aAnyURIProp11_1_6 )
    {
        // Reusing an existing AnyURIProp keeps any other state already on it; a new one is made
        // only when the property is absent.
        AnyURIProp anyURIProp11_1_6 = getCognosUserInterfaceProfile().getDataPathInfo() == null ? new AnyURIProp()
                : getCognosUserInterfaceProfile().getDataPathInfo();
        anyURIProp11_1_6.setValue(aAnyURIProp11_1_6);
        // Writing the prop back is required when it was just created, since otherwise the profile
        // would never see it.
        getCognosUserInterfaceProfile().setDataPathInfo(anyURIProp11_1_6);
    }

    @Override
    public byte[] getData()
    {
        Base64BinaryMIMEProp base64BinaryMIMEPropReturn = getCognosUserInterfaceProfile().getData();
        // A missing wrapper is reported as an exception, whereas a wrapper present with a null
        // value returns null, so callers can tell the two cases apart.
        if (base64BinaryMIMEPropReturn == null)
            throw new RuntimeException("Property Data was not loaded");
        return base64BinaryMIMEPropReturn.getValue();
    }

    @Override
    public void setData( byte[] aBase64BinaryMIMEProp11_1_6 )
    {
        Base64BinaryMIMEProp base64BinaryMIMEProp11_1_6 = getCognosUserInterfaceProfile().getData() == null ? new Base64BinaryMIMEProp()
                : getCognosUserInterfaceProfile().getData();
        base64BinaryMIMEProp11_1_6.setValue(aBase64BinaryMIMEProp11_1_6);
        getCognosUserInterfaceProfile().setData(base64BinaryMIMEProp11_1_6);
    }

    @Override
    public void setDataType( String aStringProp11_1_6 )
    {
        StringProp stringProp11_1_6 = getCognosUserInterfaceProfile().getDataType() == null ? new StringProp()
                : getCognosUserInterfaceProfile().getDataType();
        stringProp11_1_6.setValue(aStringProp11_1_6);
        getCognosUserInterfaceProfile().setDataType(stringProp11_1_6);
    }

    @Override
    public Long getDataSize()
    {
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosUserInterfaceProfile().getDataSize();
        if (nonNegativeIntegerPropReturn == null)
            throw new RuntimeException("Property DataSize was not loaded");
        // BigInteger.longValue keeps only the low 64 bits, so a value of 2^64 + 5 would come back
        // as 5.
        return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
    }

    @Override
    public String getDataType()
    {
        StringProp stringPropReturn = getCognosUserInterfaceProfile().getDataType();
        if (stringPropReturn == null)
            throw new RuntimeException("Property DataType was not loaded");
        return stringPropReturn.getValue();
    }

    @Override
    public void setDataSize( Long aNonNegativeIntegerProp11_1_6 )
    {
        NonNegativeIntegerProp nonNegativeIntegerProp11_1_6 = getCognosUserInterfaceProfile().getDataSize() == null ? new NonNegativeIntegerProp()
                : getCognosUserInterfaceProfile().getDataSize();
        // A null Long clears the value; otherwise 42L becomes BigInteger 42. No range check is
        // done here.
        nonNegativeIntegerProp11_1_6.setValue(aNonNegativeIntegerProp11_1_6 == null ? null : BigInteger
                .valueOf(aNonNegativeIntegerProp11_1_6.longValue()));
        getCognosUserInterfaceProfile().setDataSize(nonNegativeIntegerProp11_1_6);
    }

    @Override
    public String getDataPathInfo()
    {
        AnyURIProp anyURIPropReturn = getCognosUserInterfaceProfile().getDataPathInfo();
        if (anyURIPropReturn == null)
            throw new RuntimeException("Property DataPathInfo was not loaded");
        return anyURIPropReturn.getValue();
    }

    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // Adds to the list the parent returns, so that list must be mutable; the four data
        // properties follow the parent's entries.
        List<IPropEnum> properties = super.getSupportedProperties();

        properties.add(new PropEnumImpl_11_1_6(PropEnum.Data));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.DataSize));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.DataType));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.DataPathInfo));

        return properties;
    }
}
