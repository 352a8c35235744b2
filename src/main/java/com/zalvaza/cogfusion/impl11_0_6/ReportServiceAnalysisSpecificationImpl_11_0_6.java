/*
 * Wraps a Cognos SDK ReportServiceAnalysisSpecification so callers can use it through the
 * library's specification interfaces. A wrapper comes either from the no-argument constructor,
 * which builds a new SDK object, or from __newInstance. That method reuses a wrapper already
 * attached to the SDK object as its Axis extension, and otherwise creates one and attaches it.
 */
package com.zalvaza.cogfusion.impl11_0_6;

import com.cognos.developer.schemas.bibus._3._11_0_6.ReportServiceAnalysisSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportServiceAnalysisSpecification;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class ReportServiceAnalysisSpecificationImpl_11_0_6 extends ReportServiceSpecificationImpl_11_0_6 implements IReportServiceAnalysisSpecification,
        ICognos11_0_6 {

    /**
     * _setCognosObject runs after super(), so the new SDK object is what this wrapper holds once
     * construction ends.
     */
    public ReportServiceAnalysisSpecificationImpl_11_0_6() {
        super();
        _setCognosObject(new ReportServiceAnalysisSpecification());
    }

    /**
     * Uses the given SDK object; it may be null when reached from __newInstance.
     */
    public ReportServiceAnalysisSpecificationImpl_11_0_6(
            ReportServiceAnalysisSpecification aReportServiceAnalysisSpecification11_0_6) {
        super();
        _setCognosObject(aReportServiceAnalysisSpecification11_0_6);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ReportServiceAnalysisSpecificationImpl_11_0_6();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) ReportServiceAnalysisSpecificationImpl_11_0_6.__newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A wrapper already stored as the extension is returned, so one SDK object maps to one
        // wrapper across repeated calls.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        ReportServiceAnalysisSpecificationImpl_11_0_6 impl = new ReportServiceAnalysisSpecificationImpl_11_0_6(
                (ReportServiceAnalysisSpecification) aCognosObject);
        // Attaching the new wrapper makes the next call with the same SDK object return it. A null
        // input gets a wrapper around null, and nothing is attached.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private ReportServiceAnalysisSpecification getCognosReportServiceAnalysisSpecification() {
        return (ReportServiceAnalysisSpecification) cognosObject;
    }

    /**
     * Prints only the simple class name with empty braces, for example
     * ReportServiceAnalysisSpecificationImpl_11_0_6{}.
     */
    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" + "}";
    }

}
