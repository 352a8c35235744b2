/*
 * Wraps a Cognos 11.1.6 ReportServiceAnalysisSpecification in the fusion-object layer and adds no
 * accessors beyond those inherited from ReportServiceSpecificationImpl_11_1_6. Instances come from
 * the constructors or the factory methods, and __newInstance stores each new wrapper as the Axis
 * extension of its Cognos object so later lookups reuse it.
 */
package com.zalvaza.cogfusion.impl11_1_6;

import com.cognos.developer.schemas.bibus._3._11_1_6.ReportServiceAnalysisSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportServiceAnalysisSpecification;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class ReportServiceAnalysisSpecificationImpl_11_1_6 extends ReportServiceSpecificationImpl_11_1_6 implements IReportServiceAnalysisSpecification, ICognos11_1_6 {

    /**
     * Starts from a new, empty Cognos specification, so a wrapper built this way shares no Cognos
     * object with any other wrapper.
     */
    public ReportServiceAnalysisSpecificationImpl_11_1_6() {
        _setCognosObject(new ReportServiceAnalysisSpecification());
    }

    public ReportServiceAnalysisSpecificationImpl_11_1_6(ReportServiceAnalysisSpecification aReportServiceAnalysisSpecification11_1_6) {
        _setCognosObject(aReportServiceAnalysisSpecification11_1_6);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new ReportServiceAnalysisSpecificationImpl_11_1_6();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * A non-null argument must be Extensible, because it is cast before any type test; a null
     * argument yields a wrapper around null that is attached nowhere.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T)((Extensible)aCognosObject)._getExtension();
        } else {
            ReportServiceAnalysisSpecificationImpl_11_1_6 tReportServiceAnalysisSpecificationImpl = new ReportServiceAnalysisSpecificationImpl_11_1_6((ReportServiceAnalysisSpecification) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) ((Extensible)aCognosObject)._setExtension(tReportServiceAnalysisSpecificationImpl);
            return (T)tReportServiceAnalysisSpecificationImpl;
        }
    }

    private ReportServiceAnalysisSpecification getCognosReportServiceAnalysisSpecification() {
        return (ReportServiceAnalysisSpecification) cognosObject;
    }


    public String toString() {
        return this.getClass().getSimpleName() + "{}";
    }
}
