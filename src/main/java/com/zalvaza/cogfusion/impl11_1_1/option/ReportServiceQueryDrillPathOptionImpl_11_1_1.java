/*
 * Wraps a Cognos 11.1.1 ReportServiceQueryDrillPathOption behind the fusion option interface. The
 * SOAP object sits in the inherited cognosObject field, and getName and setName translate its name
 * enum to and from ReportServiceQueryDrillPathOptionEnumImpl_11_1_1 wrappers. Wrappers come from
 * the constructors or from __newInstance, which caches each one on its Axis object.
 */
package com.zalvaza.cogfusion.impl11_1_1.option;

import com.cognos.developer.schemas.bibus._3._11_1_1.ReportServiceQueryDrillPathOption;
import com.cognos.developer.schemas.bibus._3._11_1_1.ReportServiceQueryDrillPathOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IReportServiceQueryDrillPathOptionEnum;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.ReportServiceQueryDrillPathOptionEnumImpl_11_1_1;
import com.zalvaza.cogfusion.option.IReportServiceQueryDrillPathOption;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class ReportServiceQueryDrillPathOptionImpl_11_1_1 extends OptionImpl_11_1_1 implements IReportServiceQueryDrillPathOption, ICognos11_1_1 {
    /**
     * Attaches no wrapped object, so getName and setName work only after one is supplied through
     * _setCognosObject.
     */
    public ReportServiceQueryDrillPathOptionImpl_11_1_1() {

    }

    public ReportServiceQueryDrillPathOptionImpl_11_1_1(ReportServiceQueryDrillPathOption aReportServiceQueryDrillPathOption11_1_1) {
        _setCognosObject(aReportServiceQueryDrillPathOption11_1_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ReportServiceQueryDrillPathOptionImpl_11_1_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already cached as the Axis extension of aCognosObject. Otherwise it
     * builds one and caches it there, so repeated calls for one SOAP object yield the same
     * instance. A null argument gives a new wrapper around null, with nothing cached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            ReportServiceQueryDrillPathOptionImpl_11_1_1 impl = new ReportServiceQueryDrillPathOptionImpl_11_1_1((ReportServiceQueryDrillPathOption) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
                ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private ReportServiceQueryDrillPathOption getCognosReportServiceQueryDrillPathOption() {
        return (ReportServiceQueryDrillPathOption) cognosObject;
    }

    @Override
    public IReportServiceQueryDrillPathOptionEnum getName() {
        ReportServiceQueryDrillPathOptionEnum reportServiceQueryDrillPathOptionEnumReturn = getCognosReportServiceQueryDrillPathOption().getName();
        // Builds a fresh enum wrapper on each call rather than caching one, and a missing name
        // gives null.
        if (reportServiceQueryDrillPathOptionEnumReturn == null) {
            return null;
        } else {
            return new ReportServiceQueryDrillPathOptionEnumImpl_11_1_1(reportServiceQueryDrillPathOptionEnumReturn);
        }
    }

    @Override
    public void setName(IReportServiceQueryDrillPathOptionEnum aReportServiceQueryDrillPathOptionEnum11_1_1) {
        // Unwraps the fusion enum to its Cognos value, so the argument must also implement
        // _IFusionObject or the cast throws, and passing null clears the name.
        ReportServiceQueryDrillPathOptionEnum reportServiceQueryDrillPathOptionEnum11_1_1 = aReportServiceQueryDrillPathOptionEnum11_1_1 == null ? null : (ReportServiceQueryDrillPathOptionEnum) ((_IFusionObject) aReportServiceQueryDrillPathOptionEnum11_1_1)._getCognosObject();
        getCognosReportServiceQueryDrillPathOption().setName(reportServiceQueryDrillPathOptionEnum11_1_1);
    }


    @Override
    public String toString() {
        // Calls getName twice, creating two wrappers, and prints only the name, for example
        // ReportServiceQueryDrillPathOptionImpl_11_1_1{name=null} when none is set.
        String name = getName() == null ? null : getName().toString();
        return this.getClass().getSimpleName() +
            "{" +
            "name=" + name +

            "}";
    }
}
