/*
 * Wraps an Axis-generated ReportServiceDrillThroughSpecification bean in a fusion object built on
 * the asynchronous specification base class. Both constructors hand the bean to _setCognosObject,
 * and the private getter casts the shared cognosObject field back to the concrete bean type. The
 * static factory keeps one wrapper per bean by storing the wrapper in the bean's Axis extension
 * slot.
 */
package com.zalvaza.cogfusion.impl;

import com.cognos.developer.schemas.bibus._3._8_4.ReportServiceDrillThroughSpecification;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportServiceDrillThroughSpecification;
import com.zalvaza.cogfusion.impl.asynch.AsynchSpecificationImpl_8_4;

public class ReportServiceDrillThroughSpecificationImpl_8_4 extends AsynchSpecificationImpl_8_4 implements IReportServiceDrillThroughSpecification, ICognos8_4 {

    @SuppressWarnings("unused")
    public ReportServiceDrillThroughSpecificationImpl_8_4() {
        _setCognosObject(new ReportServiceDrillThroughSpecification());
    }

    @SuppressWarnings("unused")
    public ReportServiceDrillThroughSpecificationImpl_8_4(ReportServiceDrillThroughSpecification aReportServiceDrillThroughSpecification) {
        _setCognosObject(aReportServiceDrillThroughSpecification);
    }

    /**
     * Builds a wrapper around a brand-new empty bean and does not look in any extension slot,
     * unlike the one-argument variant below.
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ReportServiceDrillThroughSpecificationImpl_8_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already held in the bean's extension if there is one. Otherwise it
     * creates a wrapper and stores it there, so two calls with the same bean return the same
     * instance. A null argument yields a wrapper around null and stores nothing. A non-null object
     * that is not Extensible throws ClassCastException at the first cast.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }
        ReportServiceDrillThroughSpecificationImpl_8_4 reportServiceDrillThroughSpecificationImpl_8_4 = new ReportServiceDrillThroughSpecificationImpl_8_4((ReportServiceDrillThroughSpecification) aCognosObject);
        if ((aCognosObject != null && (aCognosObject instanceof org.apache.axis.encoding.Extensible))) {
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(reportServiceDrillThroughSpecificationImpl_8_4);
        }
        return (T) reportServiceDrillThroughSpecificationImpl_8_4;
    }

    private ReportServiceDrillThroughSpecification getCognosReportServiceDrillThroughSpecification() {
        return (ReportServiceDrillThroughSpecification) cognosObject;
    }

    @Override
    public String toString() {
        StringBuilder s = new StringBuilder(this.getClass().getSimpleName());
        s.append("{");
        s.append("}");
        return s.toString();
    }

}
