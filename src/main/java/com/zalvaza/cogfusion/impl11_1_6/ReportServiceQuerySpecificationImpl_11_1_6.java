/*
 * Wraps a Cognos 11.1.6 ReportServiceQuerySpecification as an IReportServiceQuerySpecification on
 * top of ReportServiceSpecificationImpl_11_1_6. No query-specific accessors are added. The
 * constructors fix the concrete Cognos type, and __newInstance reuses or attaches the wrapper
 * through the object's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_6;

import com.cognos.developer.schemas.bibus._3._11_1_6.ReportServiceQuerySpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportServiceQuerySpecification;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class ReportServiceQuerySpecificationImpl_11_1_6 extends ReportServiceSpecificationImpl_11_1_6 implements IReportServiceQuerySpecification, ICognos11_1_6 {

    /**
     * The superclass no-arg constructor sets no Cognos object, so this call is what gives the
     * wrapper its empty query specification.
     */
    public ReportServiceQuerySpecificationImpl_11_1_6() {
        _setCognosObject(new ReportServiceQuerySpecification());
    }

    public ReportServiceQuerySpecificationImpl_11_1_6(ReportServiceQuerySpecification aReportServiceQuerySpecification11_1_6) {
        _setCognosObject(aReportServiceQuerySpecification11_1_6);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new ReportServiceQuerySpecificationImpl_11_1_6();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * If the argument already carries an extension, that object is returned even when it was
     * attached by another wrapper class.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T)((Extensible)aCognosObject)._getExtension();
        } else {
            ReportServiceQuerySpecificationImpl_11_1_6 tReportServiceQuerySpecificationImpl = new ReportServiceQuerySpecificationImpl_11_1_6((ReportServiceQuerySpecification) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) ((Extensible)aCognosObject)._setExtension(tReportServiceQuerySpecificationImpl);
            return (T)tReportServiceQuerySpecificationImpl;
        }
    }

    /**
     * Casts the inherited field to the query type; a ClassCastException follows if a different
     * specification was stored.
     */
    private ReportServiceQuerySpecification getCognosReportServiceQuerySpecification() {
        return (ReportServiceQuerySpecification) cognosObject;
    }


    public String toString() {
        return this.getClass().getSimpleName() + "{}";
    }
}
