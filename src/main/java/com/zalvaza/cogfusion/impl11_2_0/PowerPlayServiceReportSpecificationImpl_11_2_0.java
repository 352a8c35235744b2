/*
 * Wraps a Cognos PowerPlayServiceReportSpecification as an IPowerPlayServiceReportSpecification,
 * inheriting all accessors from PowerPlayServiceSpecificationImpl_11_2_0 and adding only
 * construction, caching factory methods and toString.
 */
package com.zalvaza.cogfusion.impl11_2_0;

import com.cognos.developer.schemas.bibus._3._11_2_0.PowerPlayServiceReportSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPowerPlayServiceReportSpecification;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings("all")
public class PowerPlayServiceReportSpecificationImpl_11_2_0 extends PowerPlayServiceSpecificationImpl_11_2_0 implements IPowerPlayServiceReportSpecification, ICognos11_2_0 {

    /**
     * Runs after the superclass constructor and sets a new report specification as the wrapped
     * object.
     */
    public PowerPlayServiceReportSpecificationImpl_11_2_0() {
        _setCognosObject(new PowerPlayServiceReportSpecification());
    }

    public PowerPlayServiceReportSpecificationImpl_11_2_0(PowerPlayServiceReportSpecification aPowerPlayServiceReportSpecification11_2_0) {
        _setCognosObject(aPowerPlayServiceReportSpecification11_2_0);
    }

    /**
     * Gives a wrapper around a newly created specification, never a cached one.
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PowerPlayServiceReportSpecificationImpl_11_2_0();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * The extension check comes first, so repeated wrapping of one specification returns the same
     * wrapper; a newly made wrapper is stored only on non-null input.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        PowerPlayServiceReportSpecificationImpl_11_2_0 impl = new PowerPlayServiceReportSpecificationImpl_11_2_0((PowerPlayServiceReportSpecification) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private PowerPlayServiceReportSpecification getCognosPowerPlayServiceReportSpecification() {
        // Casts the shared cognosObject field to the report specification type.
        return (PowerPlayServiceReportSpecification)cognosObject;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{}";
    }
}
