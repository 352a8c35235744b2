/*
 * Adapts a PowerPlayServiceReportSpecification to IPowerPlayServiceReportSpecification, extending
 * PowerPlayServiceSpecificationImpl_11_1_6 and adding no properties, so its accessors are those
 * inherited. __newInstance pairs each specification with one wrapper through the specification's
 * extension: the first call creates and stores it, and later calls return it.
 */
package com.zalvaza.cogfusion.impl11_1_6;

import com.cognos.developer.schemas.bibus._3._11_1_6.PowerPlayServiceReportSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPowerPlayServiceReportSpecification;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

/**
 * PowerPlayServiceReportSpecificationImpl_11_1_6 - IFusionObject implementation.
 */
public class PowerPlayServiceReportSpecificationImpl_11_1_6
    extends PowerPlayServiceSpecificationImpl_11_1_6
    implements IPowerPlayServiceReportSpecification, ICognos11_1_6
{
    /**
     * The inherited no-arg constructor runs first; the report specification given to
     * _setCognosObject here is the last one passed.
     */
    public PowerPlayServiceReportSpecificationImpl_11_1_6() {
        _setCognosObject(new PowerPlayServiceReportSpecification());
    }

    public PowerPlayServiceReportSpecificationImpl_11_1_6(PowerPlayServiceReportSpecification aPowerPlayServiceReportSpecification11_1_6)
    {
        _setCognosObject(aPowerPlayServiceReportSpecification11_1_6);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T)new PowerPlayServiceReportSpecificationImpl_11_1_6();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T)__newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Returns the stored wrapper; the unchecked cast to T defers any type mismatch to the
        // caller's assignment.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T)((Extensible) aCognosObject)._getExtension();
        }
        // Reached on a cache miss or on null input; a null argument gives a wrapper whose
        // constructor received null.
        final PowerPlayServiceReportSpecificationImpl_11_1_6 theResult = new PowerPlayServiceReportSpecificationImpl_11_1_6((PowerPlayServiceReportSpecification)aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(theResult);
        }
        return (T) theResult;
    }

    private PowerPlayServiceReportSpecification getCognosPowerPlayServiceReportSpecification() {
        // Casts the inherited field, so it throws ClassCastException unless that field holds a
        // report specification.
        return (PowerPlayServiceReportSpecification) this.cognosObject;
    }

    @Override
    public String toString()
    {
        return getClass().getSimpleName()+"{}";
    }
}
