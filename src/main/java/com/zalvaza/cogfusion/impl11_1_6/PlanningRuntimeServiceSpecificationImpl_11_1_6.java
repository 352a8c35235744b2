/*
 * Adapts a PlanningRuntimeServiceSpecification to IPlanningRuntimeServiceSpecification with no
 * members beyond creation, lookup and toString; property access is inherited from
 * AsynchSpecificationImpl_11_1_6. Wrappers are cached on the specification's extension by
 * __newInstance, so lookups for one specification share a single wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_6;

import com.cognos.developer.schemas.bibus._3._11_1_6.PlanningRuntimeServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPlanningRuntimeServiceSpecification;
import com.zalvaza.cogfusion.impl11_1_6.asynch.AsynchSpecificationImpl_11_1_6;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

/**
 * PlanningRuntimeServiceSpecificationImpl_11_1_6 - IFusionObject implementation.
 */
public class PlanningRuntimeServiceSpecificationImpl_11_1_6
    extends AsynchSpecificationImpl_11_1_6
    implements IPlanningRuntimeServiceSpecification, ICognos11_1_6
{
    /**
     * Runs after the inherited no-arg constructor and hands _setCognosObject a new runtime
     * specification, so this subclass's specification is the last one passed.
     */
    public PlanningRuntimeServiceSpecificationImpl_11_1_6() {
        _setCognosObject(new PlanningRuntimeServiceSpecification());
    }

    public PlanningRuntimeServiceSpecificationImpl_11_1_6(PlanningRuntimeServiceSpecification aPlanningRuntimeServiceSpecification11_1_6)
    {
        _setCognosObject(aPlanningRuntimeServiceSpecification11_1_6);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T)new PlanningRuntimeServiceSpecificationImpl_11_1_6();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T)__newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A second lookup of the same specification stops here and returns the first wrapper built
        // for it.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T)((Extensible) aCognosObject)._getExtension();
        }
        final PlanningRuntimeServiceSpecificationImpl_11_1_6 theResult = new PlanningRuntimeServiceSpecificationImpl_11_1_6((PlanningRuntimeServiceSpecification)aCognosObject);
        // The null test keeps a wrapper built for null input from being stored anywhere.
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(theResult);
        }
        return (T) theResult;
    }

    private PlanningRuntimeServiceSpecification getCognosPlanningRuntimeServiceSpecification() {
        // Casts the inherited cognosObject; it throws ClassCastException if that field holds
        // something other than this specification type.
        return (PlanningRuntimeServiceSpecification) this.cognosObject;
    }

    @Override
    public String toString()
    {
        return getClass().getSimpleName()+"{}";
    }
}
