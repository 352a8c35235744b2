/*
 * Wraps a PlanningAdministrationConsoleServiceSpecification as
 * IPlanningAdministrationConsoleServiceSpecification, adding no properties of its own, so whatever
 * accessors it has are inherited from AsynchSpecificationImpl_11_1_6. __newInstance ties one
 * wrapper to each specification object through its extension slot, so wrapping the same object
 * twice gives the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_6;

import com.cognos.developer.schemas.bibus._3._11_1_6.PlanningAdministrationConsoleServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPlanningAdministrationConsoleServiceSpecification;
import com.zalvaza.cogfusion.impl11_1_6.asynch.AsynchSpecificationImpl_11_1_6;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

/**
 * PlanningAdministrationConsoleServiceSpecificationImpl_11_1_6 - IFusionObject implementation.
 */
public class PlanningAdministrationConsoleServiceSpecificationImpl_11_1_6
    extends AsynchSpecificationImpl_11_1_6
    implements IPlanningAdministrationConsoleServiceSpecification, ICognos11_1_6
{
    /**
     * The implicit superclass constructor runs before this line, so the specification set here is
     * the last one given to _setCognosObject.
     */
    public PlanningAdministrationConsoleServiceSpecificationImpl_11_1_6() {
        _setCognosObject(new PlanningAdministrationConsoleServiceSpecification());
    }

    public PlanningAdministrationConsoleServiceSpecificationImpl_11_1_6(PlanningAdministrationConsoleServiceSpecification aPlanningAdministrationConsoleServiceSpecification11_1_6)
    {
        _setCognosObject(aPlanningAdministrationConsoleServiceSpecification11_1_6);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T)new PlanningAdministrationConsoleServiceSpecificationImpl_11_1_6();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T)__newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A non-null argument is cast to Extensible before any type test, so it must implement
        // that interface; an existing extension is returned as is.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T)((Extensible) aCognosObject)._getExtension();
        }
        // Reached for null input or for an object with no extension yet; the cast requires the
        // exact specification type or a subtype.
        final PlanningAdministrationConsoleServiceSpecificationImpl_11_1_6 theResult = new PlanningAdministrationConsoleServiceSpecificationImpl_11_1_6((PlanningAdministrationConsoleServiceSpecification)aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(theResult);
        }
        return (T) theResult;
    }

    private PlanningAdministrationConsoleServiceSpecification getCognosPlanningAdministrationConsoleServiceSpecification() {
        return (PlanningAdministrationConsoleServiceSpecification) this.cognosObject;
    }

    @Override
    public String toString()
    {
        return getClass().getSimpleName()+"{}";
    }
}
