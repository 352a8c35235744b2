/*
 * Wraps a generated PlanningAdministrationConsoleServiceSpecification bean. It inherits everything
 * beyond construction, the factory methods and toString from AsynchSpecificationImpl_12_0_0, and
 * adds no properties of its own. Wrapper and bean are paired either by the constructors or by the
 * static __newInstance factory. The factory keeps that pairing in the bean's Axis extension, so
 * one bean maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_0;

import com.cognos.developer.schemas.bibus._3._12_0_0.PlanningAdministrationConsoleServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPlanningAdministrationConsoleServiceSpecification;
import com.zalvaza.cogfusion.impl12_0_0.asynch.AsynchSpecificationImpl_12_0_0;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class PlanningAdministrationConsoleServiceSpecificationImpl_12_0_0 extends AsynchSpecificationImpl_12_0_0 implements IPlanningAdministrationConsoleServiceSpecification, ICognos12_0_0 {

    public PlanningAdministrationConsoleServiceSpecificationImpl_12_0_0() {
        super();
        // Runs after super(), so this specific bean replaces any bean the parent constructor may
        // have installed, and the wrapped object ends up as this subtype.
        this._setCognosObject(new PlanningAdministrationConsoleServiceSpecification());

    }

    public PlanningAdministrationConsoleServiceSpecificationImpl_12_0_0(PlanningAdministrationConsoleServiceSpecification cognosObject) {
        super();
        this._setCognosObject(cognosObject);

    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PlanningAdministrationConsoleServiceSpecificationImpl_12_0_0();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object cognosObject) {
        return (T) __newInstance(cognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
        // Returns whatever wrapper the bean already carries. Otherwise it builds a new one, and
        // the constructor cast throws ClassCastException if the argument is not this bean type.
        if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null) {
            return (T) ((Extensible) cognosObject)._getExtension();
        } else {
            PlanningAdministrationConsoleServiceSpecificationImpl_12_0_0 fusionObject = new PlanningAdministrationConsoleServiceSpecificationImpl_12_0_0((PlanningAdministrationConsoleServiceSpecification) cognosObject);
            if (cognosObject != null && cognosObject instanceof Extensible) {
                ((Extensible) cognosObject)._setExtension(fusionObject);
            }
            return (T) fusionObject;
        }
    }

    private PlanningAdministrationConsoleServiceSpecification getCognosPlanningAdministrationConsoleServiceSpecification() {
        return (PlanningAdministrationConsoleServiceSpecification) cognosObject;
    }

    // ------------------------------------------------------------------
    // Override to string
    // ------------------------------------------------------------------
    // <editor-fold defaultstate="collapsed" desc="toString method">
    @Override
    public String toString() {
        StringBuilder aBuilder = new StringBuilder();
        // Prints just the class name with empty braces, for example
        // PlanningAdministrationConsoleServiceSpecificationImpl_12_0_0{}, because no fields are
        // listed.
        aBuilder.append(getClass().getSimpleName()).append("{");

        aBuilder.append("}");
        return aBuilder.toString();
    }

    // </editor-fold>
}
