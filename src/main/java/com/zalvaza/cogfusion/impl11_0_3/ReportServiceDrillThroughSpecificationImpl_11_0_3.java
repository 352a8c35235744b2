/*
 * Adapts a ReportServiceDrillThroughSpecification bean to IReportServiceDrillThroughSpecification,
 * extending AsynchSpecificationImpl_11_0_3 directly rather than
 * ReportServiceSpecificationImpl_11_0_3. It exposes no properties, only constructors, the two
 * factory paths, a typed getter and toString.
 */
package com.zalvaza.cogfusion.impl11_0_3;

import com.cognos.developer.schemas.bibus._3._11_0_3.ReportServiceDrillThroughSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportServiceDrillThroughSpecification;
import com.zalvaza.cogfusion.impl11_0_3.asynch.AsynchSpecificationImpl_11_0_3;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class ReportServiceDrillThroughSpecificationImpl_11_0_3 extends AsynchSpecificationImpl_11_0_3 implements IReportServiceDrillThroughSpecification, ICognos11_0_3 {

    public ReportServiceDrillThroughSpecificationImpl_11_0_3() {
        super();
        _setCognosObject(new ReportServiceDrillThroughSpecification());
    }

    public ReportServiceDrillThroughSpecificationImpl_11_0_3(ReportServiceDrillThroughSpecification aReportServiceDrillThroughSpecification11_0_3) {
        super();
        _setCognosObject(aReportServiceDrillThroughSpecification11_0_3);
    }

    /**
     * Always builds a new wrapper around a new empty bean and skips the extension cache that the
     * one-argument overload uses.
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ReportServiceDrillThroughSpecificationImpl_11_0_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // The bean is cast to Extensible before any instanceof test, so a non-null argument must
        // implement Extensible to pass this check.
        if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            // For null, the constructor receives null and the resulting wrapper holds no bean.
            ReportServiceDrillThroughSpecificationImpl_11_0_3 local = new ReportServiceDrillThroughSpecificationImpl_11_0_3((ReportServiceDrillThroughSpecification) aCognosObject);
            // Storing the wrapper makes later calls with this same bean return this instance
            // instead of creating another.
            if(aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(local);
            }
            return (T) local;
        }
    }


    private ReportServiceDrillThroughSpecification getCognosReportServiceDrillThroughSpecification() {
        return (ReportServiceDrillThroughSpecification) cognosObject;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName());
        sb.append("{");

        sb.append("}");
        return sb.toString();
    }
}
