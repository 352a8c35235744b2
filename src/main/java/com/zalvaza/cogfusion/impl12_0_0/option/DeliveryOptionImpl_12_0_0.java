/*
 * Base wrapper for Cognos 12.0.0 DeliveryOption objects, adding name accessors on top of
 * OptionImpl_12_0_0, whose cognosObject field holds the wrapped object. getName and setName
 * convert between the Cognos DeliveryOptionEnum and the IDeliveryOptionEnum interface, and
 * toString reports that name. __newInstance reuses a wrapper already stored as the Axis extension
 * of the Cognos object, or else creates one and stores it there.
 */
package com.zalvaza.cogfusion.impl12_0_0.option;

import com.cognos.developer.schemas.bibus._3._12_0_0.DeliveryOption;
import com.cognos.developer.schemas.bibus._3._12_0_0.DeliveryOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDeliveryOptionEnum;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.DeliveryOptionEnumImpl_12_0_0;
import com.zalvaza.cogfusion.option.IDeliveryOption;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

/**
 * <p>Java class created for 
 *    a com.cognos.developer.schemas.bibus._3._12_0_0.DeliveryOption object
 * within the 12.0.0 API.
 * </p>
 */
public class DeliveryOptionImpl_12_0_0 extends OptionImpl_12_0_0 implements IDeliveryOption, ICognos12_0_0 {

    /**
     * The default Constructor.
     */
    public DeliveryOptionImpl_12_0_0() {
    }

    /**
     * The Constructor.
     */
    public DeliveryOptionImpl_12_0_0(DeliveryOption aDeliveryOption12_0_0) {
       _setCognosObject(aDeliveryOption12_0_0);
    }

    /**
     * The wrapper built here comes from the no-arg constructor, which sets no Cognos object
     * itself.
     */
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DeliveryOptionImpl_12_0_0();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
    
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Returning the stored extension keeps one wrapper per Cognos object; a non-null argument
        // must implement Extensible for this cast to succeed.
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
        }

        // Only a DeliveryOption, a subtype of it, or null passes this cast.
        DeliveryOptionImpl_12_0_0 impl = new DeliveryOptionImpl_12_0_0((DeliveryOption)aCognosObject);
        
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
            ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    
    private com.cognos.developer.schemas.bibus._3._12_0_0.DeliveryOption getCognosDeliveryOption (){
        // cognosObject is the inherited field filled by _setCognosObject; the cast fails if
        // something other than a DeliveryOption was stored there.
        return (com.cognos.developer.schemas.bibus._3._12_0_0.DeliveryOption) this.cognosObject;
    }

    @Override
    public IDeliveryOptionEnum getName() {
    
        com.cognos.developer.schemas.bibus._3._12_0_0.DeliveryOptionEnum deliveryOptionEnumReturn =
            getCognosDeliveryOption().getName();
        
        // A missing name yields null rather than a wrapper around null.
        if (deliveryOptionEnumReturn == null) {
            return null;
        }
        
        // Each call creates a fresh DeliveryOptionEnumImpl_12_0_0, so results of two calls are
        // never the same instance.
        return new DeliveryOptionEnumImpl_12_0_0(deliveryOptionEnumReturn);
    }


    @Override
    public void setName(
            IDeliveryOptionEnum aDeliveryOptionEnum12_0_0) {
        
        // The argument must implement _IFusionObject and wrap a Cognos DeliveryOptionEnum; null is
        // forwarded to the Cognos setter as null.
        com.cognos.developer.schemas.bibus._3._12_0_0.DeliveryOptionEnum deliveryOptionEnum12_0_0 =
            (aDeliveryOptionEnum12_0_0 == null) ? null : (DeliveryOptionEnum)((_IFusionObject)aDeliveryOptionEnum12_0_0)._getCognosObject();
        
            getCognosDeliveryOption().setName(deliveryOptionEnum12_0_0);
    }

    @Override
    public String toString() {
        // getName runs twice here, building two enum wrappers; getSimpleName reports the runtime
        // subclass, e.g. DeliveryOptionStringImpl_12_0_0{name=...}.
        String name = (this.getName() == null ? null : this.getName().toString());
        
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }
}
