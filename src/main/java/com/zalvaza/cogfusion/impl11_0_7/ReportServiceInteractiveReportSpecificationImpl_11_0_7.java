/*
 * Wraps an interactive-report specification bean of the 11.0.7 schema, exposing it through the
 * interface versioned for 10.1 while inheriting report-service specification behaviour.
 * Construction installs the bean via _setCognosObject. __newInstance reuses or records the wrapper
 * in the bean's Axis extension, so a bean met again maps back to the wrapper already made for it.
 */
package com.zalvaza.cogfusion.impl11_0_7;

import com.cognos.developer.schemas.bibus._3._11_0_7.ReportServiceInteractiveReportSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.IReportServiceInteractiveReportSpecification10_1;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings({"serial"})
public class ReportServiceInteractiveReportSpecificationImpl_11_0_7 extends ReportServiceSpecificationImpl_11_0_7 implements IReportServiceInteractiveReportSpecification10_1, ICognos11_0_7 {

    public ReportServiceInteractiveReportSpecificationImpl_11_0_7() {
        super();
        _setCognosObject(new ReportServiceInteractiveReportSpecification());
    }

    public ReportServiceInteractiveReportSpecificationImpl_11_0_7(ReportServiceInteractiveReportSpecification aReportServiceInteractiveReportSpecification11_0_7) {
        super();
        _setCognosObject(aReportServiceInteractiveReportSpecification11_0_7);

    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ReportServiceInteractiveReportSpecificationImpl_11_0_7();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    // The first branch casts the argument to Extensible before any type test, so a non-null
    // argument must be an Axis Extensible bean. An existing extension is returned as is; otherwise
    // the new wrapper is stored, so the next call with this bean returns it.
    @SuppressWarnings({"unchecked"})
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null) {
            if (((Extensible) aCognosObject)._getExtension() != null) {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }
        ReportServiceInteractiveReportSpecificationImpl_11_0_7 lReportServiceInteractiveReportSpecification = new ReportServiceInteractiveReportSpecificationImpl_11_0_7((ReportServiceInteractiveReportSpecification) aCognosObject);
        if (aCognosObject != null) {
            if (aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(lReportServiceInteractiveReportSpecification);
            }
        }
        return (T) lReportServiceInteractiveReportSpecification;
    }

    private ReportServiceInteractiveReportSpecification getCognosReportServiceInteractiveReportSpecification() {
        return (ReportServiceInteractiveReportSpecification) cognosObject;
    }

    @Override
    public String toString() {
        // getClass reports the runtime class, so a subclass prints its own name; no fields are
        // listed.
        return getClass().getSimpleName() + "{" + "}";
    }
}
