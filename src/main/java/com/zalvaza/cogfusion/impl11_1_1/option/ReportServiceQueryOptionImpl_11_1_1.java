/*
 * Wraps a Cognos 11.1.1 ReportServiceQueryOption and serves as the base for the Boolean and
 * specification-format query options, which inherit its name accessors. getName and setName
 * convert between the SOAP ReportServiceQueryOptionEnum and
 * ReportServiceQueryOptionEnumImpl_11_1_1 fusion wrappers, reading the inherited cognosObject
 * field through a cast. __newInstance caches one wrapper per Axis object.
 */
package com.zalvaza.cogfusion.impl11_1_1.option;

import com.cognos.developer.schemas.bibus._3._11_1_1.ReportServiceQueryOption;
import com.cognos.developer.schemas.bibus._3._11_1_1.ReportServiceQueryOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IReportServiceQueryOptionEnum;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.ReportServiceQueryOptionEnumImpl_11_1_1;
import com.zalvaza.cogfusion.option.IReportServiceQueryOption;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class ReportServiceQueryOptionImpl_11_1_1 extends OptionImpl_11_1_1 implements IReportServiceQueryOption, ICognos11_1_1 {
    /**
     * Leaves the wrapped object unset. The typed subclasses chain here and then install their own
     * SOAP object.
     */
    public ReportServiceQueryOptionImpl_11_1_1() {

    }

    public ReportServiceQueryOptionImpl_11_1_1(ReportServiceQueryOption aReportServiceQueryOption11_1_1) {
        _setCognosObject(aReportServiceQueryOption11_1_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ReportServiceQueryOptionImpl_11_1_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * A cached extension is returned as is, whichever factory attached it. Otherwise a new wrapper
     * is created and attached. A null argument yields a wrapper around null that is not cached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            ReportServiceQueryOptionImpl_11_1_1 impl = new ReportServiceQueryOptionImpl_11_1_1((ReportServiceQueryOption) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
                ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    /**
     * The Boolean and specification-format subclasses store subtypes of ReportServiceQueryOption,
     * so this cast also holds for them, which is what lets the inherited getName work there.
     */
    private ReportServiceQueryOption getCognosReportServiceQueryOption() {
        return (ReportServiceQueryOption) cognosObject;
    }

    @Override
    public IReportServiceQueryOptionEnum getName() {
        ReportServiceQueryOptionEnum reportServiceQueryOptionEnumReturn = getCognosReportServiceQueryOption().getName();
        // Wraps the enum anew on each call, and a null name stays null.
        if (reportServiceQueryOptionEnumReturn == null) {
            return null;
        } else {
            return new ReportServiceQueryOptionEnumImpl_11_1_1(reportServiceQueryOptionEnumReturn);
        }
    }

    @Override
    public void setName(IReportServiceQueryOptionEnum aReportServiceQueryOptionEnum11_1_1) {
        ReportServiceQueryOptionEnum reportServiceQueryOptionEnum11_1_1 = aReportServiceQueryOptionEnum11_1_1 == null ? null : (ReportServiceQueryOptionEnum) ((_IFusionObject) aReportServiceQueryOptionEnum11_1_1)._getCognosObject();
        getCognosReportServiceQueryOption().setName(reportServiceQueryOptionEnum11_1_1);
    }


    @Override
    public java.lang.String toString() {
        java.lang.String name = getName() == null ? null : getName().toString();
        return this.getClass().getSimpleName() +
            "{" +
            "name=" + name +

            "}";
    }
}
