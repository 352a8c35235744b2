/*
 * Wraps a Cognos 10.2 PlanningAdministrationConsoleServiceSpecification so it can be used wherever
 * an IPlanningAdministrationConsoleServiceSpecification is expected. It takes all its behaviour
 * from AsynchSpecificationImpl_10_2 and adds no accessors of its own. Instances come from the
 * constructors or from __newInstance, which caches the wrapper in the Cognos object's extension
 * slot.
 */
package com.zalvaza.cogfusion.impl10_2;

import com.cognos.developer.schemas.bibus._3._10_2.PlanningAdministrationConsoleServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPlanningAdministrationConsoleServiceSpecification;
import com.zalvaza.cogfusion.impl10_2.asynch.AsynchSpecificationImpl_10_2;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

/**
 * The Class PlanningAdministrationConsoleServiceSpecificationImpl_10_2.
 */
public class PlanningAdministrationConsoleServiceSpecificationImpl_10_2 extends AsynchSpecificationImpl_10_2 implements IPlanningAdministrationConsoleServiceSpecification, ICognos10_2 {

    /**
     * Instantiates a new PlanningAdministrationConsoleServiceSpecificationImpl_10_2 object.
     */
    public PlanningAdministrationConsoleServiceSpecificationImpl_10_2() {
        // Runs after the implicit superclass constructor and stores an empty specification of this
        // exact type, so the wrapped object matches the interface this class implements.
        _setCognosObject(new PlanningAdministrationConsoleServiceSpecification());
    }

    /**
     * Instantiates a new PlanningAdministrationConsoleServiceSpecificationImpl_10_2 object.
     *
     * @param aPlanningAdministrationConsoleServiceSpecification10_2 the wrapped Cognos specification
     */
    public PlanningAdministrationConsoleServiceSpecificationImpl_10_2(PlanningAdministrationConsoleServiceSpecification aPlanningAdministrationConsoleServiceSpecification10_2) {
        // The given specification is stored as is, with no null check.
        _setCognosObject(aPlanningAdministrationConsoleServiceSpecification10_2);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return(T)new PlanningAdministrationConsoleServiceSpecificationImpl_10_2();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T)__newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Only a non-null argument is cast to Extensible. If it already carries a wrapper, that
        // wrapper is returned, so wrapping the same specification twice gives one object.
        // Otherwise a new wrapper is made and attached.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }

        IFusionObject fusionObject = new PlanningAdministrationConsoleServiceSpecificationImpl_10_2((PlanningAdministrationConsoleServiceSpecification) aCognosObject);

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
    private PlanningAdministrationConsoleServiceSpecification getCognosPlanningAdministrationConsoleServiceSpecification() {
        // Casts the inherited cognosObject field to this specification type; the cast fails if the
        // field holds a different type.
        return (PlanningAdministrationConsoleServiceSpecification)cognosObject;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // There are no fields to print, so the output is the runtime class name and empty braces,
        // e.g. PlanningAdministrationConsoleServiceSpecificationImpl_10_2{}.
        sb.append(getClass().getSimpleName()).append('{');
        sb.append('}');
        return sb.toString();
    }

}
