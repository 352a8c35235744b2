/*
 * Wraps a Cognos ReportServiceAnalysisSpecification behind IReportServiceAnalysisSpecification,
 * extending the report service specification wrapper and adding no accessors of its own. Objects
 * come either from the constructors or from __newInstance. __newInstance reuses a wrapper stored
 * in the Cognos object's Axis extension, and otherwise creates one and stores it there, so a given
 * non-null specification maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11;

import com.cognos.developer.schemas.bibus._3._11.ReportServiceAnalysisSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportServiceAnalysisSpecification;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

/**
 * Cognos class.
 */
@SuppressWarnings("UnusedDeclaration")
public class ReportServiceAnalysisSpecificationImpl_11 extends ReportServiceSpecificationImpl_11 implements IReportServiceAnalysisSpecification, ICognos11 {

    /**
     * Runs after the implicit ReportServiceSpecificationImpl_11 constructor, so this call is the
     * last to set the wrapped object.
     */
    public ReportServiceAnalysisSpecificationImpl_11() {
        _setCognosObject(new ReportServiceAnalysisSpecification());
    }

    public ReportServiceAnalysisSpecificationImpl_11(ReportServiceAnalysisSpecification aReportServiceAnalysisSpecification11) {
        _setCognosObject(aReportServiceAnalysisSpecification11);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T)new ReportServiceAnalysisSpecificationImpl_11();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    @SuppressWarnings({"unchecked", "ConstantConditions"})
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Returns the wrapper saved on this specification earlier, cast unchecked to the caller's
        // T.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T)((Extensible)aCognosObject)._getExtension();
        } else {
            // Creates a wrapper when none is stored; a null input produces a wrapper around null.
            ReportServiceAnalysisSpecificationImpl_11 aReportServiceAnalysisSpecificationImpl11 = new ReportServiceAnalysisSpecificationImpl_11((ReportServiceAnalysisSpecification)aCognosObject);
            // Saving the wrapper as the extension lets the next call for this object return it.
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible)aCognosObject)._setExtension(aReportServiceAnalysisSpecificationImpl11);
                return (T)aReportServiceAnalysisSpecificationImpl11;
            } else {
                return (T)aReportServiceAnalysisSpecificationImpl11;
            }
        }
    }

    private ReportServiceAnalysisSpecification getCognosReportServiceAnalysisSpecification() {
        // Casts the inherited cognosObject field to the analysis type, and fails if another type
        // is stored there.
        return (ReportServiceAnalysisSpecification)cognosObject;
    }


    @Override
    public String toString() {
        // Shows only the runtime class name, e.g. "ReportServiceAnalysisSpecificationImpl_11{}".
        return getClass().getSimpleName() + "{" + "}";
    }
}
