/*
 * Adapts a generated PlanningTaskServiceSpecification bean to IPlanningTaskServiceSpecification,
 * building on AsynchSpecificationImpl_12_0_0 for everything except construction, the factory
 * methods and toString. Each bean is meant to have a single wrapper. The static __newInstance
 * factory keeps that link in the bean's Axis extension, handing back the stored wrapper or storing
 * a newly built one.
 */
package com.zalvaza.cogfusion.impl12_0_0;

import com.cognos.developer.schemas.bibus._3._12_0_0.PlanningTaskServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPlanningTaskServiceSpecification;
import com.zalvaza.cogfusion.impl12_0_0.asynch.AsynchSpecificationImpl_12_0_0;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class PlanningTaskServiceSpecificationImpl_12_0_0 extends AsynchSpecificationImpl_12_0_0 implements IPlanningTaskServiceSpecification, ICognos12_0_0 {

    public PlanningTaskServiceSpecificationImpl_12_0_0() {
        super();
        // Because super() comes first, installing the fresh task-specification bean here leaves it
        // as the wrapped object.
        this._setCognosObject(new PlanningTaskServiceSpecification());

    }

    public PlanningTaskServiceSpecificationImpl_12_0_0(PlanningTaskServiceSpecification cognosObject) {
        super();
        this._setCognosObject(cognosObject);

    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PlanningTaskServiceSpecificationImpl_12_0_0();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object cognosObject) {
        return (T) __newInstance(cognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
        // Non-null input must be an Extensible bean, because it is cast before being tested. If it
        // is not a PlanningTaskServiceSpecification, building the new wrapper throws
        // ClassCastException.
        if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null) {
            return (T) ((Extensible) cognosObject)._getExtension();
        } else {
            PlanningTaskServiceSpecificationImpl_12_0_0 fusionObject = new PlanningTaskServiceSpecificationImpl_12_0_0((PlanningTaskServiceSpecification) cognosObject);
            if (cognosObject != null && cognosObject instanceof Extensible) {
                ((Extensible) cognosObject)._setExtension(fusionObject);
            }
            return (T) fusionObject;
        }
    }

    private PlanningTaskServiceSpecification getCognosPlanningTaskServiceSpecification() {
        return (PlanningTaskServiceSpecification) cognosObject;
    }

    // ------------------------------------------------------------------
    // Override to string
    // ------------------------------------------------------------------
    // <editor-fold defaultstate="collapsed" desc="toString method">
    @Override
    public String toString() {
        StringBuilder aBuilder = new StringBuilder();
        // Renders only the class name, for example PlanningTaskServiceSpecificationImpl_12_0_0{},
        // with nothing between the braces.
        aBuilder.append(getClass().getSimpleName()).append("{");

        aBuilder.append("}");
        return aBuilder.toString();
    }

    // </editor-fold>
}
