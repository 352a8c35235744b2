/*
 * Gives IPlanningTaskServiceSpecification access to a PlanningTaskServiceSpecification, relying on
 * AsynchSpecificationImpl_11_1_6 for the inherited properties and adding only creation, lookup and
 * a fixed toString. __newInstance records each new wrapper as the specification's extension and
 * hands that same wrapper back on later calls for that object.
 */
package com.zalvaza.cogfusion.impl11_1_6;

import com.cognos.developer.schemas.bibus._3._11_1_6.PlanningTaskServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPlanningTaskServiceSpecification;
import com.zalvaza.cogfusion.impl11_1_6.asynch.AsynchSpecificationImpl_11_1_6;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

/**
 * PlanningTaskServiceSpecificationImpl_11_1_6 - IFusionObject implementation.
 */
public class PlanningTaskServiceSpecificationImpl_11_1_6
    extends AsynchSpecificationImpl_11_1_6
    implements IPlanningTaskServiceSpecification, ICognos11_1_6
{
    /**
     * The superclass no-arg constructor runs first; this then supplies a blank task specification,
     * the object _newInstance() yields.
     */
    public PlanningTaskServiceSpecificationImpl_11_1_6() {
        _setCognosObject(new PlanningTaskServiceSpecification());
    }

    public PlanningTaskServiceSpecificationImpl_11_1_6(PlanningTaskServiceSpecification aPlanningTaskServiceSpecification11_1_6)
    {
        _setCognosObject(aPlanningTaskServiceSpecification11_1_6);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T)new PlanningTaskServiceSpecificationImpl_11_1_6();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T)__newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // On a cache hit the stored extension comes back unchecked as T, whatever its actual
        // class.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T)((Extensible) aCognosObject)._getExtension();
        }
        // On a miss the argument is cast to PlanningTaskServiceSpecification, so any other
        // Extensible type throws ClassCastException here.
        final PlanningTaskServiceSpecificationImpl_11_1_6 theResult = new PlanningTaskServiceSpecificationImpl_11_1_6((PlanningTaskServiceSpecification)aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(theResult);
        }
        return (T) theResult;
    }

    private PlanningTaskServiceSpecification getCognosPlanningTaskServiceSpecification() {
        return (PlanningTaskServiceSpecification) this.cognosObject;
    }

    @Override
    public String toString()
    {
        // Prints only the class name with empty braces, as in
        // "PlanningTaskServiceSpecificationImpl_11_1_6{}".
        return getClass().getSimpleName()+"{}";
    }
}
