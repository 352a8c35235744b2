/*
 * Adapts an Axis ReportServiceReportSpecification bean to IReportServiceReportSpecification,
 * building on ReportServiceSpecificationImpl_8_4. Each constructor stores the bean through
 * _setCognosObject, the private getter casts cognosObject back, and the static factory reuses a
 * wrapper already kept in the bean's Axis extension instead of making a second one.
 */
package com.zalvaza.cogfusion.impl;

import com.cognos.developer.schemas.bibus._3._8_4.ReportServiceReportSpecification;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportServiceReportSpecification;

public class ReportServiceReportSpecificationImpl_8_4 extends ReportServiceSpecificationImpl_8_4 implements IReportServiceReportSpecification, ICognos8_4 {

    @SuppressWarnings("unused")
    public ReportServiceReportSpecificationImpl_8_4() {
        _setCognosObject(new ReportServiceReportSpecification());
    }

    @SuppressWarnings("unused")
    public ReportServiceReportSpecificationImpl_8_4(ReportServiceReportSpecification aReportServiceReportSpecification) {
        _setCognosObject(aReportServiceReportSpecification);
    }

    /**
     * Creates a wrapper for a fresh empty bean and skips the extension lookup.
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ReportServiceReportSpecificationImpl_8_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper cached in the bean's extension when present. Otherwise it constructs one
     * and caches it there, so a given bean is always represented by the same wrapper afterwards.
     * For null it returns a wrapper around null and caches nothing. A non-Extensible object throws
     * ClassCastException.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }
        ReportServiceReportSpecificationImpl_8_4 reportServiceReportSpecificationImpl_8_4 = new ReportServiceReportSpecificationImpl_8_4((ReportServiceReportSpecification) aCognosObject);
        if ((aCognosObject != null && (aCognosObject instanceof org.apache.axis.encoding.Extensible))) {
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(reportServiceReportSpecificationImpl_8_4);
        }
        return (T) reportServiceReportSpecificationImpl_8_4;
    }

    private ReportServiceReportSpecification getCognosReportServiceReportSpecification() {
        return (ReportServiceReportSpecification) cognosObject;
    }

    @Override
    public String toString() {
        StringBuilder s = new StringBuilder(this.getClass().getSimpleName());
        s.append("{");
        s.append("}");
        return s.toString();
    }

}
