/*
 * Wraps a Cognos 11.1.4 SDK GatewayDestination and exposes its Specification property as a string
 * through the fusion gateway destination interface. As in the other content wrappers,
 * __newInstance stores the wrapper as the SDK object's Axis extension and reuses it on later
 * calls. The getter throws when the property holder is absent, and the setter reuses or creates
 * that holder before storing it back.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.GatewayDestination;
import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion11_1_3.content.IGatewayDestination11_1_3;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class GatewayDestinationImpl_11_1_4 extends UiClassImpl_11_1_4 implements IGatewayDestination11_1_3, ICognos11_1_4 {

    public GatewayDestinationImpl_11_1_4() {
        _setCognosObject(new GatewayDestination());
    }

    public GatewayDestinationImpl_11_1_4(GatewayDestination aGatewayDestination11_1_4) {
        _setCognosObject(aGatewayDestination11_1_4);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new GatewayDestinationImpl_11_1_4();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // if a cognos object was passed as parameter,
        // reuse the extension it already carries
        if (aCognosObject != null && Extensible.class.cast(aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        GatewayDestinationImpl_11_1_4 impl = new GatewayDestinationImpl_11_1_4((GatewayDestination) aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private GatewayDestination getCognosGatewayDestination() {
        return (GatewayDestination) this.cognosObject;
    }

    @Override
    public void setSpecification(final String aAnyTypeProp11_1_4) {
        // An existing AnyTypeProp holder is updated in place; a new one is made only when the
        // property has no holder yet.
        final AnyTypeProp anyTypeProp11_1_4 = getCognosGatewayDestination().getSpecification() == null ? new AnyTypeProp()
                : getCognosGatewayDestination().getSpecification();
        anyTypeProp11_1_4.setValue(aAnyTypeProp11_1_4);
        getCognosGatewayDestination().setSpecification(anyTypeProp11_1_4);
    }

    @Override
    public String getSpecification() {
        AnyTypeProp anyTypePropReturn = getCognosGatewayDestination().getSpecification();
        // Throwing separates a property that was never loaded from one that was loaded with a null
        // value, which is returned as null.
        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property Specification was not loaded");
        } else {
            return anyTypePropReturn.getValue();
        }
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();

        // Adds this class's one extra property to the parent list, which must be mutable.
        properties.add(new PropEnumImpl_11_1_4(PropEnum.Specification));

        return properties;
    }
}
