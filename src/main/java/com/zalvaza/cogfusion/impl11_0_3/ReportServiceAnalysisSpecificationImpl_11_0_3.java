/*
 * Wraps a ReportServiceAnalysisSpecification bean behind IReportServiceAnalysisSpecification. It
 * inherits all shared behaviour from ReportServiceSpecificationImpl_11_0_3 and adds no accessors
 * of its own. Wrappers come either from the constructors or from __newInstance, which records the
 * wrapper in the bean's Axis extension slot so that later lookups of the same bean return that one
 * wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_3;

import com.cognos.developer.schemas.bibus._3._11_0_3.ReportServiceAnalysisSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportServiceAnalysisSpecification;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class ReportServiceAnalysisSpecificationImpl_11_0_3 extends ReportServiceSpecificationImpl_11_0_3 implements IReportServiceAnalysisSpecification, ICognos11_0_3 {

    /**
     * Installs a fresh, empty bean after super(), because the parent's no-arg constructor leaves
     * the wrapped object unset.
     */
    public ReportServiceAnalysisSpecificationImpl_11_0_3() {
        super();
        _setCognosObject(new ReportServiceAnalysisSpecification());
    }

    public ReportServiceAnalysisSpecificationImpl_11_0_3(ReportServiceAnalysisSpecification aReportServiceAnalysisSpecification11_0_3) {
        super();
        _setCognosObject(aReportServiceAnalysisSpecification11_0_3);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ReportServiceAnalysisSpecificationImpl_11_0_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored in the bean's extension, or builds one and stores it
     * there. A null argument yields a wrapper around null that is not cached anywhere.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            // The first wrapper stored is returned as is, even if a different class's factory
            // stored it.
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            ReportServiceAnalysisSpecificationImpl_11_0_3 local = new ReportServiceAnalysisSpecificationImpl_11_0_3((ReportServiceAnalysisSpecification) aCognosObject);
            if(aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(local);
            }
            return (T) local;
        }
    }


    private ReportServiceAnalysisSpecification getCognosReportServiceAnalysisSpecification() {
        return (ReportServiceAnalysisSpecification) cognosObject;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName());
        sb.append("{");

        sb.append("}");
        return sb.toString();
    }
}
