/*
 * Lets a Cognos 10.2 PlanningRuntimeServiceSpecification be passed as an
 * IPlanningRuntimeServiceSpecification, with all behaviour inherited from
 * AsynchSpecificationImpl_10_2. Wrappers come from the constructors or from __newInstance, which
 * reuses or attaches a wrapper through the Cognos object's extension slot.
 */
package com.zalvaza.cogfusion.impl10_2;

import com.cognos.developer.schemas.bibus._3._10_2.PlanningRuntimeServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPlanningRuntimeServiceSpecification;
import com.zalvaza.cogfusion.impl10_2.asynch.AsynchSpecificationImpl_10_2;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

/**
 * The Class PlanningRuntimeServiceSpecificationImpl_10_2.
 */
public class PlanningRuntimeServiceSpecificationImpl_10_2 extends AsynchSpecificationImpl_10_2 implements IPlanningRuntimeServiceSpecification, ICognos10_2 {

    /**
     * Instantiates a new PlanningRuntimeServiceSpecificationImpl_10_2 object.
     */
    public PlanningRuntimeServiceSpecificationImpl_10_2() {
        // Stores an empty specification of this concrete type after the superclass constructor has
        // run, so a wrapper built without arguments still has a target.
        _setCognosObject(new PlanningRuntimeServiceSpecification());
    }

    /**
     * Instantiates a new PlanningRuntimeServiceSpecificationImpl_10_2 object.
     *
     * @param aPlanningRuntimeServiceSpecification10_2 the wrapped Cognos specification
     */
    public PlanningRuntimeServiceSpecificationImpl_10_2(PlanningRuntimeServiceSpecification aPlanningRuntimeServiceSpecification10_2) {
        // The argument is kept as given; a null here leaves the wrapper holding nothing.
        _setCognosObject(aPlanningRuntimeServiceSpecification10_2);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return(T)new PlanningRuntimeServiceSpecificationImpl_10_2();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T)__newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // The cast to Extensible happens only for a non-null argument. A wrapper that is already
        // attached is returned instead of a new one, which keeps one wrapper per specification.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }

        IFusionObject fusionObject = new PlanningRuntimeServiceSpecificationImpl_10_2((PlanningRuntimeServiceSpecification) aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(fusionObject);
        }

        return (T) fusionObject;
    }

    /**
     * Gets the wrapped Cognos specification.
     *
     * @return the wrapped Cognos specification
     */
    private PlanningRuntimeServiceSpecification getCognosPlanningRuntimeServiceSpecification() {
        // Casts the inherited cognosObject field to PlanningRuntimeServiceSpecification; it fails
        // if the field holds another type.
        return (PlanningRuntimeServiceSpecification)cognosObject;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName()).append('{');
        // Prints only the runtime class name with empty braces, e.g.
        // PlanningRuntimeServiceSpecificationImpl_10_2{}.
        sb.append('}');
        return sb.toString();
    }

}
