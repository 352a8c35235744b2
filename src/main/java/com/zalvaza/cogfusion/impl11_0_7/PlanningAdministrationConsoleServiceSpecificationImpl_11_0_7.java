/*
 * Adapts a Cognos PlanningAdministrationConsoleServiceSpecification to
 * IPlanningAdministrationConsoleServiceSpecification and adds no properties beyond those of
 * AsynchSpecificationImpl_11_0_7. Callers get instances through __newInstance, which keeps one
 * wrapper per Cognos object. It does this by caching the wrapper in the object's Axis extension
 * slot and reusing it on later calls.
 */
package com.zalvaza.cogfusion.impl11_0_7;

import com.cognos.developer.schemas.bibus._3._11_0_7.PlanningAdministrationConsoleServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPlanningAdministrationConsoleServiceSpecification;
import com.zalvaza.cogfusion.impl11_0_7.asynch.AsynchSpecificationImpl_11_0_7;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

/**
* Base specification for a planning admininstration service.
**/
public  class PlanningAdministrationConsoleServiceSpecificationImpl_11_0_7 extends AsynchSpecificationImpl_11_0_7 implements IPlanningAdministrationConsoleServiceSpecification, ICognos11_0_7 {

    /**
     * The implicit superclass constructor runs first, so this call decides which object is
     * wrapped: a new, empty specification.
     */
    public PlanningAdministrationConsoleServiceSpecificationImpl_11_0_7() {
        _setCognosObject(new PlanningAdministrationConsoleServiceSpecification());
    }

    public PlanningAdministrationConsoleServiceSpecificationImpl_11_0_7(PlanningAdministrationConsoleServiceSpecification aPlanningAdministrationConsoleServiceSpecification11_0_7) {
        _setCognosObject(aPlanningAdministrationConsoleServiceSpecification11_0_7);
    }

    /**
    * Get a new instance of the calling IFusionObject.
    * @return T the new instance.
    */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(){
        // Works as a prototype factory: the result wraps a new empty specification that has no
        // link to this instance's object.
        return (T)new PlanningAdministrationConsoleServiceSpecificationImpl_11_0_7();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T)PlanningAdministrationConsoleServiceSpecificationImpl_11_0_7.__newInstance(aCognosObject);
    }


    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if(aCognosObject != null) {
            // A cached wrapper is returned as it is, and the unchecked cast to T fails with
            // ClassCastException where the caller assigns it if it is not the expected type.
            if (((Extensible)aCognosObject)._getExtension() != null) {
                return (T)((Extensible)aCognosObject)._getExtension();
            }
        }
        // Reached for null and for objects with no cached wrapper; the cast throws
        // ClassCastException if the argument is a different Cognos type.
        PlanningAdministrationConsoleServiceSpecificationImpl_11_0_7 aFusionObject = new PlanningAdministrationConsoleServiceSpecificationImpl_11_0_7((PlanningAdministrationConsoleServiceSpecification)aCognosObject);
        if(aCognosObject != null && aCognosObject instanceof Extensible) { //apache stubs have no extensible interface!
            ((Extensible)aCognosObject)._setExtension(aFusionObject);
        }
        return (T)aFusionObject;
    }

    /**
     * Narrows the inherited cognosObject field and throws ClassCastException if that field holds a
     * different type.
     */
    private PlanningAdministrationConsoleServiceSpecification getCognosPlanningAdministrationConsoleServiceSpecification() {
        return (PlanningAdministrationConsoleServiceSpecification)this.cognosObject;
    }

    @Override
    public String toString() {
        StringBuilder lMessage= new StringBuilder( getClass().getSimpleName() +"{");
        return lMessage.toString() +"}";
    }
}
