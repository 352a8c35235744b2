/*
 * Adapts a bibus ReportServiceInteractiveReportSpecification to the fusion object model, under
 * ReportServiceSpecificationImpl_11_1_3 and the IReportServiceInteractiveReportSpecification10_1
 * interface. The constructors and _newInstance make new wrappers. __newInstance reuses the wrapper
 * stored as the wrapped object's Axis extension or stores a fresh one there, which keeps one
 * wrapper per Cognos object.
 */
package com.zalvaza.cogfusion.impl11_1_3;

import com.cognos.developer.schemas.bibus._3._11_1_3.ReportServiceInteractiveReportSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.IReportServiceInteractiveReportSpecification10_1;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class ReportServiceInteractiveReportSpecificationImpl_11_1_3 extends ReportServiceSpecificationImpl_11_1_3 implements IReportServiceInteractiveReportSpecification10_1, ICognos11_1_3 {

    /**
     * Java runs the superclass constructors first, so the empty interactive specification is
     * passed to _setCognosObject only after they finish.
     */
    public ReportServiceInteractiveReportSpecificationImpl_11_1_3() {
        _setCognosObject(new ReportServiceInteractiveReportSpecification());
    }

    public ReportServiceInteractiveReportSpecificationImpl_11_1_3(ReportServiceInteractiveReportSpecification aReportServiceInteractiveReportSpecification11_1_3) {
        _setCognosObject(aReportServiceInteractiveReportSpecification11_1_3);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new ReportServiceInteractiveReportSpecificationImpl_11_1_3();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * When the argument is null, both extension steps are skipped, so each null call yields a new
     * wrapper around null rather than a shared one.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T)((Extensible) aCognosObject)._getExtension();
        }
        ReportServiceInteractiveReportSpecificationImpl_11_1_3 tThis = new ReportServiceInteractiveReportSpecificationImpl_11_1_3((ReportServiceInteractiveReportSpecification) aCognosObject);
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(tThis);
        }
        return (T) tThis;
    }

    private ReportServiceInteractiveReportSpecification getCognosReportServiceInteractiveReportSpecification() {
        return (ReportServiceInteractiveReportSpecification) cognosObject;
    }

    @Override
    public String toString() {
        return this.getClass().getSimpleName() + "{" + "}";
    }
}
