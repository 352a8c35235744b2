/*
 * Wraps a Cognos 11.1.3 ReportStudioOption and converts its name between ReportStudioOptionEnum
 * and the fusion enum wrapper. The search-path option wrapper extends this class and uses these
 * name accessors on its own Cognos object. __newInstance stores each wrapper as the Cognos
 * object's Axis extension, so later wrapping of that object returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_3.option;

import com.cognos.developer.schemas.bibus._3._11_1_3.ReportStudioOption;
import com.cognos.developer.schemas.bibus._3._11_1_3.ReportStudioOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IReportStudioOptionEnum;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.ReportStudioOptionEnumImpl_11_1_3;
import com.zalvaza.cogfusion.option.IReportStudioOption;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class ReportStudioOptionImpl_11_1_3 extends OptionImpl_11_1_3 implements IReportStudioOption, ICognos11_1_3 {

    /**
     * Sets no Cognos object. The subclass no-arg constructor runs this one and then installs its
     * own object.
     */
    public ReportStudioOptionImpl_11_1_3() {

    }

    public ReportStudioOptionImpl_11_1_3(ReportStudioOption aReportStudioOption11_1_3) {
        _setCognosObject(aReportStudioOption11_1_3);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new ReportStudioOptionImpl_11_1_3();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A stored extension is returned directly. Otherwise a wrapper is built, and it is stored
        // only when the argument is non-null.
        if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null) {
            ReportStudioOptionImpl_11_1_3 aFusionReportStudioOption = new ReportStudioOptionImpl_11_1_3((ReportStudioOption) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(aFusionReportStudioOption);
            }
            return (T) aFusionReportStudioOption;
        } else {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
    }

    /**
     * Subclasses reach the name through this cast, so their Cognos object must be a
     * ReportStudioOption.
     */
    private ReportStudioOption getCognosReportStudioOption() {
        return (ReportStudioOption) cognosObject;
    }

    public void setName(IReportStudioOptionEnum aReportStudioOptionEnum11_1_3) {
        // The argument must be an _IFusionObject holding a ReportStudioOptionEnum, or a cast
        // throws. Passing null clears the name.
        ReportStudioOptionEnum reportStudioOptionEnum11_1_3 = (aReportStudioOptionEnum11_1_3 == null) ? null :
                (ReportStudioOptionEnum) ((_IFusionObject) aReportStudioOptionEnum11_1_3)._getCognosObject();

        getCognosReportStudioOption().setName(reportStudioOptionEnum11_1_3);
    }

    public IReportStudioOptionEnum getName() {
        // Each call builds a new enum wrapper, so two calls never return the same object. A null
        // name gives null.
        ReportStudioOptionEnum reportStudioOptionEnumReturn = getCognosReportStudioOption().getName();
        if (reportStudioOptionEnumReturn == null) {
            return null;
        }
        return new ReportStudioOptionEnumImpl_11_1_3(reportStudioOptionEnumReturn);
    }

    public String toString() {
        // getName runs twice here, creating two wrappers. An unset name prints as
        // ReportStudioOptionImpl_11_1_3{name=null}.
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{" +
                "name=" + name +
                "}";
    }
}
