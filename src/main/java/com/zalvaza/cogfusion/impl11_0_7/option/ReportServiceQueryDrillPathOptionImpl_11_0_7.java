/*
 * Wraps a bibus ReportServiceQueryDrillPathOption and exposes its name as an
 * IReportServiceQueryDrillPathOptionEnum wrapper; the Boolean drill-path option here extends it.
 * Callers reach wrappers through __newInstance, which stores each new wrapper in the Axis object's
 * extension slot and returns that stored wrapper on later calls, so lookups give one wrapper per
 * SOAP object. Reading the name wraps the bibus enum afresh each time, and writing it unwraps the
 * enum again.
 */
package com.zalvaza.cogfusion.impl11_0_7.option;

import com.cognos.developer.schemas.bibus._3._11_0_7.ReportServiceQueryDrillPathOption;
import com.cognos.developer.schemas.bibus._3._11_0_7.ReportServiceQueryDrillPathOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IReportServiceQueryDrillPathOptionEnum;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.ReportServiceQueryDrillPathOptionEnumImpl_11_0_7;
import com.zalvaza.cogfusion.option.IReportServiceQueryDrillPathOption;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

public class ReportServiceQueryDrillPathOptionImpl_11_0_7
    extends com.zalvaza.cogfusion.impl11_0_7.option.OptionImpl_11_0_7
    implements
      IReportServiceQueryDrillPathOption,
      ICognos11_0_7
{
    
    /**
     * Assigns no wrapped object, unlike the Boolean subclass's no-argument constructor, so
     * _newInstance() here yields a wrapper with nothing set by this class.
     */
    public ReportServiceQueryDrillPathOptionImpl_11_0_7()
    {
        super();
    }
    
    public ReportServiceQueryDrillPathOptionImpl_11_0_7(
            ReportServiceQueryDrillPathOption aReportServiceQueryDrillPathOption11_0_7)
    {
        super();
        _setCognosObject(aReportServiceQueryDrillPathOption11_0_7);
    }
    
    @Override
    public <T extends com.zalvaza.cogfusion.IFusionObject> T  _newInstance()
    {
        return (T) new ReportServiceQueryDrillPathOptionImpl_11_0_7();
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }
    
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // For example, the first call with an object whose extension is null builds and attaches a
        // wrapper, and a second call with the same object takes the else branch and returns that
        // same wrapper. Null builds a wrapper around null and attaches nothing.
        if (aCognosObject == null
            || ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() == null)
        {
            ReportServiceQueryDrillPathOptionImpl_11_0_7 impl = new ReportServiceQueryDrillPathOptionImpl_11_0_7(
                (ReportServiceQueryDrillPathOption) aCognosObject);
            if (aCognosObject != null
                && (aCognosObject instanceof org.apache.axis.encoding.Extensible))
            {
                ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
        else
        {
            // Whatever the extension holds is returned as T without a check.
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }
    }
    
    private ReportServiceQueryDrillPathOption getCognosReportServiceQueryDrillPathOption()
    {
        return (ReportServiceQueryDrillPathOption) cognosObject;
    }
    
    @Override
    public IReportServiceQueryDrillPathOptionEnum getName()
    {
        ReportServiceQueryDrillPathOptionEnum reportServiceQueryDrillPathOptionEnumReturn = getCognosReportServiceQueryDrillPathOption().getName();
        // Null stays null; otherwise a new enum wrapper is built on each call.
        if (reportServiceQueryDrillPathOptionEnumReturn == null)
        {
            return null;
        }
        
        return new ReportServiceQueryDrillPathOptionEnumImpl_11_0_7(reportServiceQueryDrillPathOptionEnumReturn);
    }
    
    @Override
    public void setName(
            com.zalvaza.cogfusion.enumeration.IReportServiceQueryDrillPathOptionEnum aReportServiceQueryDrillPathOptionEnum11_0_7)
    {
        // Null clears the name; a non-null enum must implement _IFusionObject or this cast throws
        // ClassCastException.
        final com.cognos.developer.schemas.bibus._3._11_0_7.ReportServiceQueryDrillPathOptionEnum reportServiceQueryDrillPathOptionEnum11_0_7 = aReportServiceQueryDrillPathOptionEnum11_0_7 == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_7.ReportServiceQueryDrillPathOptionEnum) ((com.zalvaza.cogfusion._IFusionObject) aReportServiceQueryDrillPathOptionEnum11_0_7)._getCognosObject();
        getCognosReportServiceQueryDrillPathOption().setName(reportServiceQueryDrillPathOptionEnum11_0_7);
    }
    
    @Override
    public String toString()
    {
        // Calls getName() twice, so each call to this method builds two enum wrappers.
        final String name = getName() == null ? null : getName().toString();
        return this.getClass().getSimpleName() + "{" +
                "name=" + name +
                "}";
    }
}
