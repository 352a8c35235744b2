/*
 * Wraps a Cognos 12.0.0 DeliveryOptionMemoPart, a delivery option whose value is a MemoPart,
 * behind IDeliveryOptionMemoPart. setValue unwraps an IMemoPart to its Cognos MemoPart. getValue
 * hands the stored MemoPart to CognosFactoryImpl12_0_0 to obtain a wrapper. The name comes from
 * DeliveryOptionImpl_12_0_0, and __newInstance links each Cognos object to a single wrapper
 * through its Axis extension.
 */
package com.zalvaza.cogfusion.impl12_0_0.option;

import com.cognos.developer.schemas.bibus._3._12_0_0.DeliveryOptionMemoPart;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPart;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl12_0_0.CognosFactoryImpl12_0_0;
import com.zalvaza.cogfusion.option.IDeliveryOptionMemoPart;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

/**
 * <p>Java class created for 
 *    a com.cognos.developer.schemas.bibus._3._12_0_0.DeliveryOptionMemoPart object
 * within the 12.0.0 API.
 * </p>
 */
public class DeliveryOptionMemoPartImpl_12_0_0 extends DeliveryOptionImpl_12_0_0 implements IDeliveryOptionMemoPart, ICognos12_0_0 {

    /**
     * The default Constructor.
     */
    public DeliveryOptionMemoPartImpl_12_0_0() {
        _setCognosObject(new DeliveryOptionMemoPart());
    }

    /**
     * The Constructor.
     */
    public DeliveryOptionMemoPartImpl_12_0_0(DeliveryOptionMemoPart aDeliveryOptionMemoPart12_0_0) {
       _setCognosObject(aDeliveryOptionMemoPart12_0_0);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new DeliveryOptionMemoPartImpl_12_0_0();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
    
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Reusing the stored extension means wrapping the same DeliveryOptionMemoPart twice yields
        // the same wrapper.
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
        }

        // A non-null argument must be a DeliveryOptionMemoPart, or this cast throws.
        DeliveryOptionMemoPartImpl_12_0_0 impl = new DeliveryOptionMemoPartImpl_12_0_0((DeliveryOptionMemoPart)aCognosObject);
        
        // Storing the wrapper as the extension is what the reuse check above relies on.
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
            ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    
    private com.cognos.developer.schemas.bibus._3._12_0_0.DeliveryOptionMemoPart getCognosDeliveryOptionMemoPart (){
        return (com.cognos.developer.schemas.bibus._3._12_0_0.DeliveryOptionMemoPart) this.cognosObject;
    }

    @Override
    public void setValue(IMemoPart aMemoPart12_0_0) {
        
        com.cognos.developer.schemas.bibus._3._12_0_0.MemoPart memoPart12_0_0 = null;
        if (aMemoPart12_0_0 != null) {
            // The IMemoPart must also implement _IFusionObject and hold a Cognos MemoPart; for a
            // null argument memoPart12_0_0 stays null and is passed to the Cognos setter.
            memoPart12_0_0 = (com.cognos.developer.schemas.bibus._3._12_0_0.MemoPart)((_IFusionObject)aMemoPart12_0_0)._getCognosObject();
        }
        getCognosDeliveryOptionMemoPart().setValue(memoPart12_0_0);
    }

    @Override
    public IMemoPart getValue() {
    
        com.cognos.developer.schemas.bibus._3._12_0_0.MemoPart memoPartReturn =
            getCognosDeliveryOptionMemoPart().getValue();
        
        // There is no null check here, unlike getName; the factory chooses the wrapper for the
        // returned MemoPart, and its result is cast to IMemoPart.
        return (com.zalvaza.cogfusion.IMemoPart) CognosFactoryImpl12_0_0.newInstance(memoPartReturn);
    }

    @Override
    public String toString() {
        // Output takes the form DeliveryOptionMemoPartImpl_12_0_0{name=...}, with null when no
        // name is set.
        String name = (this.getName() == null ? null : this.getName().toString());
        
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }
}
