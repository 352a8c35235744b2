/*
 * Wraps an analysis-specification bean of the 11.0.7 schema as a fusion object, taking its
 * specification behaviour from the report-service specification wrapper it extends. Both
 * constructors pass a bean to _setCognosObject after the parent constructor runs. __newInstance
 * ties each wrapper to its bean through the bean's Axis extension slot, so later lookups of the
 * same bean return the stored wrapper instead of a new one.
 */
package com.zalvaza.cogfusion.impl11_0_7;

import com.cognos.developer.schemas.bibus._3._11_0_7.ReportServiceAnalysisSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportServiceAnalysisSpecification;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings({"serial"})
public class ReportServiceAnalysisSpecificationImpl_11_0_7 extends ReportServiceSpecificationImpl_11_0_7 implements IReportServiceAnalysisSpecification, ICognos11_0_7 {

    public ReportServiceAnalysisSpecificationImpl_11_0_7() {
        super();
        _setCognosObject(new ReportServiceAnalysisSpecification());
    }

    public ReportServiceAnalysisSpecificationImpl_11_0_7(ReportServiceAnalysisSpecification aReportServiceAnalysisSpecification11_0_7) {
        super();
        _setCognosObject(aReportServiceAnalysisSpecification11_0_7);

    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ReportServiceAnalysisSpecificationImpl_11_0_7();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    // A non-null bean that already carries an extension gets that extension back, cast to the
    // caller's type. Otherwise a new wrapper is built and, for a non-null Extensible bean, stored
    // as its extension. A null argument produces a wrapper around null.
    @SuppressWarnings({"unchecked"})
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null) {
            if (((Extensible) aCognosObject)._getExtension() != null) {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }
        ReportServiceAnalysisSpecificationImpl_11_0_7 lReportServiceAnalysisSpecification = new ReportServiceAnalysisSpecificationImpl_11_0_7((ReportServiceAnalysisSpecification) aCognosObject);
        if (aCognosObject != null) {
            if (aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(lReportServiceAnalysisSpecification);
            }
        }
        return (T) lReportServiceAnalysisSpecification;
    }

    private ReportServiceAnalysisSpecification getCognosReportServiceAnalysisSpecification() {
        return (ReportServiceAnalysisSpecification) cognosObject;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" + "}";
    }
}
