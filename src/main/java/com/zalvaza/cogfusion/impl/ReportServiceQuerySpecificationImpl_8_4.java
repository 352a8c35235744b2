/*
 * Wraps an Axis ReportServiceQuerySpecification bean as an IReportServiceQuerySpecification,
 * extending ReportServiceSpecificationImpl_8_4 rather than the asynchronous base directly.
 * Constructors pass the bean to _setCognosObject, and the factory ties each bean to one wrapper
 * through its Axis extension slot.
 */
package com.zalvaza.cogfusion.impl;

import com.cognos.developer.schemas.bibus._3._8_4.ReportServiceQuerySpecification;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportServiceQuerySpecification;

public class ReportServiceQuerySpecificationImpl_8_4 extends ReportServiceSpecificationImpl_8_4 implements IReportServiceQuerySpecification, ICognos8_4 {

    @SuppressWarnings("unused")
    public ReportServiceQuerySpecificationImpl_8_4() {
        _setCognosObject(new ReportServiceQuerySpecification());
    }

    @SuppressWarnings("unused")
    public ReportServiceQuerySpecificationImpl_8_4(ReportServiceQuerySpecification aReportServiceQuerySpecification) {
        _setCognosObject(aReportServiceQuerySpecification);
    }

    /**
     * Gives a wrapper over a new empty bean without consulting any extension slot.
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ReportServiceQuerySpecificationImpl_8_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Looks for a wrapper in the bean's extension first and returns it if found. Otherwise it
     * wraps the bean and records the wrapper as its extension, so repeated calls with one bean
     * yield one object. null produces an unrecorded wrapper around null. A non-Extensible argument
     * throws ClassCastException.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }
        ReportServiceQuerySpecificationImpl_8_4 reportServiceQuerySpecificationImpl_8_4 = new ReportServiceQuerySpecificationImpl_8_4((ReportServiceQuerySpecification) aCognosObject);
        if ((aCognosObject != null && (aCognosObject instanceof org.apache.axis.encoding.Extensible))) {
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(reportServiceQuerySpecificationImpl_8_4);
        }
        return (T) reportServiceQuerySpecificationImpl_8_4;
    }

    private ReportServiceQuerySpecification getCognosReportServiceQuerySpecification() {
        return (ReportServiceQuerySpecification) cognosObject;
    }

    @Override
    public String toString() {
        StringBuilder s = new StringBuilder(this.getClass().getSimpleName());
        s.append("{");
        s.append("}");
        return s.toString();
    }

}
