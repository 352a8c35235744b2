/*
 * Wraps a report service interactive report specification bean from the Axis-generated web service
 * types as a fusion object, extending the report service specification wrapper. The bean is kept
 * with _setCognosObject, and the private getter recovers it with its concrete type. __newInstance
 * ties each bean to a single wrapper by reading and writing the bean's Extensible extension slot:
 * a stored wrapper is returned, and otherwise a new one is made and stored. The no-argument
 * _newInstance creates a new wrapper around its own new bean and records nothing.
 */
package com.zalvaza.cogfusion.impl10_1;

import com.cognos.developer.schemas.bibus._3._10_1.ReportServiceInteractiveReportSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.ICognos10_1;
import com.zalvaza.cogfusion10_1.IReportServiceInteractiveReportSpecification10_1;

import org.apache.axis.encoding.Extensible;

public class ReportServiceInteractiveReportSpecificationImpl_10_1 extends ReportServiceSpecificationImpl_10_1 implements IReportServiceInteractiveReportSpecification10_1, ICognos10_1 {

    //
    // Construction-Destruction
    //

    public ReportServiceInteractiveReportSpecificationImpl_10_1() {
        // Creates and holds a new empty bean, so a default-constructed wrapper always has one;
        // that bean's extension slot is not set.
        _setCognosObject(new ReportServiceInteractiveReportSpecification());
    }

    public ReportServiceInteractiveReportSpecificationImpl_10_1(ReportServiceInteractiveReportSpecification aReportServiceInteractiveReportSpecification10_1) {
        _setCognosObject(aReportServiceInteractiveReportSpecification10_1);
    }

    //
    // Object Instantiation
    //

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ReportServiceInteractiveReportSpecificationImpl_10_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null) {
            // Any non-null argument must be Extensible to pass this cast. When the slot already
            // holds a wrapper, that wrapper comes back unchanged instead of a second one for the
            // same bean.
            if (((Extensible) aCognosObject)._getExtension() != null) {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }
        // The cast accepts null, so a null argument produces a wrapper around null that is never
        // cached.
        com.zalvaza.cogfusion.impl10_1.ReportServiceInteractiveReportSpecificationImpl_10_1 fusionObject = new ReportServiceInteractiveReportSpecificationImpl_10_1((ReportServiceInteractiveReportSpecification) aCognosObject);
        if (aCognosObject != null) {
            // The wrapper is written into the bean's extension so the next call with this bean
            // finds and reuses it.
            if (aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(fusionObject);
            }
        }
        return (T) fusionObject;
    }

    //
    // Business Methods
    //

    private ReportServiceInteractiveReportSpecification getCognosReportServiceInteractiveReportSpecification() {
        return (ReportServiceInteractiveReportSpecification) cognosObject;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName());
        sb.append('{');
        // Prints the simple name with empty braces, for example
        // "ReportServiceInteractiveReportSpecificationImpl_10_1{}".
        sb.append('}');
        return sb.toString();
    }

}
