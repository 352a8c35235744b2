/*
 * Wraps a Cognos Report SDK object as the library's IReport; every property it exposes is
 * inherited from AuthoredReportImpl_10_2_1. Wrappers come from the constructors or from
 * __newInstance, which returns a wrapper already stored in the SDK object's Axis extension slot
 * and otherwise creates one and stores it there.
 */
package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.Report;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IReport;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Report
 */
public class ReportImpl_10_2_1 extends AuthoredReportImpl_10_2_1 implements IReport, ICognos10_2_1 {

    public ReportImpl_10_2_1() {
        this._setCognosObject(new Report());
    }

    /**
     * @param aReport10_2_1
     */
    public ReportImpl_10_2_1(final Report aReport10_2_1) {
        this._setCognosObject(aReport10_2_1);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ReportImpl_10_2_1();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }


    /**
     * Wrapping the same Report twice returns the same wrapper; a null argument yields a new
     * wrapper around null that is cached nowhere.
     */
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        // The cast requires a Report; another SDK type fails with a ClassCastException.
        ReportImpl_10_2_1 impl = new ReportImpl_10_2_1((Report) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    /**
     * @return Report
     */
    private Report getCognosReport() {
        return (Report) this.cognosObject;
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Adds no properties of its own, so the result is exactly the parent's list.
        List<IPropEnum> properties10_2_1 = super.getSupportedProperties();


        return properties10_2_1;
    }
}
