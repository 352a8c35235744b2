/*
 * Wraps a generated PlanningRuntimeServiceSpecification bean under the
 * IPlanningRuntimeServiceSpecification interface and adds no accessors of its own. Inherited
 * behaviour from AsynchSpecificationImpl_10_2_1 works on the bean set by these constructors.
 * __newInstance keeps a single wrapper per bean through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_2_1;

import com.cognos.developer.schemas.bibus._3._10_2_1.PlanningRuntimeServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPlanningRuntimeServiceSpecification;
import com.zalvaza.cogfusion.impl10_2_1.asynch.AsynchSpecificationImpl_10_2_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

public class PlanningRuntimeServiceSpecificationImpl_10_2_1 extends AsynchSpecificationImpl_10_2_1 implements
        IPlanningRuntimeServiceSpecification, ICognos10_2_1 {

    /** PUBLIC CONSTRUCTORS **/
    public PlanningRuntimeServiceSpecificationImpl_10_2_1() {
        // A new empty bean of the specific type backs the wrapper from the start.
        _setCognosObject(new PlanningRuntimeServiceSpecification());
    }

    public PlanningRuntimeServiceSpecificationImpl_10_2_1(
            PlanningRuntimeServiceSpecification aPlanningRuntimeServiceSpecification10_2_1) {
        _setCognosObject(aPlanningRuntimeServiceSpecification10_2_1);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new PlanningRuntimeServiceSpecificationImpl_10_2_1();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Reuses the wrapper already stored on the bean, or creates one and stores it there. Because
     * of the cast in the first test, a non-null argument must be Extensible.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject == null || (((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() == null)) {
            PlanningRuntimeServiceSpecificationImpl_10_2_1 impl = new PlanningRuntimeServiceSpecificationImpl_10_2_1(
                    (PlanningRuntimeServiceSpecification) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
                ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
        return (T) ((Extensible) aCognosObject)._getExtension();
    }

    /** COGNOS OBJECT **/
    private PlanningRuntimeServiceSpecification getCognosPlanningRuntimeServiceSpecification() {
        // The cast relies on cognosObject holding a PlanningRuntimeServiceSpecification, which
        // both constructors provide.
        return (PlanningRuntimeServiceSpecification) cognosObject;
    }

    @Override
    public String toString() {
        // Shows no fields, as in PlanningRuntimeServiceSpecificationImpl_10_2_1{}.
        return new StringBuilder().append(this.getClass().getSimpleName()).append("{").append("}").toString();
    }
}
