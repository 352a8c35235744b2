/*
 * Wraps a Cognos 12.0.0 DeliveryOptionSearchPathSingleObject behind
 * IDeliveryOptionSearchPathSingleObject, exposing its one search path as a plain String. getValue
 * reads the stored SearchPathSingleObject with get_value. setValue wraps a String in a new
 * SearchPathSingleObject, and null maps to null in both directions. The name comes from
 * DeliveryOptionImpl_12_0_0 and feeds toString, while __newInstance ties each Cognos object to one
 * wrapper via its Axis extension.
 */
package com.zalvaza.cogfusion.impl12_0_0.option;

import com.cognos.developer.schemas.bibus._3._12_0_0.DeliveryOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDeliveryOptionSearchPathSingleObject;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

/**
 * <p>Java class created for 
 *    a com.cognos.developer.schemas.bibus._3._12_0_0.DeliveryOptionSearchPathSingleObject object
 * within the 12.0.0 API.
 * </p>
 */
public class DeliveryOptionSearchPathSingleObjectImpl_12_0_0 extends DeliveryOptionImpl_12_0_0 implements IDeliveryOptionSearchPathSingleObject, ICognos12_0_0 {

    /**
     * The default Constructor.
     */
    public DeliveryOptionSearchPathSingleObjectImpl_12_0_0() {
        _setCognosObject(new DeliveryOptionSearchPathSingleObject());
    }

    /**
     * The Constructor.
     */
    public DeliveryOptionSearchPathSingleObjectImpl_12_0_0(DeliveryOptionSearchPathSingleObject aDeliveryOptionSearchPathSingleObject12_0_0) {
       _setCognosObject(aDeliveryOptionSearchPathSingleObject12_0_0);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new DeliveryOptionSearchPathSingleObjectImpl_12_0_0();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
    
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // An existing extension is returned as is; the cast requires a non-null argument to
        // implement Extensible.
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
        }

        // A non-null argument must be a DeliveryOptionSearchPathSingleObject, or this cast throws.
        DeliveryOptionSearchPathSingleObjectImpl_12_0_0 impl = new DeliveryOptionSearchPathSingleObjectImpl_12_0_0((DeliveryOptionSearchPathSingleObject)aCognosObject);
        
        // Storing the wrapper here is what makes the reuse check above succeed next time.
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
            ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    
    private com.cognos.developer.schemas.bibus._3._12_0_0.DeliveryOptionSearchPathSingleObject getCognosDeliveryOptionSearchPathSingleObject (){
        // cognosObject is the inherited field set by the constructors through _setCognosObject.
        return (com.cognos.developer.schemas.bibus._3._12_0_0.DeliveryOptionSearchPathSingleObject) this.cognosObject;
    }

    @Override
    public String getValue() {
    
        com.cognos.developer.schemas.bibus._3._12_0_0.SearchPathSingleObject searchPathSingleObjectReturn =
            getCognosDeliveryOptionSearchPathSingleObject().getValue();
        
        // Only the string inside the SearchPathSingleObject is returned, so callers never receive
        // the Cognos value object; a missing object gives null.
        return (searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value());
    }

    @Override
    public void setValue(String aSearchPathSingleObject12_0_0) {
        
        // Each call builds a new SearchPathSingleObject from the string instead of changing the
        // one already stored.
        com.cognos.developer.schemas.bibus._3._12_0_0.SearchPathSingleObject searchPathSingleObject12_0_0 =
            (aSearchPathSingleObject12_0_0 == null) ? null : new com.cognos.developer.schemas.bibus._3._12_0_0.SearchPathSingleObject(aSearchPathSingleObject12_0_0);
        
            getCognosDeliveryOptionSearchPathSingleObject().setValue(searchPathSingleObject12_0_0);
    }


    @Override
    public String toString() {
        // Output takes the form DeliveryOptionSearchPathSingleObjectImpl_12_0_0{name=...}, with
        // null when no name is set.
        String name = (this.getName() == null ? null : this.getName().toString());
        
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }
}
