/*
 * Exposes a Cognos 10.2 PlanningTaskServiceSpecification through IPlanningTaskServiceSpecification
 * and inherits all accessors from AsynchSpecificationImpl_10_2. __newInstance caches each wrapper
 * in its Cognos object's extension slot, so repeated wrapping of one specification gives one
 * wrapper.
 */
package com.zalvaza.cogfusion.impl10_2;

import com.cognos.developer.schemas.bibus._3._10_2.PlanningTaskServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPlanningTaskServiceSpecification;
import com.zalvaza.cogfusion.impl10_2.asynch.AsynchSpecificationImpl_10_2;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

/**
 * The Class PlanningTaskServiceSpecificationImpl_10_2.
 */
public class PlanningTaskServiceSpecificationImpl_10_2 extends AsynchSpecificationImpl_10_2 implements IPlanningTaskServiceSpecification, ICognos10_2 {

    /**
     * Instantiates a new PlanningTaskServiceSpecificationImpl_10_2 object.
     */
    public PlanningTaskServiceSpecificationImpl_10_2() {
        // The no-argument wrapper gets its own empty PlanningTaskServiceSpecification, set after
        // the superclass constructor, so the wrapped type matches this class.
        _setCognosObject(new PlanningTaskServiceSpecification());
    }

    /**
     * Instantiates a new PlanningTaskServiceSpecificationImpl_10_2 object.
     *
     * @param aPlanningTaskServiceSpecification10_2 the wrapped Cognos specification
     */
    public PlanningTaskServiceSpecificationImpl_10_2(PlanningTaskServiceSpecification aPlanningTaskServiceSpecification10_2) {
        // Stores the supplied specification unchanged, with no null check.
        _setCognosObject(aPlanningTaskServiceSpecification10_2);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return(T)new PlanningTaskServiceSpecificationImpl_10_2();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T)__newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A non-null argument must implement Extensible because it is cast here. If the argument
        // already has a wrapper attached, that wrapper is returned.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }

        IFusionObject fusionObject = new PlanningTaskServiceSpecificationImpl_10_2((PlanningTaskServiceSpecification) aCognosObject);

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
    private PlanningTaskServiceSpecification getCognosPlanningTaskServiceSpecification() {
        // Casts the inherited cognosObject field to PlanningTaskServiceSpecification, and fails if
        // the field holds another type.
        return (PlanningTaskServiceSpecification)cognosObject;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName()).append('{');
        // With nothing to print, the result is only the class name and braces, e.g.
        // PlanningTaskServiceSpecificationImpl_10_2{}.
        sb.append('}');
        return sb.toString();
    }

}
