/*
 * Wraps a Cognos 11.1.5 ReportServiceInteractiveReportSpecification, extending the
 * ReportServiceSpecificationImpl_11_1_5 wrapper and exposing the 10.1 interactive-report
 * interface. It has no properties of its own. Wrappers are made through constructors or through
 * __newInstance, which caches each wrapper as the Axis extension of its Cognos object and returns
 * that cached wrapper on later calls.
 */
package com.zalvaza.cogfusion.impl11_1_5;

import com.cognos.developer.schemas.bibus._3._11_1_5.ReportServiceInteractiveReportSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.IReportServiceInteractiveReportSpecification10_1;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

public class ReportServiceInteractiveReportSpecificationImpl_11_1_5
        extends ReportServiceSpecificationImpl_11_1_5
        implements IReportServiceInteractiveReportSpecification10_1, ICognos11_1_5 {

    public ReportServiceInteractiveReportSpecificationImpl_11_1_5() {
        super();
        _setCognosObject(new ReportServiceInteractiveReportSpecification());
    }

    public ReportServiceInteractiveReportSpecificationImpl_11_1_5(ReportServiceInteractiveReportSpecification aReportServiceInteractiveReportSpecification11_1_5) {
        super();
        _setCognosObject(aReportServiceInteractiveReportSpecification11_1_5);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ReportServiceInteractiveReportSpecificationImpl_11_1_5();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Example: on the first call with object o, o has no extension, so a new wrapper w is built
     * and stored on o; a second call with o returns w itself, and no second wrapper is created.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null) {
            if (((Extensible) aCognosObject)._getExtension() != null) {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }
        // The (T) cast is erased at run time. A caller expecting an incompatible T only fails with
        // ClassCastException where it uses the result.
        T f = (T) new ReportServiceInteractiveReportSpecificationImpl_11_1_5((ReportServiceInteractiveReportSpecification) aCognosObject);
        if (aCognosObject != null) {
            if (aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(f);
            }
        }
        return f;
    }


    private ReportServiceInteractiveReportSpecification getCognosReportServiceInteractiveReportSpecification() {
        return ((ReportServiceInteractiveReportSpecification) cognosObject);
    }


    /**
     * Produces ReportServiceInteractiveReportSpecificationImpl_11_1_5{} for this class, since no
     * fields are listed between the braces.
     */
    @Override
    public String toString() {
        return getClass().getSimpleName() + "{"

                + "}";
    }
}
