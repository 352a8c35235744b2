/*
 * Wraps a generated PlanningAdministrationConsoleServiceSpecification bean under the
 * IPlanningAdministrationConsoleServiceSpecification interface. It adds no accessors, so any
 * inherited behaviour comes from AsynchSpecificationImpl_10_2_1 acting on the bean set here.
 * __newInstance reuses the wrapper held in the bean's Axis extension slot, or creates and stores
 * one.
 */
package com.zalvaza.cogfusion.impl10_2_1;

import com.cognos.developer.schemas.bibus._3._10_2_1.PlanningAdministrationConsoleServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPlanningAdministrationConsoleServiceSpecification;
import com.zalvaza.cogfusion.impl10_2_1.asynch.AsynchSpecificationImpl_10_2_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

public class PlanningAdministrationConsoleServiceSpecificationImpl_10_2_1 extends AsynchSpecificationImpl_10_2_1
        implements IPlanningAdministrationConsoleServiceSpecification, ICognos10_2_1 {

    /** PUBLIC CONSTRUCTORS **/
    public PlanningAdministrationConsoleServiceSpecificationImpl_10_2_1() {
        // A fresh bean of this exact type backs the wrapper, so the private getter's cast
        // succeeds.
        _setCognosObject(new PlanningAdministrationConsoleServiceSpecification());
    }

    public PlanningAdministrationConsoleServiceSpecificationImpl_10_2_1(
            PlanningAdministrationConsoleServiceSpecification aPlanningAdministrationConsoleServiceSpecification10_2_1) {
        _setCognosObject(aPlanningAdministrationConsoleServiceSpecification10_2_1);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new PlanningAdministrationConsoleServiceSpecificationImpl_10_2_1();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * The first lookup for a bean stores the new wrapper as its extension, and later lookups
     * return that wrapper. A non-null argument must implement Extensible, since the first test
     * casts it, and null gives a wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject == null || (((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() == null)) {
            PlanningAdministrationConsoleServiceSpecificationImpl_10_2_1 impl = new PlanningAdministrationConsoleServiceSpecificationImpl_10_2_1(
                    (PlanningAdministrationConsoleServiceSpecification) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
                ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
        return (T) ((Extensible) aCognosObject)._getExtension();
    }

    /** COGNOS OBJECT **/
    private PlanningAdministrationConsoleServiceSpecification getCognosPlanningAdministrationConsoleServiceSpecification() {
        // The cast holds only when cognosObject was set to this bean type, as both constructors
        // here do.
        return (PlanningAdministrationConsoleServiceSpecification) cognosObject;
    }

    @Override
    public String toString() {
        // Prints only the class name with empty braces.
        return new StringBuilder().append(this.getClass().getSimpleName()).append("{").append("}").toString();
    }
}
