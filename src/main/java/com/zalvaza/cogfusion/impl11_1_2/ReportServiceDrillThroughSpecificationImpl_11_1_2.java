/*
 * Wraps a Cognos ReportServiceDrillThroughSpecification for the 11.1.2 schema, extending
 * AsynchSpecificationImpl_11_1_2 directly rather than the report-service specification wrapper.
 * The static __newInstance is the caching path. It reuses a wrapper already stored as the Cognos
 * object's Axis extension, or else builds one and stores it there, so one Cognos object maps to
 * one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_2;

import com.cognos.developer.schemas.bibus._3._11_1_2.ReportServiceDrillThroughSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportServiceDrillThroughSpecification;
import com.zalvaza.cogfusion.impl11_1_2.asynch.AsynchSpecificationImpl_11_1_2;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation 11_1_2 for IReportServiceDrillThroughSpecification
 *
 * <p>ReportServiceDrillThroughSpecification is a AsynchSpecification
 * @see com.zalvaza.cogfusion.IReportServiceDrillThroughSpecification
 *
 */

public class ReportServiceDrillThroughSpecificationImpl_11_1_2 extends AsynchSpecificationImpl_11_1_2 implements IReportServiceDrillThroughSpecification, ICognos11_1_2 {

    public ReportServiceDrillThroughSpecificationImpl_11_1_2() {
        _setCognosObject(new ReportServiceDrillThroughSpecification());
    }

    public ReportServiceDrillThroughSpecificationImpl_11_1_2(ReportServiceDrillThroughSpecification aReportServiceDrillThroughSpecification11_1_2) {
        _setCognosObject(aReportServiceDrillThroughSpecification11_1_2);
    }

    @Override
    public <T extends IFusionObject>T _newInstance() {
        // Returns a new wrapper around a new empty Cognos object on each call. Unlike
        // __newInstance it records no extension, so a later __newInstance on that Cognos object
        // builds a second wrapper.
        return (T) new ReportServiceDrillThroughSpecificationImpl_11_1_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
         return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        IReportServiceDrillThroughSpecification fusionReportServiceDrillThroughSpecification = new ReportServiceDrillThroughSpecificationImpl_11_1_2((ReportServiceDrillThroughSpecification)aCognosObject);
        // The extension is recorded only after the wrapper exists and only for a non-null object,
        // so a null input returns an uncached wrapper whose Cognos object is null.
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible)aCognosObject)._setExtension(fusionReportServiceDrillThroughSpecification);
        }
        return (T) fusionReportServiceDrillThroughSpecification;
    }

    private ReportServiceDrillThroughSpecification getCognosReportServiceDrillThroughSpecification() {
        return (ReportServiceDrillThroughSpecification) cognosObject;
    }

    @Override
    public String toString() {
        return this.getClass().getSimpleName() + "{}";
    }

}
