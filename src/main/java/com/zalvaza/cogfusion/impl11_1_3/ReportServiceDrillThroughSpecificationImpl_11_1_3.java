/*
 * Adapts a bibus ReportServiceDrillThroughSpecification to the fusion object model. Unlike the
 * analysis, query and report wrappers, it extends AsynchSpecificationImpl_11_1_3 directly instead
 * of ReportServiceSpecificationImpl_11_1_3. Its constructors and factories produce wrappers, and
 * the static factory caches each wrapper on the wrapped object as that object's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_3;

import com.cognos.developer.schemas.bibus._3._11_1_3.ReportServiceDrillThroughSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportServiceDrillThroughSpecification;
import com.zalvaza.cogfusion.impl11_1_3.asynch.AsynchSpecificationImpl_11_1_3;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class ReportServiceDrillThroughSpecificationImpl_11_1_3 extends AsynchSpecificationImpl_11_1_3 implements IReportServiceDrillThroughSpecification, ICognos11_1_3 {

	public ReportServiceDrillThroughSpecificationImpl_11_1_3() {
        _setCognosObject(new ReportServiceDrillThroughSpecification());
    }

    public ReportServiceDrillThroughSpecificationImpl_11_1_3(ReportServiceDrillThroughSpecification aReportServiceDrillThroughSpecification11_1_3) {
        _setCognosObject(aReportServiceDrillThroughSpecification11_1_3);
    }

    public <T extends IFusionObject> T _newInstance() {
        // Builds a wrapper around a new, empty drill-through specification and neither reads nor
        // sets any extension, unlike __newInstance.
        return (T) new ReportServiceDrillThroughSpecificationImpl_11_1_3();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * The cast to T is unchecked, so a stored extension of another type fails only where the
     * caller assigns the result. When no extension is stored, the new wrapper is registered as the
     * extension before it is returned.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T)((Extensible) aCognosObject)._getExtension();
        }
        ReportServiceDrillThroughSpecificationImpl_11_1_3 tThis = new ReportServiceDrillThroughSpecificationImpl_11_1_3((ReportServiceDrillThroughSpecification) aCognosObject);
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(tThis);
        }
        return (T) tThis;
    }

    private ReportServiceDrillThroughSpecification getCognosReportServiceDrillThroughSpecification() {
        return (ReportServiceDrillThroughSpecification) cognosObject;
    }

    @Override
    public String toString() {
        return this.getClass().getSimpleName() + "{" + "}";
    }
}
