/*
 * Wraps a UserInterfaceProfile object of the 11.1.5 Axis schema so callers can work with its Data,
 * DataSize, DataType and DataPathInfo properties as plain Java values. The wrapped object is kept
 * in the inherited cognosObject field. __newInstance stores each wrapper on its schema object
 * through the Axis extension slot, so later lookups return that same wrapper. Getters throw when a
 * property holder was never loaded. Setters reuse or create the holder before writing it back.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.UserInterfaceProfile;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5;
import com.zalvaza.cogfusion10_2_2.content.IUserInterfaceProfile10_2_2;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class UserInterfaceProfileImpl_11_1_5 extends UiClassImpl_11_1_5 implements IUserInterfaceProfile10_2_2, ICognos11_1_5
{
        
    public UserInterfaceProfileImpl_11_1_5()
    {
        // A fresh schema object starts with no property holders, so its getters throw until the
        // matching setter has run.
        _setCognosObject(new UserInterfaceProfile());
    }
    
    public UserInterfaceProfileImpl_11_1_5(UserInterfaceProfile aUserInterfaceProfile11_1_5)
    {
        _setCognosObject(aUserInterfaceProfile11_1_5);
    }

    /**
     * Builds an empty wrapper without touching this instance's schema object.
     */
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new UserInterfaceProfileImpl_11_1_5();
    }
    
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }
    
    /**
     * Returns the wrapper already attached to the schema object if there is one, so one schema
     * object maps to one wrapper. A null argument skips both extension steps and yields a wrapper
     * around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        UserInterfaceProfileImpl_11_1_5 impl = new UserInterfaceProfileImpl_11_1_5((UserInterfaceProfile) aCognosObject);
        // Attaching the new wrapper here is what lets the check above find it on the next call.
        if(aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible)aCognosObject)._setExtension((Object) impl);
        }
        return (T) impl;
    }
    
    private UserInterfaceProfile getCognosUserInterfaceProfile()
    {
        return ((UserInterfaceProfile) cognosObject);
    }
        
    public void setDataPathInfo(String aAnyURIProp11_1_5)
    {
        // Reuses the existing holder so only its value changes; a new holder is made only when
        // none was loaded.
        AnyURIProp anyURIProp11_1_5 = getCognosUserInterfaceProfile().getDataPathInfo() == null ? new AnyURIProp() : getCognosUserInterfaceProfile().getDataPathInfo();
        anyURIProp11_1_5.setValue(aAnyURIProp11_1_5);
        // Writing the holder back matters only when it was newly created, because a reused holder
        // is already attached.
        getCognosUserInterfaceProfile().setDataPathInfo(anyURIProp11_1_5);
        
    }

    public byte[] getData()
    {
        Base64BinaryMIMEProp base64BinaryMIMEPropReturn = getCognosUserInterfaceProfile().getData();
        // A missing holder means the property was not fetched, which differs from a loaded holder
        // whose value is null; that value is returned as null.
        if(base64BinaryMIMEPropReturn == null) throw new RuntimeException("Property Data was not loaded");
        return base64BinaryMIMEPropReturn.getValue();
        
    }

    public void setData(byte[] aBase64BinaryMIMEProp11_1_5)
    {
        Base64BinaryMIMEProp base64BinaryMIMEProp11_1_5 = getCognosUserInterfaceProfile().getData() == null ? new Base64BinaryMIMEProp() : getCognosUserInterfaceProfile().getData();
        base64BinaryMIMEProp11_1_5.setValue(aBase64BinaryMIMEProp11_1_5);
        getCognosUserInterfaceProfile().setData(base64BinaryMIMEProp11_1_5);
        
    }

    public void setDataType(String aStringProp11_1_5)
    {
        StringProp stringProp11_1_5 = getCognosUserInterfaceProfile().getDataType() == null ? new StringProp() : getCognosUserInterfaceProfile().getDataType();
        stringProp11_1_5.setValue(aStringProp11_1_5);
        getCognosUserInterfaceProfile().setDataType(stringProp11_1_5);
        
    }

    public Long getDataSize()
    {
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosUserInterfaceProfile().getDataSize();
        if(nonNegativeIntegerPropReturn == null) throw new RuntimeException("Property DataSize was not loaded");
        // The schema stores the size as a BigInteger; longValue keeps only its low 64 bits, so
        // 2048 comes back as 2048L.
        return nonNegativeIntegerPropReturn.getValue() == null ? null : Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
        
    }

    public String getDataType()
    {
        StringProp stringPropReturn = getCognosUserInterfaceProfile().getDataType();
        if(stringPropReturn == null) throw new RuntimeException("Property DataType was not loaded");
        return stringPropReturn.getValue();
        
    }

    public void setDataSize(Long aNonNegativeIntegerProp11_1_5)
    {
        NonNegativeIntegerProp nonNegativeIntegerProp11_1_5 = getCognosUserInterfaceProfile().getDataSize() == null ? new NonNegativeIntegerProp() : getCognosUserInterfaceProfile().getDataSize();
        // A null Long clears the value but keeps the holder, so getDataSize afterwards returns
        // null instead of throwing. For example, 512L becomes BigInteger 512.
        nonNegativeIntegerProp11_1_5.setValue(aNonNegativeIntegerProp11_1_5 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_1_5.longValue()));
        getCognosUserInterfaceProfile().setDataSize(nonNegativeIntegerProp11_1_5);
        
    }

    public String getDataPathInfo()
    {
        AnyURIProp anyURIPropReturn = getCognosUserInterfaceProfile().getDataPathInfo();
        if(anyURIPropReturn == null) throw new RuntimeException("Property DataPathInfo was not loaded");
        return anyURIPropReturn.getValue();
        
    }

    @Override
	public List<IPropEnum> getSupportedProperties()
    {
       // The list from the superclass must allow add, because the four data properties of this
       // type are appended to it.
       List<IPropEnum> properties = super.getSupportedProperties();
       properties.add(new PropEnumImpl_11_1_5(PropEnum.Data));
       properties.add(new PropEnumImpl_11_1_5(PropEnum.DataSize));
       properties.add(new PropEnumImpl_11_1_5(PropEnum.DataType));
       properties.add(new PropEnumImpl_11_1_5(PropEnum.DataPathInfo));
       return properties;
    }
}
