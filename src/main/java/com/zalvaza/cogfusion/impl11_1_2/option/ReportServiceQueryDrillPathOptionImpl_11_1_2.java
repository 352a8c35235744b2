/*
 * Wraps a Cognos ReportServiceQueryDrillPathOption bean so callers work with the
 * IReportServiceQueryDrillPathOption interface instead of the SDK class. Instances come from
 * __newInstance, which reuses any wrapper already stored as the bean's Axis extension, so one bean
 * maps to one wrapper. The name is read from and written to the bean on every access, converting
 * between the SDK enum and its fusion wrapper; the wrapper keeps no copy of its own.
 */
package com.zalvaza.cogfusion.impl11_1_2.option;

import com.cognos.developer.schemas.bibus._3._11_1_2.ReportServiceQueryDrillPathOption;
import com.cognos.developer.schemas.bibus._3._11_1_2.ReportServiceQueryDrillPathOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IReportServiceQueryDrillPathOptionEnum;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.ReportServiceQueryDrillPathOptionEnumImpl_11_1_2;
import com.zalvaza.cogfusion.option.IReportServiceQueryDrillPathOption;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class ReportServiceQueryDrillPathOptionImpl_11_1_2 extends OptionImpl_11_1_2 implements IReportServiceQueryDrillPathOption, ICognos11_1_2 {

    /**
     * Does not call _setCognosObject, so this constructor wraps no bean itself; _newInstance()
     * returns an instance built this way.
     */
    public ReportServiceQueryDrillPathOptionImpl_11_1_2() {
    }

    public ReportServiceQueryDrillPathOptionImpl_11_1_2(ReportServiceQueryDrillPathOption aReportServiceQueryDrillPathOption11_1_2) {
        _setCognosObject(aReportServiceQueryDrillPathOption11_1_2);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new ReportServiceQueryDrillPathOptionImpl_11_1_2();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper cached in the bean's extension slot when there is one; otherwise builds
     * a new wrapper and stores it there, so a second call with the same bean returns the same
     * wrapper. A null argument yields a new wrapper around null that is not cached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        
        ReportServiceQueryDrillPathOptionImpl_11_1_2 impl = new ReportServiceQueryDrillPathOptionImpl_11_1_2((ReportServiceQueryDrillPathOption) aCognosObject);
        
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        
        return (T) impl;
    }
    
    private ReportServiceQueryDrillPathOption getCognosReportServiceQueryDrillPathOption() {
        return (ReportServiceQueryDrillPathOption) cognosObject;
    }

    /**
     * Builds a fresh enum wrapper on every call, so two calls return distinct objects; returns
     * null when the bean has no name.
     */
    public IReportServiceQueryDrillPathOptionEnum getName() {
        ReportServiceQueryDrillPathOptionEnum reportServiceQueryDrillPathOptionEnumReturn = getCognosReportServiceQueryDrillPathOption().getName();
        if (reportServiceQueryDrillPathOptionEnumReturn == null) {
            return null;
        }
        return new ReportServiceQueryDrillPathOptionEnumImpl_11_1_2(reportServiceQueryDrillPathOptionEnumReturn);
    }

    /**
     * A non-null argument must implement _IFusionObject so its SDK enum can be unwrapped; null
     * clears the name on the bean.
     */
    public void setName(IReportServiceQueryDrillPathOptionEnum aReportServiceQueryDrillPathOptionEnum11_1_2) {
        ReportServiceQueryDrillPathOptionEnum reportServiceQueryDrillPathOptionEnum11_1_2 = aReportServiceQueryDrillPathOptionEnum11_1_2 == null ? null : (ReportServiceQueryDrillPathOptionEnum) ((_IFusionObject) aReportServiceQueryDrillPathOptionEnum11_1_2)._getCognosObject();
        getCognosReportServiceQueryDrillPathOption().setName(reportServiceQueryDrillPathOptionEnum11_1_2);
    }

    /**
     * getName runs twice here and creates two wrappers; with no name set the result reads
     * ReportServiceQueryDrillPathOptionImpl_11_1_2{name=null}.
     */
    public String toString() {
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{" + "name=" + name + "}";
    }
}
