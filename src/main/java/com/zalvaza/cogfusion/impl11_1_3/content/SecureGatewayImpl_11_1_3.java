/*
 * Wraps a Cognos SecureGateway object and exposes its Specification property as a string.
 * __newInstance returns the wrapper already attached to a SecureGateway, or builds and attaches
 * one, so repeated lookups share an instance. Reads and writes go through getCognosSecureGateway,
 * and getSupportedProperties adds Specification to the UI class base's list.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.SecureGateway;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;
import com.zalvaza.cogfusion11_1_3.content.ISecureGateway11_1_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SecureGatewayImpl_11_1_3 extends UiClassImpl_11_1_3 implements ISecureGateway11_1_3, ICognos11_1_3
{

    /**
     * A new SecureGateway has no Specification holder, so getSpecification throws until
     * setSpecification is called.
     */
    public SecureGatewayImpl_11_1_3()
    {
        _setCognosObject(new SecureGateway());
    }

    public SecureGatewayImpl_11_1_3(SecureGateway aSecureGateway11_1_3)
    {
        _setCognosObject(aSecureGateway11_1_3);
    }

    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new SecureGatewayImpl_11_1_3();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    // Returns the wrapper already attached to the Cognos object, or creates one and attaches it
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // An existing extension is returned without checking its type; the cast to T happens at
        // the caller's assignment.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // Null input produces a wrapper around null, and no extension is attached in that case.
        SecureGatewayImpl_11_1_3 impl = new SecureGatewayImpl_11_1_3((SecureGateway) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private SecureGateway getCognosSecureGateway()
    {
        return (SecureGateway) cognosObject;
    }

    public void setSpecification(String aAnyTypeProp11_1_3)
    {
        // Keeps the existing AnyTypeProp when present so only its value changes; a newly created
        // holder exists only after it is written back.
        AnyTypeProp anyTypeProp11_1_3 =
                getCognosSecureGateway().getSpecification() == null ? new AnyTypeProp() : getCognosSecureGateway().getSpecification();
        anyTypeProp11_1_3.setValue(aAnyTypeProp11_1_3);
        getCognosSecureGateway().setSpecification(anyTypeProp11_1_3);
    }

    public String getSpecification()
    {
        AnyTypeProp anyTypePropReturn = getCognosSecureGateway().getSpecification();
        // An absent holder means Specification was neither retrieved nor set on this object.
        if (anyTypePropReturn == null)
        {
            throw new RuntimeException("Property Specification was not loaded");
        }
        return anyTypePropReturn.getValue();
    }

    public List<IPropEnum> getSupportedProperties()
    {
        List<IPropEnum> properties = super.getSupportedProperties();
        // Adds exactly one entry, Specification, after the inherited properties.
        properties.add(new PropEnumImpl_11_1_3(PropEnum.Specification));
        return properties;
    }

}
