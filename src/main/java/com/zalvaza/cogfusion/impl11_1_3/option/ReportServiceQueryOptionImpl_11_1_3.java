/*
 * Wraps a Cognos 11.1.3 ReportServiceQueryOption and converts its name between
 * ReportServiceQueryOptionEnum and the fusion enum wrapper. The Boolean and specification-format
 * wrappers extend this class and inherit its name accessors. Those accessors reach the shared
 * cognosObject through a cast to ReportServiceQueryOption. __newInstance stores each wrapper as
 * the Cognos object's Axis extension, so repeated wrapping returns one instance.
 */
package com.zalvaza.cogfusion.impl11_1_3.option;

import com.cognos.developer.schemas.bibus._3._11_1_3.ReportServiceQueryOption;
import com.cognos.developer.schemas.bibus._3._11_1_3.ReportServiceQueryOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IReportServiceQueryOptionEnum;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.ReportServiceQueryOptionEnumImpl_11_1_3;
import com.zalvaza.cogfusion.option.IReportServiceQueryOption;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class ReportServiceQueryOptionImpl_11_1_3 extends OptionImpl_11_1_3 implements IReportServiceQueryOption, ICognos11_1_3 {

    /**
     * Installs no Cognos object. The subclasses' no-arg constructors run this one first and then
     * set their own object.
     */
    public ReportServiceQueryOptionImpl_11_1_3() {

    }

    public ReportServiceQueryOptionImpl_11_1_3(ReportServiceQueryOption aReportServiceQueryOption11_1_3) {
        _setCognosObject(aReportServiceQueryOption11_1_3);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new ReportServiceQueryOptionImpl_11_1_3();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Reuses the stored extension when there is one. A null argument yields a wrapper around
        // null, and nothing is stored.
        if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null) {
            ReportServiceQueryOptionImpl_11_1_3 aFusionReportServiceQueryOption = new ReportServiceQueryOptionImpl_11_1_3((ReportServiceQueryOption) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(aFusionReportServiceQueryOption);
            }
            return (T) aFusionReportServiceQueryOption;
        } else {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
    }

    /**
     * Subclasses also go through this cast when they call getName, so their Cognos object must be
     * a ReportServiceQueryOption, or ClassCastException is thrown.
     */
    private ReportServiceQueryOption getCognosReportServiceQueryOption() {
        return (ReportServiceQueryOption) cognosObject;
    }

    public IReportServiceQueryOptionEnum getName() {
        // Each call builds a new enum wrapper, so callers should compare the wrapped values rather
        // than wrapper identity.
        ReportServiceQueryOptionEnum reportServiceQueryOptionEnumReturn = getCognosReportServiceQueryOption().getName();
        if (reportServiceQueryOptionEnumReturn == null) {
            return null;
        }
        return new ReportServiceQueryOptionEnumImpl_11_1_3(reportServiceQueryOptionEnumReturn);
    }

    public void setName(IReportServiceQueryOptionEnum aReportServiceQueryOptionEnum11_1_3) {
        // The argument must be an _IFusionObject holding a ReportServiceQueryOptionEnum, or a cast
        // fails. Passing null clears the name.
        ReportServiceQueryOptionEnum reportServiceQueryOptionEnum11_1_3 = (aReportServiceQueryOptionEnum11_1_3 == null) ? null :
                (ReportServiceQueryOptionEnum) ((_IFusionObject) aReportServiceQueryOptionEnum11_1_3)._getCognosObject();

        getCognosReportServiceQueryOption().setName(reportServiceQueryOptionEnum11_1_3);
    }

    public String toString() {
        // getClass gives the runtime class, so an unset name prints as
        // ReportServiceQueryOptionImpl_11_1_3{name=null}.
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{" +
                "name=" + name +
                "}";
    }
}
