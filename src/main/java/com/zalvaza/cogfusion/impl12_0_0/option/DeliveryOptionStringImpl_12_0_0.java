/*
 * Wraps a Cognos 12.0.0 DeliveryOptionString behind IDeliveryOptionString. Its value is already a
 * String, so getValue and setValue pass it to and from the Cognos object with no conversion. The
 * name comes from DeliveryOptionImpl_12_0_0. __newInstance returns the wrapper already stored as
 * the Axis extension of a Cognos object, or else creates a new one and stores it there.
 */
package com.zalvaza.cogfusion.impl12_0_0.option;

import com.cognos.developer.schemas.bibus._3._12_0_0.DeliveryOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDeliveryOptionString;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

/**
 * <p>Java class created for 
 *    a com.cognos.developer.schemas.bibus._3._12_0_0.DeliveryOptionString object
 * within the 12.0.0 API.
 * </p>
 */
public class DeliveryOptionStringImpl_12_0_0 extends DeliveryOptionImpl_12_0_0 implements IDeliveryOptionString, ICognos12_0_0 {

    /**
     * The default Constructor.
     */
    public DeliveryOptionStringImpl_12_0_0() {
        _setCognosObject(new DeliveryOptionString());
    }

    /**
     * The Constructor.
     */
    public DeliveryOptionStringImpl_12_0_0(DeliveryOptionString aDeliveryOptionString12_0_0) {
       _setCognosObject(aDeliveryOptionString12_0_0);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new DeliveryOptionStringImpl_12_0_0();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
    
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A stored extension is returned directly; a non-null argument must implement Extensible
        // for this cast.
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
        }

        // A non-null argument must be a DeliveryOptionString, or this cast throws.
        DeliveryOptionStringImpl_12_0_0 impl = new DeliveryOptionStringImpl_12_0_0((DeliveryOptionString)aCognosObject);
        
        // Attaching the wrapper as the extension lets later calls with the same object return it.
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
            ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    
    private com.cognos.developer.schemas.bibus._3._12_0_0.DeliveryOptionString getCognosDeliveryOptionString (){
        return (com.cognos.developer.schemas.bibus._3._12_0_0.DeliveryOptionString) this.cognosObject;
    }

    @Override
    public void setValue(String aString) {
        
        // The string is stored exactly as given, null included, with no trimming or checking in
        // this method.
        getCognosDeliveryOptionString().setValue(aString);
    }

    @Override
    public String getValue() {
    
        java.lang.String stringReturn =
            getCognosDeliveryOptionString().getValue();
        
        return stringReturn;
    }

    @Override
    public String toString() {
        // Output takes the form DeliveryOptionStringImpl_12_0_0{name=...}, with null when no name
        // is set.
        String name = (this.getName() == null ? null : this.getName().toString());
        
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }
}
