/*
 * Presents a Cognos PlanningTaskServiceSpecification through IPlanningTaskServiceSpecification,
 * relying on AsynchSpecificationImpl_11_2_0 for its behaviour. Wrappers are normally obtained
 * through __newInstance, which keeps one wrapper per Cognos object by storing it as that object's
 * extension.
 */
package com.zalvaza.cogfusion.impl11_2_0;

import com.cognos.developer.schemas.bibus._3._11_2_0.PlanningTaskServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPlanningTaskServiceSpecification;
import com.zalvaza.cogfusion.impl11_2_0.asynch.AsynchSpecificationImpl_11_2_0;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings("all")
public class PlanningTaskServiceSpecificationImpl_11_2_0 extends AsynchSpecificationImpl_11_2_0 implements IPlanningTaskServiceSpecification, ICognos11_2_0 {

    public PlanningTaskServiceSpecificationImpl_11_2_0() {
        _setCognosObject(new PlanningTaskServiceSpecification());
    }

    /**
     * Wraps the given specification directly without registering this wrapper as its extension;
     * only __newInstance does that.
     */
    public PlanningTaskServiceSpecificationImpl_11_2_0(PlanningTaskServiceSpecification aPlanningTaskServiceSpecification11_2_0) {
        _setCognosObject(aPlanningTaskServiceSpecification11_2_0);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PlanningTaskServiceSpecificationImpl_11_2_0();
    }

    /**
     * Delegates to the static factory so instance and static creation share the same caching rule.
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * A non-null object that already has an extension returns it cast to T, so the caller receives
     * whichever wrapper was stored first.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        PlanningTaskServiceSpecificationImpl_11_2_0 impl = new PlanningTaskServiceSpecificationImpl_11_2_0((PlanningTaskServiceSpecification) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private PlanningTaskServiceSpecification getCognosPlanningTaskServiceSpecification() {
        // Narrows the shared cognosObject field to this specification type.
        return (PlanningTaskServiceSpecification)cognosObject;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{}";
    }
}
