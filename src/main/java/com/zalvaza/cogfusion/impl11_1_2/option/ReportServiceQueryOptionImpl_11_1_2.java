/*
 * Wraps a Cognos ReportServiceQueryOption bean behind IReportServiceQueryOption and is the parent
 * of typed query options such as the Boolean and specification-format variants, which inherit its
 * getName and setName. The name is stored only on the bean and is converted between the SDK enum
 * and its fusion wrapper on every access. __newInstance keeps one wrapper per bean by caching it
 * in the bean's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_2.option;

import com.cognos.developer.schemas.bibus._3._11_1_2.ReportServiceQueryOption;
import com.cognos.developer.schemas.bibus._3._11_1_2.ReportServiceQueryOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IReportServiceQueryOptionEnum;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.ReportServiceQueryOptionEnumImpl_11_1_2;
import com.zalvaza.cogfusion.option.IReportServiceQueryOption;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class ReportServiceQueryOptionImpl_11_1_2 extends OptionImpl_11_1_2 implements IReportServiceQueryOption, ICognos11_1_2 {

    /**
     * Does not call _setCognosObject; the no-arg constructors of the subclasses run this first and
     * then install their own bean.
     */
    public ReportServiceQueryOptionImpl_11_1_2() {
    }

    public ReportServiceQueryOptionImpl_11_1_2(ReportServiceQueryOption aReportServiceQueryOption11_1_2) {
        _setCognosObject(aReportServiceQueryOption11_1_2);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new ReportServiceQueryOptionImpl_11_1_2();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Reuses the wrapper already in the bean's extension when present; otherwise it creates one
     * and stores it there. A null bean gives a fresh, uncached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        
        ReportServiceQueryOptionImpl_11_1_2 impl = new ReportServiceQueryOptionImpl_11_1_2((ReportServiceQueryOption) aCognosObject);
        
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        
        return (T) impl;
    }
    
    /**
     * Private, so each subclass reaches the same inherited cognosObject field through its own
     * typed accessor.
     */
    private ReportServiceQueryOption getCognosReportServiceQueryOption() {
        return (ReportServiceQueryOption) cognosObject;
    }

    /**
     * Returns null when no name is set; otherwise it creates a new enum wrapper on each call.
     */
    public IReportServiceQueryOptionEnum getName() {
        ReportServiceQueryOptionEnum reportServiceQueryOptionEnumReturn = getCognosReportServiceQueryOption().getName();
        if (reportServiceQueryOptionEnumReturn == null) {
            return null;
        }
        return new ReportServiceQueryOptionEnumImpl_11_1_2(reportServiceQueryOptionEnumReturn);
    }

    /**
     * A non-null argument must implement _IFusionObject; null clears the bean's name.
     */
    public void setName(IReportServiceQueryOptionEnum aReportServiceQueryOptionEnum11_1_2) {
        ReportServiceQueryOptionEnum reportServiceQueryOptionEnum11_1_2 = aReportServiceQueryOptionEnum11_1_2 == null ? null : (ReportServiceQueryOptionEnum) ((_IFusionObject) aReportServiceQueryOptionEnum11_1_2)._getCognosObject();
        getCognosReportServiceQueryOption().setName(reportServiceQueryOptionEnum11_1_2);
    }

    /**
     * With no name set this gives ReportServiceQueryOptionImpl_11_1_2{name=null}.
     */
    public String toString() {
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{" + "name=" + name + "}";
    }
}
