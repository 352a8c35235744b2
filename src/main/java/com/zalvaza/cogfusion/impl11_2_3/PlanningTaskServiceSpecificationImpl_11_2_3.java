package com.zalvaza.cogfusion.impl11_2_3;

import com.cognos.developer.schemas.bibus._3._11_2_3.PlanningTaskServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPlanningTaskServiceSpecification;
import com.zalvaza.cogfusion.impl11_2_3.asynch.AsynchSpecificationImpl_11_2_3;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

/**
 * This class wraps the object of type
 * {@link PlanningTaskServiceSpecification}.
 *
 */
public class PlanningTaskServiceSpecificationImpl_11_2_3 extends AsynchSpecificationImpl_11_2_3 implements IPlanningTaskServiceSpecification, ICognos11_2_3 {

    /**
     * Constructor.
     */
    public PlanningTaskServiceSpecificationImpl_11_2_3() {
        // This replaces whatever the superclass constructor set with a new task specification.
        _setCognosObject(new PlanningTaskServiceSpecification());
    }

    /**
     * Constructor.
     *
     * @param aPlanningTaskServiceSpecification11_2_3 The object to wrap. Type ({@link PlanningTaskServiceSpecification}).
     */
    public PlanningTaskServiceSpecificationImpl_11_2_3(final PlanningTaskServiceSpecification aPlanningTaskServiceSpecification11_2_3) {
        // The given object, null included, replaces whatever the superclass constructor stored.
        _setCognosObject(aPlanningTaskServiceSpecification11_2_3);
    }

    /**
     * {@inheritDoc }
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PlanningTaskServiceSpecificationImpl_11_2_3();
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
        // This cast runs before the instanceof test, so a non-Extensible argument throws
        // ClassCastException.
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            // The stored extension is reused, so the same object always yields the same wrapper.
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            // A null argument still gets a wrapper, which is not cached and holds null.
            IFusionObject result = new PlanningTaskServiceSpecificationImpl_11_2_3((PlanningTaskServiceSpecification) aCognosObject);
            if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
                ((Extensible) aCognosObject)._setExtension(result);
            }
            return (T) result;
        }
    }

    /**
     * Return the wrapped <tt>11.2.3 PlanningTaskServiceSpecification
     * object</tt>.<br>
     *
     * @return The wrapped <tt>11.2.3</tt> {@link PlanningTaskServiceSpecification}
     * object.
     */
    private PlanningTaskServiceSpecification getCognosPlanningTaskServiceSpecification() {
        // This cast fails if cognosObject holds some other specification type.
        return (PlanningTaskServiceSpecification) cognosObject;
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
