/*
 * Wraps a Cognos 12.0.0 DeliveryOptionChannel so callers work with IDeliveryOptionChannel and
 * IDeliveryChannelEnum instead of the raw SOAP types. The Cognos object sits in the inherited
 * cognosObject field, and the accessors reach it through getCognosDeliveryOptionChannel,
 * converting values on the way in and out. Instances come from the constructors or from
 * __newInstance, which stores the wrapper as the Axis extension of the Cognos object. Wrapping the
 * same object again then returns that same wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_0.option;

import com.cognos.developer.schemas.bibus._3._12_0_0.DeliveryChannelEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.DeliveryOptionChannel;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDeliveryChannelEnum;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.DeliveryChannelEnumImpl_12_0_0;
import com.zalvaza.cogfusion.option.IDeliveryOptionChannel;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

/**
 * <p>Java class created for 
 *    a com.cognos.developer.schemas.bibus._3._12_0_0.DeliveryOptionChannel object
 * within the 12.0.0 API.
 * </p>
 */
public class DeliveryOptionChannelImpl_12_0_0 extends DeliveryOptionImpl_12_0_0 implements IDeliveryOptionChannel, ICognos12_0_0 {

    /**
     * The default Constructor.
     */
    public DeliveryOptionChannelImpl_12_0_0() {
        _setCognosObject(new DeliveryOptionChannel());
    }

    /**
     * The Constructor.
     */
    public DeliveryOptionChannelImpl_12_0_0(DeliveryOptionChannel aDeliveryOptionChannel12_0_0) {
       _setCognosObject(aDeliveryOptionChannel12_0_0);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new DeliveryOptionChannelImpl_12_0_0();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
    
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A wrapper already attached to this Cognos object is returned as is, so one Cognos object
        // maps to one wrapper; the cast requires a non-null argument to implement Extensible.
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
        }

        // The argument must be a DeliveryOptionChannel or null; any other type throws
        // ClassCastException here.
        DeliveryOptionChannelImpl_12_0_0 impl = new DeliveryOptionChannelImpl_12_0_0((DeliveryOptionChannel)aCognosObject);
        
        // Attaching the new wrapper as the extension is what lets the check above find it on the
        // next call.
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
            ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    
    private com.cognos.developer.schemas.bibus._3._12_0_0.DeliveryOptionChannel getCognosDeliveryOptionChannel (){
        return (com.cognos.developer.schemas.bibus._3._12_0_0.DeliveryOptionChannel) this.cognosObject;
    }

    @Override
    public void setValue(
            IDeliveryChannelEnum aDeliveryChannelEnum12_0_0) {
        
        // The interface value is unwrapped through _IFusionObject to its Cognos
        // DeliveryChannelEnum, so it must wrap that type; null is forwarded as null.
        com.cognos.developer.schemas.bibus._3._12_0_0.DeliveryChannelEnum deliveryChannelEnum12_0_0 =
            (aDeliveryChannelEnum12_0_0 == null) ? null : (DeliveryChannelEnum)((_IFusionObject)aDeliveryChannelEnum12_0_0)._getCognosObject();
        
            getCognosDeliveryOptionChannel().setValue(deliveryChannelEnum12_0_0);
    }

    @Override
    public IDeliveryChannelEnum getValue() {
    
        com.cognos.developer.schemas.bibus._3._12_0_0.DeliveryChannelEnum deliveryChannelEnumReturn =
            getCognosDeliveryOptionChannel().getValue();
        
        if (deliveryChannelEnumReturn == null) {
            return null;
        }
        
        // A new enum wrapper is built on each call, so two calls return distinct objects around
        // the same Cognos enum.
        return new DeliveryChannelEnumImpl_12_0_0(deliveryChannelEnumReturn);
    }


    @Override
    public String toString() {
        // getName is inherited and yields null when no name is set, giving output such as
        // DeliveryOptionChannelImpl_12_0_0{name=null}.
        String name = (this.getName() == null ? null : this.getName().toString());
        
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }
}
