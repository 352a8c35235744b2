package com.zalvaza.cogfusion.impl11_2_3;

import com.cognos.developer.schemas.bibus._3._11_2_3.PlanningAdministrationConsoleServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPlanningAdministrationConsoleServiceSpecification;
import com.zalvaza.cogfusion.impl11_2_3.asynch.AsynchSpecificationImpl_11_2_3;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

/**
 * This class wraps the object of type {@link PlanningAdministrationConsoleServiceSpecification}.
 *
 */
public class PlanningAdministrationConsoleServiceSpecificationImpl_11_2_3 extends AsynchSpecificationImpl_11_2_3 implements IPlanningAdministrationConsoleServiceSpecification, ICognos11_2_3 {

    /**
     * Constructor.
     */
    public PlanningAdministrationConsoleServiceSpecificationImpl_11_2_3() {
        // This sets the wrapped object after the superclass constructor has run, so it replaces
        // whatever the superclass set.
        _setCognosObject(new PlanningAdministrationConsoleServiceSpecification());
    }

    /**
     * Constructor.
     *
     * @param aPlanningAdministrationConsoleServiceSpecification11_2_3 The object to wrap. Type ({@link PlanningAdministrationConsoleServiceSpecification}).
     */
    public PlanningAdministrationConsoleServiceSpecificationImpl_11_2_3(final PlanningAdministrationConsoleServiceSpecification aPlanningAdministrationConsoleServiceSpecification11_2_3) {
        // This replaces whatever the superclass constructor stored with the given specification,
        // null included.
        _setCognosObject(aPlanningAdministrationConsoleServiceSpecification11_2_3);
    }

    /**
     * {@inheritDoc }
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PlanningAdministrationConsoleServiceSpecificationImpl_11_2_3();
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
        // The cast to Extensible comes first, so a non-Extensible argument throws before the later
        // instanceof test.
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            // Reusing the stored extension keeps one wrapper for each specification object.
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            // A null argument reaches this point and gives an uncached wrapper around null.
            IFusionObject result = new PlanningAdministrationConsoleServiceSpecificationImpl_11_2_3((PlanningAdministrationConsoleServiceSpecification) aCognosObject);
            if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
                ((Extensible) aCognosObject)._setExtension(result);
            }
            return (T) result;
        }
    }

    /**
     * Return the wrapped <tt>11.2.3 PlanningAdministrationConsoleServiceSpecification
     * object</tt>.<br>
     *
     * @return The wrapped <tt>11.2.3</tt> {@link PlanningAdministrationConsoleServiceSpecification} object.
     */
    private PlanningAdministrationConsoleServiceSpecification getCognosPlanningAdministrationConsoleServiceSpecification() {
        // This is an unchecked cast of cognosObject, which must have been set to this
        // specification type.
        return (PlanningAdministrationConsoleServiceSpecification) cognosObject;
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
