/*
 * Wraps a Cognos 11.0.4 PlanningRuntimeServiceSpecification. It inherits its behaviour from
 * AsynchSpecificationImpl_11_0_4 and adds only construction, factory methods and a toString of the
 * class name. __newInstance ties each wrapper to its SDK object through the Axis extension slot,
 * so looking up the same object twice yields the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_4;

import com.cognos.developer.schemas.bibus._3._11_0_4.PlanningRuntimeServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPlanningRuntimeServiceSpecification;
import com.zalvaza.cogfusion.impl11_0_4.asynch.AsynchSpecificationImpl_11_0_4;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

public class PlanningRuntimeServiceSpecificationImpl_11_0_4
    extends AsynchSpecificationImpl_11_0_4
    implements IPlanningRuntimeServiceSpecification, ICognos11_0_4
{


    public PlanningRuntimeServiceSpecificationImpl_11_0_4() {
        // Called after super(), so this specification object is the one the wrapper holds
        // afterwards.
        super();
        _setCognosObject(new PlanningRuntimeServiceSpecification());
    }

    public PlanningRuntimeServiceSpecificationImpl_11_0_4(PlanningRuntimeServiceSpecification aPlanningRuntimeServiceSpecification11_0_4) {
        super();
        _setCognosObject(aPlanningRuntimeServiceSpecification11_0_4);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PlanningRuntimeServiceSpecificationImpl_11_0_4();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        final PlanningRuntimeServiceSpecificationImpl_11_0_4 impl = new PlanningRuntimeServiceSpecificationImpl_11_0_4(((PlanningRuntimeServiceSpecification) aCognosObject));
        // Caches the new wrapper on the object. A null argument gives an uncached wrapper around
        // null.
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private PlanningRuntimeServiceSpecification getCognosPlanningRuntimeServiceSpecification() {
        return (PlanningRuntimeServiceSpecification) cognosObject;
    }

    @Override
    public String toString() {
        return (getClass().getSimpleName())+"{}";
    }

}
