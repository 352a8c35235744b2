/*
 * Wraps a GatewayDestination from the 11.1.6 schema and exposes its Specification property as a
 * plain string. Wrappers come from __newInstance, which stores the wrapper in the object's Axis
 * extension slot so that later lookups for the same object return the same wrapper. The getter
 * throws when the Specification holder is absent, and the setter reuses or creates that holder
 * before writing the value.
 */
package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.GatewayDestination;
import com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6;
import com.zalvaza.cogfusion11_1_3.content.IGatewayDestination11_1_3;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implements the 11.1.3 gateway-destination interface on top of the 11.1.6 schema class.
 */
public class GatewayDestinationImpl_11_1_6 extends UiClassImpl_11_1_6 implements IGatewayDestination11_1_3, ICognos11_1_6 {

    //~ Constructors ===========================================================
    public GatewayDestinationImpl_11_1_6() {
        this._setCognosObject(new GatewayDestination());
    }

    public GatewayDestinationImpl_11_1_6(GatewayDestination aGatewayDestination11_1_6) {
        this._setCognosObject(aGatewayDestination11_1_6);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new GatewayDestinationImpl_11_1_6();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Reuse the wrapper already attached to the Cognos object, if any
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        // The cast requires a GatewayDestination, so any other schema type throws
        // ClassCastException here.
        GatewayDestinationImpl_11_1_6 impl = new GatewayDestinationImpl_11_1_6((GatewayDestination) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private GatewayDestination getCognosGatewayDestination() {
        return ((GatewayDestination) this.cognosObject);
    }

    @Override
    public void setSpecification(String aAnyTypeProp11_1_6) {
        // A null argument is stored as a null value in the holder, and getSpecification then
        // returns null instead of throwing.
        AnyTypeProp anyTypeProp11_1_6 = this.getCognosGatewayDestination().getSpecification() == null ? new AnyTypeProp() : this.getCognosGatewayDestination().getSpecification();
        anyTypeProp11_1_6.setValue(aAnyTypeProp11_1_6);
        this.getCognosGatewayDestination().setSpecification(anyTypeProp11_1_6);
    }

    @Override
    public String getSpecification() {
        final AnyTypeProp anyTypePropReturn = this.getCognosGatewayDestination().getSpecification();
        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property Specification was not loaded");
        }
        // The stored string is returned as is, with no parsing.
        return anyTypePropReturn.getValue();
    }

    //~ Methods ================================================================
    @Override
    public List<IPropEnum> getSupportedProperties() {
        final List<IPropEnum> properties = super.getSupportedProperties();
        // Adds Specification to the superclass list, which must be mutable.
        properties.add(new PropEnumImpl_11_1_6(PropEnum.Specification));
        return properties;
    }
}
