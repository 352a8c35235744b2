/*
 * Wraps a Cognos 11.1.1 ReportStudioOption and is the parent of
 * ReportStudioOptionSearchPathSingleObjectImpl_11_1_1, which inherits its name accessors. setName
 * unwraps a fusion IReportStudioOptionEnum into the SOAP ReportStudioOptionEnum, and getName wraps
 * it back into ReportStudioOptionEnumImpl_11_1_1, both working on the inherited cognosObject
 * field. __newInstance caches one wrapper per Axis object.
 */
package com.zalvaza.cogfusion.impl11_1_1.option;

import com.cognos.developer.schemas.bibus._3._11_1_1.ReportStudioOption;
import com.cognos.developer.schemas.bibus._3._11_1_1.ReportStudioOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IReportStudioOptionEnum;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.ReportStudioOptionEnumImpl_11_1_1;
import com.zalvaza.cogfusion.option.IReportStudioOption;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class ReportStudioOptionImpl_11_1_1 extends OptionImpl_11_1_1 implements IReportStudioOption, ICognos11_1_1 {
    /**
     * Sets no wrapped object, so a subclass or a later _setCognosObject call must supply one
     * before the accessors are used.
     */
    public ReportStudioOptionImpl_11_1_1() {

    }

    public ReportStudioOptionImpl_11_1_1(ReportStudioOption aReportStudioOption11_1_1) {
        _setCognosObject(aReportStudioOption11_1_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ReportStudioOptionImpl_11_1_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Looks for a wrapper already attached as the Axis extension and returns it. Failing that, it
     * wraps aCognosObject and attaches the new wrapper. With null, the wrapper is returned without
     * caching.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            ReportStudioOptionImpl_11_1_1 impl = new ReportStudioOptionImpl_11_1_1((ReportStudioOption) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
                ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private ReportStudioOption getCognosReportStudioOption() {
        return (ReportStudioOption) cognosObject;
    }

    @Override
    public void setName(IReportStudioOptionEnum aReportStudioOptionEnum11_1_1) {
        // Non-null arguments must implement _IFusionObject, and null clears the name.
        ReportStudioOptionEnum reportStudioOptionEnum11_1_1 = aReportStudioOptionEnum11_1_1 == null ? null : (ReportStudioOptionEnum) ((_IFusionObject) aReportStudioOptionEnum11_1_1)._getCognosObject();
        getCognosReportStudioOption().setName(reportStudioOptionEnum11_1_1);
    }

    @Override
    public IReportStudioOptionEnum getName() {
        ReportStudioOptionEnum reportStudioOptionEnumReturn = getCognosReportStudioOption().getName();
        // Builds a fresh enum wrapper per call, and returns null when the name is unset.
        if (reportStudioOptionEnumReturn == null) {
            return null;
        } else {
            return new ReportStudioOptionEnumImpl_11_1_1(reportStudioOptionEnumReturn);
        }
    }


    @Override
    public String toString() {
        // getName runs twice here, once for the null test and once for the text.
        String name = getName() == null ? null : getName().toString();
        return this.getClass().getSimpleName() +
            "{" +
            "name=" + name +

            "}";
    }
}
