/*
 * Wraps a Cognos SecureGateway object and exposes its specification text as a string through the
 * ISecureGateway11_1_3 interface. The raw object is held via _setCognosObject and read back
 * through getCognosSecureGateway, and __newInstance caches the wrapper in the object's Axis
 * extension so the same SecureGateway keeps one wrapper. The specification lives in an AnyTypeProp
 * holder that is null until it is loaded or set; getSupportedProperties adds Specification to the
 * inherited property list.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.SecureGateway;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion11_1_3.content.ISecureGateway11_1_3;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SecureGatewayImpl_11_1_4 extends UiClassImpl_11_1_4 implements ISecureGateway11_1_3, ICognos11_1_4 {
    public SecureGatewayImpl_11_1_4() {
        _setCognosObject(new SecureGateway());
    }

    public SecureGatewayImpl_11_1_4(SecureGateway aSecureGateway11_1_4) {
        _setCognosObject(aSecureGateway11_1_4);
    }

    @Override
    public <T extends IFusionObject>  T _newInstance() {
        return (T) new SecureGatewayImpl_11_1_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the cached wrapper from the extension slot when present; otherwise it creates one,
     * stores it in that slot for later lookups and returns it. A null argument gives a wrapper
     * around null with nothing stored.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            SecureGatewayImpl_11_1_4 secureGateway11_1_4 = new SecureGatewayImpl_11_1_4((SecureGateway) aCognosObject);
            if (aCognosObject != null) {
                if (aCognosObject instanceof Extensible) {
                    ((Extensible) aCognosObject)._setExtension(secureGateway11_1_4);
                }
            }
            return (T) secureGateway11_1_4;
        }
    }

    private SecureGateway getCognosSecureGateway() {
        return (SecureGateway) cognosObject;
    }

    /**
     * Keeps an already loaded holder and just replaces its value; for example, on a freshly
     * constructed wrapper a new AnyTypeProp is created, given the text and attached, after which
     * getSpecification returns that text.
     */
    @Override
    public void setSpecification(String aAnyTypeProp11_1_4) {
        AnyTypeProp anyTypeProp11_1_4;
        if (getCognosSecureGateway().getSpecification() == null) {
            anyTypeProp11_1_4 = new AnyTypeProp();
        } else {
            anyTypeProp11_1_4 = getCognosSecureGateway().getSpecification();
        }
        anyTypeProp11_1_4.setValue(aAnyTypeProp11_1_4);
        getCognosSecureGateway().setSpecification(anyTypeProp11_1_4);
    }

    @Override
    public String getSpecification() {
        AnyTypeProp anyTypePropReturn = getCognosSecureGateway().getSpecification();
        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property Specification was not loaded");
        } else {
            return anyTypePropReturn.getValue();
        }
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_4(PropEnum.Specification));
        return properties;
    }

}
