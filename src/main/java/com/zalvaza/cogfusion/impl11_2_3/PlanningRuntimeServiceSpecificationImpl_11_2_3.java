package com.zalvaza.cogfusion.impl11_2_3;

import com.cognos.developer.schemas.bibus._3._11_2_3.PlanningRuntimeServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPlanningRuntimeServiceSpecification;
import com.zalvaza.cogfusion.impl11_2_3.asynch.AsynchSpecificationImpl_11_2_3;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

/**
 * This class wraps the object of type
 * {@link PlanningRuntimeServiceSpecification}.
 *
 */
public class PlanningRuntimeServiceSpecificationImpl_11_2_3 extends AsynchSpecificationImpl_11_2_3 implements IPlanningRuntimeServiceSpecification, ICognos11_2_3 {

    /**
     * Constructor.
     */
    public PlanningRuntimeServiceSpecificationImpl_11_2_3() {
        // This replaces whatever the superclass constructor set with a new runtime specification.
        _setCognosObject(new PlanningRuntimeServiceSpecification());
    }

    /**
     * Constructor.
     *
     * @param aPlanningRuntimeServiceSpecification11_2_3 The object to wrap. Type ({@link PlanningRuntimeServiceSpecification}).
     */
    public PlanningRuntimeServiceSpecificationImpl_11_2_3(final PlanningRuntimeServiceSpecification aPlanningRuntimeServiceSpecification11_2_3) {
        // The given object, null included, replaces whatever the superclass constructor stored.
        _setCognosObject(aPlanningRuntimeServiceSpecification11_2_3);
    }

    /**
     * {@inheritDoc }
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PlanningRuntimeServiceSpecificationImpl_11_2_3();
    }

    /**
     * {@inheritDoc }
     */
    @Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to the given object, or creates a new
     * one and attaches it as the object's extension.
     *
     * @param aCognosObject The object to wrap.
     * @return The wrapper.
     */
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
        // A non-null argument that is not Extensible fails at this cast with ClassCastException.
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            // Returning the attached wrapper keeps one wrapper for each specification object.
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            // A null argument still gets a wrapper here, which is not cached and holds null.
            IFusionObject result = new PlanningRuntimeServiceSpecificationImpl_11_2_3((PlanningRuntimeServiceSpecification) aCognosObject);
            if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
                ((Extensible) aCognosObject)._setExtension(result);
            }
            return (T) result;
        }
    }

    /**
     * Return the wrapped <tt>11.2.3 PlanningRuntimeServiceSpecification
     * object</tt>.<br>
     *
     * @return The wrapped <tt>11.2.3</tt> {@link PlanningRuntimeServiceSpecification}
     * object.
     */
    private PlanningRuntimeServiceSpecification getCognosPlanningRuntimeServiceSpecification() {
        // This cast fails if cognosObject holds some other specification type.
        return (PlanningRuntimeServiceSpecification) cognosObject;
    }

    /**
     * {@inheritDoc }
     */
    @Override
    public String toString() {
        return this.getClass().getSimpleName() + ("{"
                + "}");
    }
}
