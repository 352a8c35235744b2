/*
 * Wraps a report service report specification bean from the Axis-generated web service types as a
 * fusion object, within the report service specification hierarchy. _setCognosObject stores the
 * bean and the private getter casts it back. __newInstance keeps one wrapper per bean through the
 * bean's Extensible extension slot, returning a stored wrapper when present and otherwise creating
 * one and storing it. The no-argument _newInstance pairs a new wrapper with a new bean and does
 * not use the slot.
 */
package com.zalvaza.cogfusion.impl10_1;

import com.cognos.developer.schemas.bibus._3._10_1.ReportServiceReportSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportServiceReportSpecification;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

public class ReportServiceReportSpecificationImpl_10_1 extends ReportServiceSpecificationImpl_10_1 implements IReportServiceReportSpecification, ICognos10_1 {

    //
    // Construction-Destruction
    //

    public ReportServiceReportSpecificationImpl_10_1() {
        // A default-constructed wrapper gets a fresh empty bean of its own, and the bean's
        // extension is not set.
        _setCognosObject(new ReportServiceReportSpecification());
    }

    public ReportServiceReportSpecificationImpl_10_1(ReportServiceReportSpecification aReportServiceReportSpecification10_1) {
        _setCognosObject(aReportServiceReportSpecification10_1);
    }

    //
    // Object Instantiation
    //

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ReportServiceReportSpecificationImpl_10_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null) {
            // A non-null argument is cast to Extensible. An existing wrapper in its extension slot
            // is returned directly, so each bean maps to one wrapper.
            if (((Extensible) aCognosObject)._getExtension() != null) {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }
        // When the argument is null, the returned wrapper holds null and is not stored anywhere.
        com.zalvaza.cogfusion.impl10_1.ReportServiceReportSpecificationImpl_10_1 fusionObject = new ReportServiceReportSpecificationImpl_10_1((ReportServiceReportSpecification) aCognosObject);
        if (aCognosObject != null) {
            // Saving the wrapper in the bean's extension lets later calls with the same bean
            // return this instance.
            if (aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(fusionObject);
            }
        }
        return (T) fusionObject;
    }

    //
    // Business Methods
    //

    private ReportServiceReportSpecification getCognosReportServiceReportSpecification() {
        return (ReportServiceReportSpecification) cognosObject;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName());
        sb.append('{');
        // No fields are printed: "ReportServiceReportSpecificationImpl_10_1{}" for a plain
        // instance.
        sb.append('}');
        return sb.toString();
    }

}
