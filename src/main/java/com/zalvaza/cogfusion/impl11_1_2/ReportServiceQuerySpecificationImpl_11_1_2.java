/*
 * Wraps a Cognos ReportServiceQuerySpecification for the 11.1.2 schema under
 * ReportServiceSpecificationImpl_11_1_2, adding no accessors of its own. Wrappers come from the
 * two constructors or from __newInstance. Only __newInstance links a wrapper to its Cognos object
 * through the Axis extension slot, so that the same wrapper is handed back for that object later.
 */
package com.zalvaza.cogfusion.impl11_1_2;

import com.cognos.developer.schemas.bibus._3._11_1_2.ReportServiceQuerySpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportServiceQuerySpecification;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation 11_1_2 for IReportServiceQuerySpecification
 *
 * <p>ReportServiceQuerySpecification is a ReportServiceSpecification
 * @see com.zalvaza.cogfusion.IReportServiceQuerySpecification
 *
 */

public class ReportServiceQuerySpecificationImpl_11_1_2 extends ReportServiceSpecificationImpl_11_1_2 implements IReportServiceQuerySpecification, ICognos11_1_2 {

    public ReportServiceQuerySpecificationImpl_11_1_2() {
        // Supplies a fresh Cognos query specification after the parent's no-argument constructor,
        // which sets no object of its own.
        _setCognosObject(new ReportServiceQuerySpecification());
    }

    public ReportServiceQuerySpecificationImpl_11_1_2(ReportServiceQuerySpecification aReportServiceQuerySpecification11_1_2) {
        _setCognosObject(aReportServiceQuerySpecification11_1_2);
    }

    @Override
    public <T extends IFusionObject>T _newInstance() {
        return (T) new ReportServiceQuerySpecificationImpl_11_1_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
         return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        // The downcast to ReportServiceQuerySpecification fails with ClassCastException for any
        // other non-null type; null casts without error.
        IReportServiceQuerySpecification fusionReportServiceQuerySpecification = new ReportServiceQuerySpecificationImpl_11_1_2((ReportServiceQuerySpecification)aCognosObject);
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible)aCognosObject)._setExtension(fusionReportServiceQuerySpecification);
        }
        return (T) fusionReportServiceQuerySpecification;
    }

    private ReportServiceQuerySpecification getCognosReportServiceQuerySpecification() {
        return (ReportServiceQuerySpecification) cognosObject;
    }

    @Override
    public String toString() {
        // Includes only the runtime class name, with no field values.
        return this.getClass().getSimpleName() + "{}";
    }

}
