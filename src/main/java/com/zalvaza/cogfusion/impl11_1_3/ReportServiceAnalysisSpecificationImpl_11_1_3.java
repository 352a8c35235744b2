/*
 * Adapts a bibus ReportServiceAnalysisSpecification to the fusion object model and inherits the
 * report-service specification behaviour. The static factory links each wrapper to the object it
 * wraps through the Axis extension slot, so one Cognos object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_3;

import com.cognos.developer.schemas.bibus._3._11_1_3.ReportServiceAnalysisSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportServiceAnalysisSpecification;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class ReportServiceAnalysisSpecificationImpl_11_1_3 extends ReportServiceSpecificationImpl_11_1_3 implements IReportServiceAnalysisSpecification, ICognos11_1_3 {

	public ReportServiceAnalysisSpecificationImpl_11_1_3() {
        _setCognosObject(new ReportServiceAnalysisSpecification());
    }

    public ReportServiceAnalysisSpecificationImpl_11_1_3(ReportServiceAnalysisSpecification aReportServiceAnalysisSpecification11_1_3) {
        _setCognosObject(aReportServiceAnalysisSpecification11_1_3);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new ReportServiceAnalysisSpecificationImpl_11_1_3();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Reuses the wrapper already stored as the object's extension, or else creates one and stores
     * it. For example, if object X has no extension, the first call builds W and sets X's
     * extension to W, and a second call returns W. A null argument yields a wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T)((Extensible) aCognosObject)._getExtension();
        }
        ReportServiceAnalysisSpecificationImpl_11_1_3 tThis = new ReportServiceAnalysisSpecificationImpl_11_1_3((ReportServiceAnalysisSpecification) aCognosObject);
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(tThis);
        }
        return (T) tThis;
    }

    private ReportServiceAnalysisSpecification getCognosReportServiceAnalysisSpecification() {
        return (ReportServiceAnalysisSpecification) cognosObject;
    }

    @Override
    public String toString() {
        // Prints only the simple class name followed by empty braces.
        return this.getClass().getSimpleName() + "{" + "}";
    }
}
