package com.zalvaza.cogfusion.impl11_2_3;

import com.cognos.developer.schemas.bibus._3._11_2_3.PowerPlayServiceReportSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPowerPlayServiceReportSpecification;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

/**
 * This class wraps the object of type
 * {@link PowerPlayServiceReportSpecification}.
 *
 */
public class PowerPlayServiceReportSpecificationImpl_11_2_3 extends PowerPlayServiceSpecificationImpl_11_2_3 implements IPowerPlayServiceReportSpecification, ICognos11_2_3 {

    /**
     * Constructor.
     */
    public PowerPlayServiceReportSpecificationImpl_11_2_3() {
        // This replaces whatever the superclass constructor set with a new report specification.
        _setCognosObject(new PowerPlayServiceReportSpecification());
    }

    /**
     * Constructor.
     *
     * @param aPowerPlayServiceReportSpecification11_2_3 The object to wrap. Type ({@link PowerPlayServiceReportSpecification}).
     */
    public PowerPlayServiceReportSpecificationImpl_11_2_3(final PowerPlayServiceReportSpecification aPowerPlayServiceReportSpecification11_2_3) {
        // The given object, null included, replaces whatever the superclass constructor stored.
        _setCognosObject(aPowerPlayServiceReportSpecification11_2_3);
    }

    /**
     * {@inheritDoc }
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PowerPlayServiceReportSpecificationImpl_11_2_3();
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
        // The cast to Extensible runs before the instanceof check, so a non-Extensible argument
        // throws.
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            // The attached wrapper is reused, so the same object always gives the same wrapper.
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            // A null argument still gets a wrapper, which is not cached and holds null.
            IFusionObject result = new PowerPlayServiceReportSpecificationImpl_11_2_3((PowerPlayServiceReportSpecification) aCognosObject);
            if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
                ((Extensible) aCognosObject)._setExtension(result);
            }
            return (T) result;
        }
    }

    /**
     * Return the wrapped <tt>11.2.3 PowerPlayServiceReportSpecification
     * object</tt>.<br>
     *
     * @return The wrapped <tt>11.2.3</tt> {@link PowerPlayServiceReportSpecification}
     * object.
     */
    private PowerPlayServiceReportSpecification getCognosPowerPlayServiceReportSpecification() {
        // This cast fails if cognosObject holds some other specification type.
        return (PowerPlayServiceReportSpecification) cognosObject;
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
