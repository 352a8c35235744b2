/*
 * Wraps a Cognos 11.1.6 ReportServiceReportSpecification as an IReportServiceReportSpecification,
 * inheriting its behaviour from ReportServiceSpecificationImpl_11_1_6. The constructors choose the
 * concrete Cognos type. __newInstance keeps a single wrapper per Cognos object by reading and
 * writing that object's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_6;

import com.cognos.developer.schemas.bibus._3._11_1_6.ReportServiceReportSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportServiceReportSpecification;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class ReportServiceReportSpecificationImpl_11_1_6 extends ReportServiceSpecificationImpl_11_1_6 implements IReportServiceReportSpecification, ICognos11_1_6 {

    /**
     * Replaces nothing set by the superclass, whose no-arg constructor attaches no Cognos object,
     * so the new empty report specification is the only one held.
     */
    public ReportServiceReportSpecificationImpl_11_1_6() {
        _setCognosObject(new ReportServiceReportSpecification());
    }

    public ReportServiceReportSpecificationImpl_11_1_6(ReportServiceReportSpecification aReportServiceReportSpecification11_1_6) {
        _setCognosObject(aReportServiceReportSpecification11_1_6);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new ReportServiceReportSpecificationImpl_11_1_6();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T)((Extensible)aCognosObject)._getExtension();
        } else {
            // The cast accepts null, producing a wrapper around null that the following line then
            // leaves unregistered.
            ReportServiceReportSpecificationImpl_11_1_6 tReportServiceReportSpecificationImpl = new ReportServiceReportSpecificationImpl_11_1_6((ReportServiceReportSpecification) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) ((Extensible)aCognosObject)._setExtension(tReportServiceReportSpecificationImpl);
            return (T)tReportServiceReportSpecificationImpl;
        }
    }

    private ReportServiceReportSpecification getCognosReportServiceReportSpecification() {
        return (ReportServiceReportSpecification) cognosObject;
    }


    /**
     * Uses getClass, so the name printed is that of the runtime class.
     */
    public String toString() {
        return this.getClass().getSimpleName() + "{}";
    }
}
