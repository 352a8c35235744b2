/*
 * Wraps a bibus SecureGateway so callers can get and set its Specification as a string through the
 * library interface. __newInstance links wrappers to bibus objects through the Axis extension
 * slot, so the same object keeps returning the same wrapper. setSpecification creates the
 * AnyTypeProp holder on demand. getSpecification requires the holder to exist, so the property
 * must be set or loaded before it is read.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.SecureGateway;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
import com.zalvaza.cogfusion11_1_3.content.ISecureGateway11_1_3;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

/**
 * Bibus Class name : SecureGateway
 */
public class SecureGatewayImpl_11_2_3 extends UiClassImpl_11_2_3 implements ISecureGateway11_1_3,ICognos11_2_3 {

    /**
     * The new SecureGateway starts with no Specification holder.
     */
    public SecureGatewayImpl_11_2_3() {
        _setCognosObject(new SecureGateway());
    }

    public SecureGatewayImpl_11_2_3(SecureGateway aSecureGateway11_2_3) {
        _setCognosObject(aSecureGateway11_2_3);
    }

    @SuppressWarnings("unchecked")
	@Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new SecureGatewayImpl_11_2_3();
    }

    @SuppressWarnings("unchecked")
	@Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Returns any wrapper already stored in the object's extension. If there is none, it builds a
     * wrapper and stores it so later lookups find it. A null object gives a wrapper around null
     * that is not cached anywhere.
     */
    @SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
        }
        SecureGatewayImpl_11_2_3 impl = new SecureGatewayImpl_11_2_3((SecureGateway)aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
            ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension((org.apache.axis.encoding.ExtensionInterface)impl);
        }
        return (T) impl;
    }

    private SecureGateway getCognosSecureGateway() {
        return (SecureGateway)cognosObject;
    }

    @Override
    public void setSpecification(String aAnyTypeProp11_2_3) {
        // Only the value of an existing holder is replaced. A holder is created when the object
        // has none.
        AnyTypeProp anyTypeProp11_2_3 = getCognosSecureGateway().getSpecification() == null ? new AnyTypeProp( ) : getCognosSecureGateway().getSpecification(  );
        anyTypeProp11_2_3.setValue( aAnyTypeProp11_2_3 );
        getCognosSecureGateway(  ).setSpecification( anyTypeProp11_2_3 );
    }

    @Override
    public String getSpecification() {
        AnyTypeProp anyTypePropReturn = getCognosSecureGateway().getSpecification();
        // A null holder means Specification was not set or fetched. In that case the getter throws
        // instead of returning null.
        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property Specification was not loaded");
        }
        return anyTypePropReturn.getValue();

    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Extends the superclass's list with Specification and returns that same list.
        List<IPropEnum> ipropEnumList = super.getSupportedProperties();
        ipropEnumList.add(new PropEnumImpl_11_2_3(PropEnum.Specification));
        return ipropEnumList;
    }

}
