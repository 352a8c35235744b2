/*
 * Wraps a report service query specification bean from the Axis-generated web service types as a
 * fusion object, below the report service specification wrapper. The bean is stored via
 * _setCognosObject and returned with its concrete type by the private getter. __newInstance first
 * looks for a wrapper in the bean's Extensible extension slot; only if there is none does it
 * create one and save it back, so each bean keeps a single wrapper. The no-argument _newInstance
 * makes a new wrapper over its own new bean.
 */
package com.zalvaza.cogfusion.impl10_1;

import com.cognos.developer.schemas.bibus._3._10_1.ReportServiceQuerySpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportServiceQuerySpecification;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

public class ReportServiceQuerySpecificationImpl_10_1 extends ReportServiceSpecificationImpl_10_1 implements IReportServiceQuerySpecification, ICognos10_1 {

    //
    // Construction-Destruction
    //

    public ReportServiceQuerySpecificationImpl_10_1() {
        // Builds its own empty bean so the wrapper is usable at once, and leaves that bean's
        // extension unset.
        _setCognosObject(new ReportServiceQuerySpecification());
    }

    public ReportServiceQuerySpecificationImpl_10_1(ReportServiceQuerySpecification aReportServiceQuerySpecification10_1) {
        _setCognosObject(aReportServiceQuerySpecification10_1);
    }

    //
    // Object Instantiation
    //

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ReportServiceQuerySpecificationImpl_10_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null) {
            // The non-null argument is cast to Extensible. A wrapper found in the slot is returned
            // as is, so wrapping the same bean twice returns the first wrapper.
            if (((Extensible) aCognosObject)._getExtension() != null) {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }
        // A null argument leads here and yields an uncached wrapper around null.
        com.zalvaza.cogfusion.impl10_1.ReportServiceQuerySpecificationImpl_10_1 fusionObject = new ReportServiceQuerySpecificationImpl_10_1((ReportServiceQuerySpecification) aCognosObject);
        if (aCognosObject != null) {
            // The wrapper is saved into the bean's extension, which is what the reuse check
            // depends on.
            if (aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(fusionObject);
            }
        }
        return (T) fusionObject;
    }

    //
    // Business Methods
    //

    private ReportServiceQuerySpecification getCognosReportServiceQuerySpecification() {
        return (ReportServiceQuerySpecification) cognosObject;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName());
        // The output is only the class name and "{}", for example
        // "ReportServiceQuerySpecificationImpl_10_1{}".
        sb.append('{');
        sb.append('}');
        return sb.toString();
    }

}
