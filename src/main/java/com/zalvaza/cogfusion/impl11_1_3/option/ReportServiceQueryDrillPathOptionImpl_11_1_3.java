/*
 * Wraps a Cognos 11.1.3 ReportServiceQueryDrillPathOption as an IReportServiceQueryDrillPathOption
 * and converts its name between the Cognos enum and the fusion enum wrapper. A wrapper comes from
 * a constructor or from __newInstance. __newInstance stores the wrapper as the Cognos object's
 * Axis extension, so wrapping the same object again returns the same wrapper. The accessors keep
 * no copy of the name: they read and write the object held in cognosObject through a private cast.
 */
package com.zalvaza.cogfusion.impl11_1_3.option;

import com.cognos.developer.schemas.bibus._3._11_1_3.ReportServiceQueryDrillPathOption;
import com.cognos.developer.schemas.bibus._3._11_1_3.ReportServiceQueryDrillPathOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IReportServiceQueryDrillPathOptionEnum;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.ReportServiceQueryDrillPathOptionEnumImpl_11_1_3;
import com.zalvaza.cogfusion.option.IReportServiceQueryDrillPathOption;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class ReportServiceQueryDrillPathOptionImpl_11_1_3 extends OptionImpl_11_1_3 implements IReportServiceQueryDrillPathOption, ICognos11_1_3 {

    /**
     * Sets no Cognos object here, so _setCognosObject must be given one before getName or setName
     * is used.
     */
    public ReportServiceQueryDrillPathOptionImpl_11_1_3() {

    }

    public ReportServiceQueryDrillPathOptionImpl_11_1_3(ReportServiceQueryDrillPathOption aReportServiceQueryDrillPathOption11_1_3) {
        _setCognosObject(aReportServiceQueryDrillPathOption11_1_3);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new ReportServiceQueryDrillPathOptionImpl_11_1_3();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A null argument, or one with no extension yet, takes the first branch. Otherwise the
        // stored extension is returned: if object o is wrapped twice, the second call returns the
        // wrapper made by the first. A non-null argument must be Extensible for this cast to
        // succeed.
        if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null) {
            ReportServiceQueryDrillPathOptionImpl_11_1_3 aFusionReportServiceQueryDrillPathOption = new ReportServiceQueryDrillPathOptionImpl_11_1_3((ReportServiceQueryDrillPathOption) aCognosObject);
            // Storing the new wrapper as the extension is what makes later calls reuse it. A null
            // argument gets a wrapper around null, and nothing is stored.
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(aFusionReportServiceQueryDrillPathOption);
            }
            return (T) aFusionReportServiceQueryDrillPathOption;
        } else {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
    }

    private ReportServiceQueryDrillPathOption getCognosReportServiceQueryDrillPathOption() {
        return (ReportServiceQueryDrillPathOption) cognosObject;
    }

    public IReportServiceQueryDrillPathOptionEnum getName() {
        // Each call builds a new enum wrapper, so two calls give two distinct objects around the
        // same Cognos enum. A null name is passed through as null.
        ReportServiceQueryDrillPathOptionEnum reportServiceQueryDrillPathOptionEnumReturn = getCognosReportServiceQueryDrillPathOption().getName();
        if (reportServiceQueryDrillPathOptionEnumReturn == null) {
            return null;
        }
        return new ReportServiceQueryDrillPathOptionEnumImpl_11_1_3(reportServiceQueryDrillPathOptionEnumReturn);
    }

    public void setName(IReportServiceQueryDrillPathOptionEnum aReportServiceQueryDrillPathOptionEnum11_1_3) {
        // The argument must be an _IFusionObject whose Cognos object is a
        // ReportServiceQueryDrillPathOptionEnum, or a cast throws ClassCastException. Passing null
        // clears the name.
        ReportServiceQueryDrillPathOptionEnum reportServiceQueryDrillPathOptionEnum11_1_3 = (aReportServiceQueryDrillPathOptionEnum11_1_3 == null) ? null :
                (ReportServiceQueryDrillPathOptionEnum) ((_IFusionObject) aReportServiceQueryDrillPathOptionEnum11_1_3)._getCognosObject();

        getCognosReportServiceQueryDrillPathOption().setName(reportServiceQueryDrillPathOptionEnum11_1_3);
    }

    public String toString() {
        // Calls getName twice, which creates two wrappers. An unset name prints as
        // ReportServiceQueryDrillPathOptionImpl_11_1_3{name=null}.
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{" +
                "name=" + name +
                "}";
    }
}
