/*
 * Wraps a Cognos 11.1.6 ReportServiceInteractiveReportSpecification under the 10.1 interface
 * IReportServiceInteractiveReportSpecification10_1 and ICognos11_1_6. All behaviour apart from
 * construction, the factories and toString is inherited from
 * ReportServiceSpecificationImpl_11_1_6. Factory calls route through __newInstance, which keeps
 * one wrapper per Cognos object by storing it as that object's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_6;

import com.cognos.developer.schemas.bibus._3._11_1_6.ReportServiceInteractiveReportSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.IReportServiceInteractiveReportSpecification10_1;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class ReportServiceInteractiveReportSpecificationImpl_11_1_6 extends ReportServiceSpecificationImpl_11_1_6 implements IReportServiceInteractiveReportSpecification10_1, ICognos11_1_6 {

    public ReportServiceInteractiveReportSpecificationImpl_11_1_6() {
        _setCognosObject(new ReportServiceInteractiveReportSpecification());
    }

    /**
     * This constructor does not attach the wrapper as the object's extension, so a later
     * __newInstance on the same object will not find it; only __newInstance registers wrappers.
     */
    public ReportServiceInteractiveReportSpecificationImpl_11_1_6(ReportServiceInteractiveReportSpecification aReportServiceInteractiveReportSpecification11_1_6) {
        _setCognosObject(aReportServiceInteractiveReportSpecification11_1_6);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new ReportServiceInteractiveReportSpecificationImpl_11_1_6();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T)((Extensible)aCognosObject)._getExtension();
        } else {
            ReportServiceInteractiveReportSpecificationImpl_11_1_6 tReportServiceInteractiveReportSpecificationImpl = new ReportServiceInteractiveReportSpecificationImpl_11_1_6((ReportServiceInteractiveReportSpecification) aCognosObject);
            // The wrapper is registered once it is built, so a later __newInstance call on the
            // same object takes the first branch and returns this same instance.
            if (aCognosObject != null && aCognosObject instanceof Extensible) ((Extensible)aCognosObject)._setExtension(tReportServiceInteractiveReportSpecificationImpl);
            return (T)tReportServiceInteractiveReportSpecificationImpl;
        }
    }

    private ReportServiceInteractiveReportSpecification getCognosReportServiceInteractiveReportSpecification() {
        return (ReportServiceInteractiveReportSpecification) cognosObject;
    }


    public String toString() {
        return this.getClass().getSimpleName() + "{}";
    }
}
