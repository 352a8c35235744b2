/*
 * Adapts a Cognos PlanningRuntimeServiceSpecification to IPlanningRuntimeServiceSpecification,
 * taking all behaviour from AsynchSpecificationImpl_11_2_0 and adding only construction, factory
 * and toString code.
 */
package com.zalvaza.cogfusion.impl11_2_0;

import com.cognos.developer.schemas.bibus._3._11_2_0.PlanningRuntimeServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPlanningRuntimeServiceSpecification;
import com.zalvaza.cogfusion.impl11_2_0.asynch.AsynchSpecificationImpl_11_2_0;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings("all")
public class PlanningRuntimeServiceSpecificationImpl_11_2_0 extends AsynchSpecificationImpl_11_2_0 implements IPlanningRuntimeServiceSpecification, ICognos11_2_0 {

    /**
     * Supplies a freshly built specification, applied after the superclass constructor has run.
     */
    public PlanningRuntimeServiceSpecificationImpl_11_2_0() {
        _setCognosObject(new PlanningRuntimeServiceSpecification());
    }

    public PlanningRuntimeServiceSpecificationImpl_11_2_0(PlanningRuntimeServiceSpecification aPlanningRuntimeServiceSpecification11_2_0) {
        _setCognosObject(aPlanningRuntimeServiceSpecification11_2_0);
    }

    /**
     * Creates a new wrapper around a new specification every time, unlike _newInstance(Object),
     * which may return a cached one.
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PlanningRuntimeServiceSpecificationImpl_11_2_0();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Lookup then attach: an object already carrying an extension gets that extension back
     * unchanged, while a plain one gets a new wrapper recorded on it; null yields an uncached
     * wrapper.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        PlanningRuntimeServiceSpecificationImpl_11_2_0 impl = new PlanningRuntimeServiceSpecificationImpl_11_2_0((PlanningRuntimeServiceSpecification) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private PlanningRuntimeServiceSpecification getCognosPlanningRuntimeServiceSpecification() {
        return (PlanningRuntimeServiceSpecification)cognosObject;
    }

    @Override
    public String toString() {
        // Prints only the class name with empty braces, e.g.
        // "PlanningRuntimeServiceSpecificationImpl_11_2_0{}".
        return getClass().getSimpleName() + "{}";
    }
}
