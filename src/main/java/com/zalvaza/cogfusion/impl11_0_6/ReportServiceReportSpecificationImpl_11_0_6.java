/*
 * Wraps a Cognos SDK ReportServiceReportSpecification for use through
 * IReportServiceReportSpecification, on top of ReportServiceSpecificationImpl_11_0_6. The static
 * __newInstance factory ties each SDK object it sees to one wrapper by keeping it in the object's
 * Axis extension. The instance methods _newInstance() and _newInstance(Object) let callers create
 * blank or wrapping instances without naming this class.
 */
package com.zalvaza.cogfusion.impl11_0_6;

import com.cognos.developer.schemas.bibus._3._11_0_6.ReportServiceReportSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportServiceReportSpecification;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class ReportServiceReportSpecificationImpl_11_0_6 extends ReportServiceSpecificationImpl_11_0_6 implements IReportServiceReportSpecification, ICognos11_0_6 {

    /**
     * Builds and wraps a new empty SDK report specification after super() completes.
     */
    public ReportServiceReportSpecificationImpl_11_0_6() {
        super();
        _setCognosObject(new ReportServiceReportSpecification());
    }

    public ReportServiceReportSpecificationImpl_11_0_6(ReportServiceReportSpecification aReportServiceReportSpecification11_0_6) {
        super();
        _setCognosObject(aReportServiceReportSpecification11_0_6);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ReportServiceReportSpecificationImpl_11_0_6();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) ReportServiceReportSpecificationImpl_11_0_6.__newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // On a cache hit, the wrapper stored in the extension is handed back unchanged.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        ReportServiceReportSpecificationImpl_11_0_6 impl = new ReportServiceReportSpecificationImpl_11_0_6(
                (ReportServiceReportSpecification) aCognosObject);
        // Recording the wrapper here is what makes the check above succeed on later calls.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Casts the inherited field to the report SDK type; a ClassCastException follows if another
     * type was set.
     */
    private ReportServiceReportSpecification getCognosReportServiceReportSpecification() {
        return (ReportServiceReportSpecification) cognosObject;
    }

    /**
     * Prints ReportServiceReportSpecificationImpl_11_0_6{} with no field values.
     */
    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" + "}";
    }

}
