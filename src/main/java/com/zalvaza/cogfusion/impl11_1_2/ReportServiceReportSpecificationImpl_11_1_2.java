/*
 * Wraps a Cognos ReportServiceReportSpecification for the 11.1.2 schema, inheriting its
 * specification behavior from ReportServiceSpecificationImpl_11_1_2. The static __newInstance
 * first looks for a wrapper already stored as the Cognos object's Axis extension. Only if none
 * exists does it build one and store it, so one Cognos object keeps one wrapper across calls.
 */
package com.zalvaza.cogfusion.impl11_1_2;

import com.cognos.developer.schemas.bibus._3._11_1_2.ReportServiceReportSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportServiceReportSpecification;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation 11_1_2 for IReportServiceReportSpecification
 *
 * <p>ReportServiceReportSpecification is a ReportServiceSpecification
 * @see com.zalvaza.cogfusion.IReportServiceReportSpecification
 *
 */

public class ReportServiceReportSpecificationImpl_11_1_2 extends ReportServiceSpecificationImpl_11_1_2 implements IReportServiceReportSpecification, ICognos11_1_2 {

    public ReportServiceReportSpecificationImpl_11_1_2() {
        _setCognosObject(new ReportServiceReportSpecification());
    }

    public ReportServiceReportSpecificationImpl_11_1_2(ReportServiceReportSpecification aReportServiceReportSpecification11_1_2) {
        _setCognosObject(aReportServiceReportSpecification11_1_2);
    }

    @Override
    public <T extends IFusionObject>T _newInstance() {
        // Yields a wrapper around its own new empty Cognos object; since nothing stores it as an
        // extension, __newInstance will not return it.
        return (T) new ReportServiceReportSpecificationImpl_11_1_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
         return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        IReportServiceReportSpecification fusionReportServiceReportSpecification = new ReportServiceReportSpecificationImpl_11_1_2((ReportServiceReportSpecification)aCognosObject);
        // Registration happens after construction; without it, each call for the same Cognos
        // object would yield a different wrapper instance.
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible)aCognosObject)._setExtension(fusionReportServiceReportSpecification);
        }
        return (T) fusionReportServiceReportSpecification;
    }

    private ReportServiceReportSpecification getCognosReportServiceReportSpecification() {
        return (ReportServiceReportSpecification) cognosObject;
    }

    @Override
    public String toString() {
        // Includes no field values, only the runtime class name.
        return this.getClass().getSimpleName() + "{}";
    }

}
