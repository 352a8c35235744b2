/*
 * Wraps an Axis-generated Cognos SecureGateway bean behind the secure-gateway interface from the
 * cogfusion11_1_3 package, exposing its Specification as a string. __newInstance returns the
 * wrapper already attached to the bean as its extension, or creates and attaches one, so factory
 * calls on one bean share a wrapper. setSpecification creates the AnyTypeProp holder on demand,
 * and getSpecification throws while that holder is missing.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.SecureGateway;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0;
import com.zalvaza.cogfusion11_1_3.content.ISecureGateway11_1_3;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

/**
 * The Class SecureGatewayImpl_12_0_0.
 */
public class SecureGatewayImpl_12_0_0 extends UiClassImpl_12_0_0 implements ISecureGateway11_1_3, ICognos12_0_0 {

    /**
     * Instantiates a new secure gateway impl_12_0_0.
     */
    public SecureGatewayImpl_12_0_0() {

        super();

        // The wrapper owns this new bean; _newInstance() produces wrappers through this
        // constructor.
        this._setCognosObject(new SecureGateway());

    }

    /**
     * Instantiates a new secure gateway impl_12_0_0.
     * 
     * @param aSecureGateway12_0_0 the a secure gateway12_0_0
     */
    public SecureGatewayImpl_12_0_0(SecureGateway aSecureGateway12_0_0) {

        super();

        this._setCognosObject(aSecureGateway12_0_0);

    }

    public <T extends IFusionObject> T _newInstance() {

        return (T) new SecureGatewayImpl_12_0_0();

    }

    public <T extends IFusionObject> T _newInstance(Object aData) {

        return SecureGatewayImpl_12_0_0.__newInstance(aData);

    }

    /**
     * __new instance.
     * 
     * @param aData
     *            the cognos secure gateway
     * @return the i fusion object
     */
    public static <T extends IFusionObject> T __newInstance(Object aData) {
        // A non-null aData that is not Extensible makes this cast throw ClassCastException before
        // any wrapper is built.
        if ((aData != null) && (((org.apache.axis.encoding.Extensible) aData)._getExtension() != null))
        {
            return (T) ((org.apache.axis.encoding.Extensible) aData)._getExtension();
        }

        // A null aData yields a wrapper with no bean and nothing attached.
        T fusionObject = (T) new SecureGatewayImpl_12_0_0((SecureGateway) aData);

        // Attaching here lets the check above return this wrapper on later calls for the same
        // bean.
        if ((aData != null) && (aData instanceof org.apache.axis.encoding.Extensible))
        {
            ((org.apache.axis.encoding.Extensible) aData)._setExtension(fusionObject);
        }

        return fusionObject;
    }

    /**
     * Gets the cognos secure gateway.
     * 
     * @return the cognos secure gateway
     */
    private SecureGateway getCognosSecureGateway() {

        return ((SecureGateway) this.cognosObject);

    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion11_1_3.content.ISecureGateway11_1_3#setSpecification(java.lang.String)
     */
    public void setSpecification(String aAnyTypeProp12_0_0) {

        // Only a missing holder is replaced; the write-back after setting the value makes a new
        // holder part of the bean.
        AnyTypeProp anyTypeProp12_0_0 = (getCognosSecureGateway().getSpecification() == null ? new AnyTypeProp() : getCognosSecureGateway().getSpecification());
        anyTypeProp12_0_0.setValue(aAnyTypeProp12_0_0);
        getCognosSecureGateway().setSpecification(anyTypeProp12_0_0);

    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion11_1_3.content.ISecureGateway11_1_3#getSpecification()
     */
    public String getSpecification() {

        AnyTypeProp anyTypePropReturn = getCognosSecureGateway().getSpecification();
        // A missing holder means Specification was not loaded with the bean nor set; a holder set
        // to null returns null instead.
        if (anyTypePropReturn == null) {

            throw new RuntimeException("Property Specification was not loaded");

        }
        return anyTypePropReturn.getValue();

    }

    public List<IPropEnum> getSupportedProperties() {

        List<IPropEnum> properties = super.getSupportedProperties();
        // Appended after the inherited entries, so the list grows by one per call.
        properties.add(new PropEnumImpl_12_0_0(PropEnum.Specification));

        return properties;

    }

}
