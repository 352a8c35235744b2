/*
 * Wraps a report service drill-through specification bean from the Axis-generated web service
 * types as a fusion object. It inherits from the asynchronous specification base class. The
 * wrapped bean is set with _setCognosObject and read back, cast to its concrete type, by the
 * private getter. __newInstance gives each bean a single wrapper: it first checks the bean's
 * Extensible extension slot for a stored wrapper, and only if none is found creates one and
 * records it there. The no-argument _newInstance makes an unrelated wrapper around a brand-new
 * bean.
 */
package com.zalvaza.cogfusion.impl10_1;

import com.cognos.developer.schemas.bibus._3._10_1.ReportServiceDrillThroughSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportServiceDrillThroughSpecification;
import com.zalvaza.cogfusion.impl10_1.asynch.AsynchSpecificationImpl_10_1;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

public class ReportServiceDrillThroughSpecificationImpl_10_1 extends AsynchSpecificationImpl_10_1 implements IReportServiceDrillThroughSpecification, ICognos10_1 {

    //
    // Construction-Destruction
    //

    public ReportServiceDrillThroughSpecificationImpl_10_1() {
        // The default constructor supplies its own empty bean, so the wrapper never starts with no
        // bean, and the bean has no extension set.
        _setCognosObject(new ReportServiceDrillThroughSpecification());
    }

    public ReportServiceDrillThroughSpecificationImpl_10_1(ReportServiceDrillThroughSpecification aReportServiceDrillThroughSpecification10_1) {
        _setCognosObject(aReportServiceDrillThroughSpecification10_1);
    }

    //
    // Object Instantiation
    //

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ReportServiceDrillThroughSpecificationImpl_10_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null) {
            // A non-null argument is cast to Extensible before any type check. A stored extension
            // is returned directly, keeping bean and wrapper one-to-one across calls.
            if (((Extensible) aCognosObject)._getExtension() != null) {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }
        // When the argument is null this still builds and returns a wrapper, holding null as its
        // bean.
        com.zalvaza.cogfusion.impl10_1.ReportServiceDrillThroughSpecificationImpl_10_1 fusionObject = new ReportServiceDrillThroughSpecificationImpl_10_1((ReportServiceDrillThroughSpecification) aCognosObject);
        if (aCognosObject != null) {
            // Registering the wrapper in the bean's extension slot is the step that lets the cache
            // check above return it next time.
            if (aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(fusionObject);
            }
        }
        return (T) fusionObject;
    }

    //
    // Business Methods
    //

    private ReportServiceDrillThroughSpecification getCognosReportServiceDrillThroughSpecification() {
        return (ReportServiceDrillThroughSpecification) cognosObject;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName());
        sb.append('{');
        // The braces stay empty because no fields are printed; a plain instance prints
        // "ReportServiceDrillThroughSpecificationImpl_10_1{}".
        sb.append('}');
        return sb.toString();
    }

}
