/*
 * Wraps a Cognos 11.0.4 PlanningTaskServiceSpecification as an IPlanningTaskServiceSpecification
 * on top of AsynchSpecificationImpl_11_0_4, with no fields of its own. A new instance is either
 * built around a fresh specification or obtained through __newInstance. __newInstance reuses the
 * wrapper stored as the object's Axis extension, and otherwise creates one and stores it.
 */
package com.zalvaza.cogfusion.impl11_0_4;

import com.cognos.developer.schemas.bibus._3._11_0_4.PlanningTaskServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPlanningTaskServiceSpecification;
import com.zalvaza.cogfusion.impl11_0_4.asynch.AsynchSpecificationImpl_11_0_4;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

public class PlanningTaskServiceSpecificationImpl_11_0_4
    extends AsynchSpecificationImpl_11_0_4
    implements IPlanningTaskServiceSpecification, ICognos11_0_4
{


    public PlanningTaskServiceSpecificationImpl_11_0_4() {
        super();
        _setCognosObject(new PlanningTaskServiceSpecification());
    }

    public PlanningTaskServiceSpecificationImpl_11_0_4(PlanningTaskServiceSpecification aPlanningTaskServiceSpecification11_0_4) {
        super();
        _setCognosObject(aPlanningTaskServiceSpecification11_0_4);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PlanningTaskServiceSpecificationImpl_11_0_4();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
        // The extension is read through a cast to Extensible before any type check, so a non-null
        // argument must be an Axis Extensible object.
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // This cast to the specification type throws ClassCastException for any other SDK object.
        final PlanningTaskServiceSpecificationImpl_11_0_4 impl = new PlanningTaskServiceSpecificationImpl_11_0_4(((PlanningTaskServiceSpecification) aCognosObject));
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private PlanningTaskServiceSpecification getCognosPlanningTaskServiceSpecification() {
        return (PlanningTaskServiceSpecification) cognosObject;
    }

    @Override
    public String toString() {
        return (getClass().getSimpleName())+"{}";
    }

}
