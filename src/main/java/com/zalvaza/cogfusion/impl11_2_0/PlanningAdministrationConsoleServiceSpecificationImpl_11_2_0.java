/*
 * Wraps a Cognos PlanningAdministrationConsoleServiceSpecification under the
 * IPlanningAdministrationConsoleServiceSpecification interface, inheriting its
 * asynchronous-specification behaviour from AsynchSpecificationImpl_11_2_0 and adding no accessors
 * of its own. The Cognos object is held in the shared cognosObject field, set by the constructors
 * or by __newInstance, which caches the wrapper on that object.
 */
package com.zalvaza.cogfusion.impl11_2_0;

import com.cognos.developer.schemas.bibus._3._11_2_0.PlanningAdministrationConsoleServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPlanningAdministrationConsoleServiceSpecification;
import com.zalvaza.cogfusion.impl11_2_0.asynch.AsynchSpecificationImpl_11_2_0;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings("all")
public class PlanningAdministrationConsoleServiceSpecificationImpl_11_2_0 extends AsynchSpecificationImpl_11_2_0 implements IPlanningAdministrationConsoleServiceSpecification, ICognos11_2_0 {

    /**
     * The superclass constructor runs before this line, so the specification set here is assigned
     * after whatever that constructor does.
     */
    public PlanningAdministrationConsoleServiceSpecificationImpl_11_2_0() {
        _setCognosObject(new PlanningAdministrationConsoleServiceSpecification());
    }

    public PlanningAdministrationConsoleServiceSpecificationImpl_11_2_0(PlanningAdministrationConsoleServiceSpecification aPlanningAdministrationConsoleServiceSpecification11_2_0) {
        _setCognosObject(aPlanningAdministrationConsoleServiceSpecification11_2_0);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PlanningAdministrationConsoleServiceSpecificationImpl_11_2_0();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the cached extension when one exists; otherwise wraps the object and, if it is
     * non-null, stores the wrapper as its extension so later lookups return it.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        PlanningAdministrationConsoleServiceSpecificationImpl_11_2_0 impl = new PlanningAdministrationConsoleServiceSpecificationImpl_11_2_0((PlanningAdministrationConsoleServiceSpecification) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private PlanningAdministrationConsoleServiceSpecification getCognosPlanningAdministrationConsoleServiceSpecification() {
        // Casts the shared field; an object of another type there would fail here with a
        // ClassCastException.
        return (PlanningAdministrationConsoleServiceSpecification)cognosObject;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{}";
    }
}
