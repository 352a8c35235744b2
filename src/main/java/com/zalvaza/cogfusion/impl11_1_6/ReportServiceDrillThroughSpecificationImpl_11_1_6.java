/*
 * Adapts a Cognos 11.1.6 ReportServiceDrillThroughSpecification to
 * IReportServiceDrillThroughSpecification and derives directly from
 * AsynchSpecificationImpl_11_1_6, not from the report-service specification wrapper. The wrapped
 * object lives in the inherited cognosObject field. The constructors set that field, and
 * __newInstance either returns the wrapper already attached to the object or attaches a new one.
 */
package com.zalvaza.cogfusion.impl11_1_6;

import com.cognos.developer.schemas.bibus._3._11_1_6.ReportServiceDrillThroughSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportServiceDrillThroughSpecification;
import com.zalvaza.cogfusion.impl11_1_6.asynch.AsynchSpecificationImpl_11_1_6;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class ReportServiceDrillThroughSpecificationImpl_11_1_6 extends AsynchSpecificationImpl_11_1_6 implements IReportServiceDrillThroughSpecification, ICognos11_1_6 {

    public ReportServiceDrillThroughSpecificationImpl_11_1_6() {
        _setCognosObject(new ReportServiceDrillThroughSpecification());
    }

    public ReportServiceDrillThroughSpecificationImpl_11_1_6(ReportServiceDrillThroughSpecification aReportServiceDrillThroughSpecification11_1_6) {
        _setCognosObject(aReportServiceDrillThroughSpecification11_1_6);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new ReportServiceDrillThroughSpecificationImpl_11_1_6();
    }

    /**
     * Delegates to the static factory, so wrapping the same Cognos object twice yields the same
     * wrapper; _newInstance() instead always builds a fresh one.
     */
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // An existing extension is returned with an unchecked cast to T, whatever its runtime
        // class, so a mismatch surfaces only where the caller uses the result.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T)((Extensible)aCognosObject)._getExtension();
        } else {
            ReportServiceDrillThroughSpecificationImpl_11_1_6 tReportServiceDrillThroughSpecificationImpl = new ReportServiceDrillThroughSpecificationImpl_11_1_6((ReportServiceDrillThroughSpecification) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) ((Extensible)aCognosObject)._setExtension(tReportServiceDrillThroughSpecificationImpl);
            return (T)tReportServiceDrillThroughSpecificationImpl;
        }
    }

    /**
     * Reads the inherited field as the drill-through type; if another type is stored there, this
     * cast raises ClassCastException.
     */
    private ReportServiceDrillThroughSpecification getCognosReportServiceDrillThroughSpecification() {
        return (ReportServiceDrillThroughSpecification) cognosObject;
    }


    public String toString() {
        return this.getClass().getSimpleName() + "{}";
    }
}
