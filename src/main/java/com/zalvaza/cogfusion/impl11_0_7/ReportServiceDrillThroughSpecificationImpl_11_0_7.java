/*
 * Adapts a drill-through specification bean of the 11.0.7 schema to the fusion interfaces,
 * extending the asynch specification wrapper directly rather than the report-service specification
 * wrapper. The constructors install the bean through _setCognosObject. __newInstance keeps one
 * wrapper per bean by storing it in the bean's Axis extension slot and handing back that stored
 * object on later calls.
 */
package com.zalvaza.cogfusion.impl11_0_7;

import com.cognos.developer.schemas.bibus._3._11_0_7.ReportServiceDrillThroughSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportServiceDrillThroughSpecification;
import com.zalvaza.cogfusion.impl11_0_7.asynch.AsynchSpecificationImpl_11_0_7;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings({"serial"})
public class ReportServiceDrillThroughSpecificationImpl_11_0_7 extends AsynchSpecificationImpl_11_0_7 implements IReportServiceDrillThroughSpecification, ICognos11_0_7 {

    public ReportServiceDrillThroughSpecificationImpl_11_0_7() {
        super();
        _setCognosObject(new ReportServiceDrillThroughSpecification());
    }

    public ReportServiceDrillThroughSpecificationImpl_11_0_7(ReportServiceDrillThroughSpecification aReportServiceDrillThroughSpecification11_0_7) {
        super();
        _setCognosObject(aReportServiceDrillThroughSpecification11_0_7);

    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Creates a wrapper over a fresh empty bean without consulting any extension.
        return (T) new ReportServiceDrillThroughSpecificationImpl_11_0_7();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    // Lookup comes first: a non-null bean with an extension returns it unchanged, so two calls
    // with one bean give the same wrapper. Only when nothing is stored is a new wrapper created
    // and registered; a null argument skips registration.
    @SuppressWarnings({"unchecked"})
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null) {
            if (((Extensible) aCognosObject)._getExtension() != null) {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }
        ReportServiceDrillThroughSpecificationImpl_11_0_7 lReportServiceDrillThroughSpecification = new ReportServiceDrillThroughSpecificationImpl_11_0_7((ReportServiceDrillThroughSpecification) aCognosObject);
        if (aCognosObject != null) {
            if (aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(lReportServiceDrillThroughSpecification);
            }
        }
        return (T) lReportServiceDrillThroughSpecification;
    }

    private ReportServiceDrillThroughSpecification getCognosReportServiceDrillThroughSpecification() {
        return (ReportServiceDrillThroughSpecification) cognosObject;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" + "}";
    }
}
