/*
 * Adapts a report specification bean of the 11.0.7 schema to the fusion interfaces, inheriting
 * from the report-service specification wrapper. Construction passes the bean to _setCognosObject.
 * __newInstance caches the wrapper on the bean's Axis extension, so a bean that is already wrapped
 * is returned with its existing wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_7;

import com.cognos.developer.schemas.bibus._3._11_0_7.ReportServiceReportSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportServiceReportSpecification;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings({"serial"})
public class ReportServiceReportSpecificationImpl_11_0_7 extends ReportServiceSpecificationImpl_11_0_7 implements IReportServiceReportSpecification, ICognos11_0_7 {

    public ReportServiceReportSpecificationImpl_11_0_7() {
        super();
        _setCognosObject(new ReportServiceReportSpecification());
    }

    public ReportServiceReportSpecificationImpl_11_0_7(ReportServiceReportSpecification aReportServiceReportSpecification11_0_7) {
        super();
        _setCognosObject(aReportServiceReportSpecification11_0_7);

    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ReportServiceReportSpecificationImpl_11_0_7();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Delegates to the static factory, so instance and static creation share the
        // extension-based reuse.
        return __newInstance(aCognosObject);
    }

    // The extension check runs before construction, so an existing wrapper is reused; the later
    // instanceof guard decides whether the new wrapper is stored. With null input neither step
    // runs and the returned wrapper holds null.
    @SuppressWarnings({"unchecked"})
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null) {
            if (((Extensible) aCognosObject)._getExtension() != null) {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }
        ReportServiceReportSpecificationImpl_11_0_7 lReportServiceReportSpecification = new ReportServiceReportSpecificationImpl_11_0_7((ReportServiceReportSpecification) aCognosObject);
        if (aCognosObject != null) {
            if (aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(lReportServiceReportSpecification);
            }
        }
        return (T) lReportServiceReportSpecification;
    }

    private ReportServiceReportSpecification getCognosReportServiceReportSpecification() {
        return (ReportServiceReportSpecification) cognosObject;
    }

    @Override
    public String toString() {
        // Prints the runtime simple name with empty braces.
        return getClass().getSimpleName() + "{" + "}";
    }
}
