/*
 * Wraps a Cognos SecureKey object and exposes its Data property as a string. Lookups through
 * __newInstance reuse the wrapper stored as the object's Axis extension and create one only when
 * none exists. getData and setData work on the same AnyTypeProp holder, and getSupportedProperties
 * lists Data along with the inherited properties.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.SecureKey;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;
import com.zalvaza.cogfusion11_1_3.content.ISecureKey11_1_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SecureKeyImpl_11_1_3 extends UiClassImpl_11_1_3 implements ISecureKey11_1_3, ICognos11_1_3
{

    /**
     * The fresh SecureKey starts without a Data holder, so getData throws until setData runs.
     */
    public SecureKeyImpl_11_1_3()
    {
        _setCognosObject(new SecureKey());
    }

    public SecureKeyImpl_11_1_3(SecureKey aSecureKey11_1_3)
    {
        _setCognosObject(aSecureKey11_1_3);
    }

    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new SecureKeyImpl_11_1_3();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    // Returns the wrapper already attached to the Cognos object, or creates one and attaches it
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Returns the stored extension, so a SecureKey wrapped once keeps the same wrapper on
        // later calls.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // With a null argument the wrapper holds null and nothing is attached.
        SecureKeyImpl_11_1_3 impl = new SecureKeyImpl_11_1_3((SecureKey) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private SecureKey getCognosSecureKey()
    {
        return (SecureKey) cognosObject;
    }

    public String getData()
    {
        AnyTypeProp anyTypePropReturn = getCognosSecureKey().getData();
        // A null holder raises an exception, while a holder whose value is null returns null.
        if (anyTypePropReturn == null)
        {
            throw new RuntimeException("Property Data was not loaded");
        }
        return anyTypePropReturn.getValue();
    }

    public void setData(String aAnyTypeProp11_1_3)
    {
        // The holder is created on first write and reused afterwards; writing it back keeps the
        // SecureKey pointing at the holder that was changed.
        AnyTypeProp anyTypeProp11_1_3 =
                getCognosSecureKey().getData() == null ? new AnyTypeProp() : getCognosSecureKey().getData();
        anyTypeProp11_1_3.setValue(aAnyTypeProp11_1_3);
        getCognosSecureKey().setData(anyTypeProp11_1_3);
    }

    public List<IPropEnum> getSupportedProperties()
    {
        List<IPropEnum> properties = super.getSupportedProperties();
        // Data is appended after the inherited property list.
        properties.add(new PropEnumImpl_11_1_3(PropEnum.Data));
        return properties;
    }

}
