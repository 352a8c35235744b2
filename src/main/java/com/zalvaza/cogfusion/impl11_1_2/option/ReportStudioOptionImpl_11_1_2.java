/*
 * Wraps a Cognos ReportStudioOption bean behind IReportStudioOption and is the parent of typed
 * Report Studio options such as the search-path variant, which inherit its name accessors. The
 * name lives only on the bean and is converted between the SDK enum and its fusion wrapper on each
 * access. __newInstance caches one wrapper per bean in the bean's Axis extension, so repeat
 * lookups return the same object.
 */
package com.zalvaza.cogfusion.impl11_1_2.option;

import com.cognos.developer.schemas.bibus._3._11_1_2.ReportStudioOption;
import com.cognos.developer.schemas.bibus._3._11_1_2.ReportStudioOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IReportStudioOptionEnum;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.ReportStudioOptionEnumImpl_11_1_2;
import com.zalvaza.cogfusion.option.IReportStudioOption;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class ReportStudioOptionImpl_11_1_2 extends OptionImpl_11_1_2 implements IReportStudioOption, ICognos11_1_2 {

    /**
     * No bean is set here; a subclass no-arg constructor installs its own bean afterwards.
     */
    public ReportStudioOptionImpl_11_1_2() {
    }

    public ReportStudioOptionImpl_11_1_2(ReportStudioOption aReportStudioOption11_1_2) {
        _setCognosObject(aReportStudioOption11_1_2);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new ReportStudioOptionImpl_11_1_2();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Checks the bean's extension first and returns the cached wrapper if one is stored; otherwise
     * it creates a wrapper and stores it as the extension. A null bean yields an uncached wrapper
     * around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        
        ReportStudioOptionImpl_11_1_2 impl = new ReportStudioOptionImpl_11_1_2((ReportStudioOption) aCognosObject);
        
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        
        return (T) impl;
    }
    
    private ReportStudioOption getCognosReportStudioOption() {
        return (ReportStudioOption) cognosObject;
    }

    /**
     * A non-null argument must implement _IFusionObject so its SDK enum can be extracted; null
     * clears the name.
     */
    public void setName(IReportStudioOptionEnum aReportStudioOptionEnum11_1_2) {
        ReportStudioOptionEnum reportStudioOptionEnum11_1_2 = aReportStudioOptionEnum11_1_2 == null ? null : (ReportStudioOptionEnum) ((_IFusionObject) aReportStudioOptionEnum11_1_2)._getCognosObject();
        getCognosReportStudioOption().setName(reportStudioOptionEnum11_1_2);
    }

    /**
     * Returns null when unset; otherwise it returns a new enum wrapper on each call, never a
     * cached one.
     */
    public IReportStudioOptionEnum getName() {
        ReportStudioOptionEnum reportStudioOptionEnumReturn = getCognosReportStudioOption().getName();
        if (reportStudioOptionEnumReturn == null) {
            return null;
        }
        return new ReportStudioOptionEnumImpl_11_1_2(reportStudioOptionEnumReturn);
    }

    /**
     * When no name is set this gives ReportStudioOptionImpl_11_1_2{name=null}.
     */
    public String toString() {
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{" + "name=" + name + "}";
    }
}
