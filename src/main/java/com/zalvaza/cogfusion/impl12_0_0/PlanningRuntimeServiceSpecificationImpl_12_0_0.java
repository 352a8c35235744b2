/*
 * Adapts a generated PlanningRuntimeServiceSpecification bean to
 * IPlanningRuntimeServiceSpecification. It contributes only construction, the factory methods and
 * toString, and inherits the rest from AsynchSpecificationImpl_12_0_0. The static __newInstance
 * factory checks the bean's Axis extension first and reuses a stored wrapper. When none is stored,
 * it creates a wrapper and stores it there, so repeated wrapping of one bean yields one object.
 */
package com.zalvaza.cogfusion.impl12_0_0;

import com.cognos.developer.schemas.bibus._3._12_0_0.PlanningRuntimeServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPlanningRuntimeServiceSpecification;
import com.zalvaza.cogfusion.impl12_0_0.asynch.AsynchSpecificationImpl_12_0_0;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class PlanningRuntimeServiceSpecificationImpl_12_0_0 extends AsynchSpecificationImpl_12_0_0 implements IPlanningRuntimeServiceSpecification, ICognos12_0_0 {

    public PlanningRuntimeServiceSpecificationImpl_12_0_0() {
        super();
        // Set only after the parent constructor has run, so this runtime-specification bean is the
        // one left in place, whatever the parent stored.
        this._setCognosObject(new PlanningRuntimeServiceSpecification());

    }

    public PlanningRuntimeServiceSpecificationImpl_12_0_0(PlanningRuntimeServiceSpecification cognosObject) {
        super();
        this._setCognosObject(cognosObject);

    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PlanningRuntimeServiceSpecificationImpl_12_0_0();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object cognosObject) {
        return (T) __newInstance(cognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
        // An argument with an extension returns it directly. One without gets a new wrapper that
        // is then linked back, and a null argument gives an unlinked wrapper around null.
        if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null) {
            return (T) ((Extensible) cognosObject)._getExtension();
        } else {
            PlanningRuntimeServiceSpecificationImpl_12_0_0 fusionObject = new PlanningRuntimeServiceSpecificationImpl_12_0_0((PlanningRuntimeServiceSpecification) cognosObject);
            if (cognosObject != null && cognosObject instanceof Extensible) {
                ((Extensible) cognosObject)._setExtension(fusionObject);
            }
            return (T) fusionObject;
        }
    }

    private PlanningRuntimeServiceSpecification getCognosPlanningRuntimeServiceSpecification() {
        return (PlanningRuntimeServiceSpecification) cognosObject;
    }

    // ------------------------------------------------------------------
    // Override to string
    // ------------------------------------------------------------------
    // <editor-fold defaultstate="collapsed" desc="toString method">
    @Override
    public String toString() {
        StringBuilder aBuilder = new StringBuilder();
        // Output carries no field data; a direct instance renders as
        // PlanningRuntimeServiceSpecificationImpl_12_0_0{}.
        aBuilder.append(getClass().getSimpleName()).append("{");

        aBuilder.append("}");
        return aBuilder.toString();
    }

    // </editor-fold>
}
