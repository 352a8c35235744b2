/*
 * Adapts a Cognos PlanningRuntimeServiceSpecification to IPlanningRuntimeServiceSpecification,
 * taking all behaviour from AsynchSpecificationImpl_11_0_7 and adding only construction and
 * wrapping. The two _newInstance methods let a caller holding any instance create another one,
 * either empty or around a given object. The second method defers to __newInstance so that cached
 * wrappers are reused.
 */
package com.zalvaza.cogfusion.impl11_0_7;

import com.cognos.developer.schemas.bibus._3._11_0_7.PlanningRuntimeServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPlanningRuntimeServiceSpecification;
import com.zalvaza.cogfusion.impl11_0_7.asynch.AsynchSpecificationImpl_11_0_7;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

/**
* Base specification for a planning runtime service.
**/
public  class PlanningRuntimeServiceSpecificationImpl_11_0_7 extends AsynchSpecificationImpl_11_0_7 implements IPlanningRuntimeServiceSpecification, ICognos11_0_7 {

    public PlanningRuntimeServiceSpecificationImpl_11_0_7() {
        _setCognosObject(new PlanningRuntimeServiceSpecification());
    }

    /**
     * Wraps the given object, and a null argument is passed on without a check.
     */
    public PlanningRuntimeServiceSpecificationImpl_11_0_7(PlanningRuntimeServiceSpecification aPlanningRuntimeServiceSpecification11_0_7) {
        _setCognosObject(aPlanningRuntimeServiceSpecification11_0_7);
    }

    /**
    * Get a new instance of the calling IFusionObject.
    * @return T the new instance.
    */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(){
        return (T)new PlanningRuntimeServiceSpecificationImpl_11_0_7();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Delegates to the static factory so that an object that is already wrapped returns its
        // existing wrapper rather than a second one.
        return (T)PlanningRuntimeServiceSpecificationImpl_11_0_7.__newInstance(aCognosObject);
    }


    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if(aCognosObject != null) {
            if (((Extensible)aCognosObject)._getExtension() != null) {
                return (T)((Extensible)aCognosObject)._getExtension();
            }
        }
        PlanningRuntimeServiceSpecificationImpl_11_0_7 aFusionObject = new PlanningRuntimeServiceSpecificationImpl_11_0_7((PlanningRuntimeServiceSpecification)aCognosObject);
        // Registering the new wrapper here is what lets the check above find it on the next call
        // for the same object.
        if(aCognosObject != null && aCognosObject instanceof Extensible) { //apache stubs have no extensible interface!
            ((Extensible)aCognosObject)._setExtension(aFusionObject);
        }
        return (T)aFusionObject;
    }

    private PlanningRuntimeServiceSpecification getCognosPlanningRuntimeServiceSpecification() {
        return (PlanningRuntimeServiceSpecification)this.cognosObject;
    }

    @Override
    public String toString() {
        // The output holds no field values, for example
        // PlanningRuntimeServiceSpecificationImpl_11_0_7{}.
        StringBuilder lMessage= new StringBuilder( getClass().getSimpleName() +"{");
        return lMessage.toString() +"}";
    }
}
