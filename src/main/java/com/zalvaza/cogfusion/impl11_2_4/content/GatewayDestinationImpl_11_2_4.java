/*
 * Adapts a generated GatewayDestination bean to the IGatewayDestination11_1_3 interface, adding
 * only its Specification property to what UiClassImpl_11_2_4 provides. __newInstance keeps one
 * wrapper per bean by storing it in the bean's Axis extension slot and returning the stored one on
 * later calls. The getter throws when the Specification holder was never loaded, while the setter
 * reuses or creates that holder.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.GatewayDestination;
import com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4;
import com.zalvaza.cogfusion11_1_3.content.IGatewayDestination11_1_3;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class GatewayDestinationImpl_11_2_4 extends UiClassImpl_11_2_4 implements
        IGatewayDestination11_1_3, ICognos11_2_4 {

    /**
     * Used by _newInstance() to make a blank wrapper around its own new bean.
     */
    public GatewayDestinationImpl_11_2_4() {
        _setCognosObject(new GatewayDestination());
    }

    public GatewayDestinationImpl_11_2_4(GatewayDestination aGatewayDestination11_2_4) {
        _setCognosObject(aGatewayDestination11_2_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new GatewayDestinationImpl_11_2_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * A null argument gives an uncached wrapper around null; a non-null one must be Extensible and
     * a GatewayDestination, or a cast fails.
     */
    public static <T extends IFusionObject> T __newInstance(
            Object aCognosObject) {
        // Reuse the wrapper already attached to the Cognos object
        if (aCognosObject != null
                && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        GatewayDestinationImpl_11_2_4 impl = new GatewayDestinationImpl_11_2_4(
                (GatewayDestination) aCognosObject);

        if (aCognosObject != null
                && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    /**
     * Every accessor casts through here, so a wrapped object of another type fails on first use.
     */
    private GatewayDestination getCognosGatewayDestination() {
        return (GatewayDestination) cognosObject;
    }

    @Override
    public void setSpecification(String aAnyTypeProp11_2_4) {
        // Reuses an existing holder so only its value changes; a null argument leaves a present
        // holder with a null value, which getSpecification returns instead of throwing.
        AnyTypeProp anyTypeProp11_2_4 = ((getCognosGatewayDestination().getSpecification() == null) ?
                new AnyTypeProp() : getCognosGatewayDestination().getSpecification());
        
        anyTypeProp11_2_4.setValue(aAnyTypeProp11_2_4);
        
        getCognosGatewayDestination().setSpecification(anyTypeProp11_2_4);
    }

    @Override
    public String getSpecification() {
        AnyTypeProp anyTypePropReturn = getCognosGatewayDestination().getSpecification();
        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property Specification was not loaded");
        }
        return anyTypePropReturn.getValue(); 
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Adds Specification after the parent's entries, in the list the parent returns.
        List<IPropEnum> properties = super.getSupportedProperties();
        
        properties.add(new PropEnumImpl_11_2_4(PropEnum.Specification));

        return properties;
    }
}
