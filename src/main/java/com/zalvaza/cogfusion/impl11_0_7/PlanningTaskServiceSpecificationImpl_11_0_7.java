/*
 * Adapts a Cognos PlanningTaskServiceSpecification to IPlanningTaskServiceSpecification on top of
 * AsynchSpecificationImpl_11_0_7. Construction either starts a new empty Cognos specification or
 * wraps one that is supplied. __newInstance ties each Cognos object to a single wrapper through
 * its Axis extension slot: the first call stores the wrapper and later calls return it.
 */
package com.zalvaza.cogfusion.impl11_0_7;

import com.cognos.developer.schemas.bibus._3._11_0_7.PlanningTaskServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPlanningTaskServiceSpecification;
import com.zalvaza.cogfusion.impl11_0_7.asynch.AsynchSpecificationImpl_11_0_7;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

/**
* Base specification for a planning task service.
**/
public  class PlanningTaskServiceSpecificationImpl_11_0_7 extends AsynchSpecificationImpl_11_0_7 implements IPlanningTaskServiceSpecification, ICognos11_0_7 {

    /**
     * Starts from a new empty PlanningTaskServiceSpecification, replacing whatever the superclass
     * constructor may have set.
     */
    public PlanningTaskServiceSpecificationImpl_11_0_7() {
        _setCognosObject(new PlanningTaskServiceSpecification());
    }

    public PlanningTaskServiceSpecificationImpl_11_0_7(PlanningTaskServiceSpecification aPlanningTaskServiceSpecification11_0_7) {
        _setCognosObject(aPlanningTaskServiceSpecification11_0_7);
    }

    /**
    * Get a new instance of the calling IFusionObject.
    * @return T the new instance.
    */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(){
        return (T)new PlanningTaskServiceSpecificationImpl_11_0_7();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T)PlanningTaskServiceSpecificationImpl_11_0_7.__newInstance(aCognosObject);
    }


    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A null argument skips the cache lookup and also the registration below, so every call
        // with null makes a new wrapper.
        if(aCognosObject != null) {
            if (((Extensible)aCognosObject)._getExtension() != null) {
                return (T)((Extensible)aCognosObject)._getExtension();
            }
        }
        // Two calls for the same Extensible object reach this line only the first time.
        PlanningTaskServiceSpecificationImpl_11_0_7 aFusionObject = new PlanningTaskServiceSpecificationImpl_11_0_7((PlanningTaskServiceSpecification)aCognosObject);
        if(aCognosObject != null && aCognosObject instanceof Extensible) { //apache stubs have no extensible interface!
            ((Extensible)aCognosObject)._setExtension(aFusionObject);
        }
        return (T)aFusionObject;
    }

    private PlanningTaskServiceSpecification getCognosPlanningTaskServiceSpecification() {
        return (PlanningTaskServiceSpecification)this.cognosObject;
    }

    @Override
    public String toString() {
        // Reports the class name only, as PlanningTaskServiceSpecificationImpl_11_0_7{}.
        StringBuilder lMessage= new StringBuilder( getClass().getSimpleName() +"{");
        return lMessage.toString() +"}";
    }
}
