/*
 * Wraps a Cognos ReportServiceInteractiveReportSpecification for the 11.1.2 schema while exposing
 * it through the IReportServiceInteractiveReportSpecification10_1 interface, so code written
 * against that interface receives an object of this schema. It inherits its behavior from
 * ReportServiceSpecificationImpl_11_1_2 and adds only construction, lookup and toString.
 */
package com.zalvaza.cogfusion.impl11_1_2;

import com.cognos.developer.schemas.bibus._3._11_1_2.ReportServiceInteractiveReportSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.IReportServiceInteractiveReportSpecification10_1;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation 11_1_2 for IReportServiceInteractiveReportSpecification10_1
 *
 * <p>ReportServiceInteractiveReportSpecification is a ReportServiceSpecification
 * @see com.zalvaza.cogfusion10_1.IReportServiceInteractiveReportSpecification10_1
 *
 */

public class ReportServiceInteractiveReportSpecificationImpl_11_1_2 extends ReportServiceSpecificationImpl_11_1_2 implements IReportServiceInteractiveReportSpecification10_1, ICognos11_1_2 {

    public ReportServiceInteractiveReportSpecificationImpl_11_1_2() {
        _setCognosObject(new ReportServiceInteractiveReportSpecification());
    }

    public ReportServiceInteractiveReportSpecificationImpl_11_1_2(ReportServiceInteractiveReportSpecification aReportServiceInteractiveReportSpecification11_1_2) {
        // The given object goes straight to _setCognosObject and is not registered as an
        // extension, so __newInstance does not find wrappers made here.
        _setCognosObject(aReportServiceInteractiveReportSpecification11_1_2);
    }

    @Override
    public <T extends IFusionObject>T _newInstance() {
        return (T) new ReportServiceInteractiveReportSpecificationImpl_11_1_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
         return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Example: a first __newInstance(x) finds no extension, builds wrapper w and stores it on
        // x. A second call with x returns w itself, cast to whatever T the caller expects.
        if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        IReportServiceInteractiveReportSpecification10_1 fusionReportServiceInteractiveReportSpecification = new ReportServiceInteractiveReportSpecificationImpl_11_1_2((ReportServiceInteractiveReportSpecification)aCognosObject);
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible)aCognosObject)._setExtension(fusionReportServiceInteractiveReportSpecification);
        }
        return (T) fusionReportServiceInteractiveReportSpecification;
    }

    private ReportServiceInteractiveReportSpecification getCognosReportServiceInteractiveReportSpecification() {
        // Casts the inherited cognosObject field, so it throws ClassCastException if that field
        // holds any other Cognos type.
        return (ReportServiceInteractiveReportSpecification) cognosObject;
    }

    @Override
    public String toString() {
        return this.getClass().getSimpleName() + "{}";
    }

}
