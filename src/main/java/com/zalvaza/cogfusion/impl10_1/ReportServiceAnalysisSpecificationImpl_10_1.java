/*
 * Wraps a report service analysis specification bean from the Axis-generated web service types as
 * a fusion object, within the report service specification hierarchy. The bean is held through
 * _setCognosObject and cast back by the private getter. __newInstance gives one wrapper per bean:
 * it first returns any wrapper already kept in the bean's Extensible extension slot, and otherwise
 * builds one and stores it there. The no-argument _newInstance instead pairs a new wrapper with a
 * new empty bean.
 */
package com.zalvaza.cogfusion.impl10_1;

import com.cognos.developer.schemas.bibus._3._10_1.ReportServiceAnalysisSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportServiceAnalysisSpecification;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

public class ReportServiceAnalysisSpecificationImpl_10_1 extends ReportServiceSpecificationImpl_10_1 implements IReportServiceAnalysisSpecification, ICognos10_1 {

    //
    // Construction-Destruction
    //

    public ReportServiceAnalysisSpecificationImpl_10_1() {
        // A new empty bean is created for every wrapper made this way, and it is not tagged with
        // the wrapper.
        _setCognosObject(new ReportServiceAnalysisSpecification());
    }

    public ReportServiceAnalysisSpecificationImpl_10_1(ReportServiceAnalysisSpecification aReportServiceAnalysisSpecification10_1) {
        _setCognosObject(aReportServiceAnalysisSpecification10_1);
    }

    //
    // Object Instantiation
    //

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ReportServiceAnalysisSpecificationImpl_10_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null) {
            // Any non-null argument is treated as Extensible. A wrapper already stored in its
            // extension slot is reused as is, so a bean seen twice maps to one wrapper.
            if (((Extensible) aCognosObject)._getExtension() != null) {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }
        // For null input the wrapper is built around null and returned without being stored.
        com.zalvaza.cogfusion.impl10_1.ReportServiceAnalysisSpecificationImpl_10_1 fusionObject = new ReportServiceAnalysisSpecificationImpl_10_1((ReportServiceAnalysisSpecification) aCognosObject);
        if (aCognosObject != null) {
            // The new wrapper is saved in the bean's extension so later lookups return this
            // instance rather than a fresh one.
            if (aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(fusionObject);
            }
        }
        return (T) fusionObject;
    }

    //
    // Business Methods
    //

    private ReportServiceAnalysisSpecification getCognosReportServiceAnalysisSpecification() {
        return (ReportServiceAnalysisSpecification) cognosObject;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName());
        sb.append('{');
        // Only the runtime class's simple name and empty braces appear, for example
        // "ReportServiceAnalysisSpecificationImpl_10_1{}".
        sb.append('}');
        return sb.toString();
    }

}
