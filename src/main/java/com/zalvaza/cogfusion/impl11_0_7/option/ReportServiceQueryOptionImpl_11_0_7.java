/*
 * Wraps a bibus ReportServiceQueryOption and exposes its name through
 * IReportServiceQueryOptionEnum; the Boolean and specification-format query options here extend
 * it. __newInstance maps each SOAP object to one wrapper: it attaches the wrapper as the object's
 * Axis extension and returns that wrapper on later calls. The name getter builds a fresh enum
 * wrapper each time and the setter unwraps it, so the object in cognosObject holds all the state.
 */
package com.zalvaza.cogfusion.impl11_0_7.option;

import com.cognos.developer.schemas.bibus._3._11_0_7.ReportServiceQueryOption;
import com.cognos.developer.schemas.bibus._3._11_0_7.ReportServiceQueryOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IReportServiceQueryOptionEnum;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.ReportServiceQueryOptionEnumImpl_11_0_7;
import com.zalvaza.cogfusion.option.IReportServiceQueryOption;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

public class ReportServiceQueryOptionImpl_11_0_7
    extends com.zalvaza.cogfusion.impl11_0_7.option.OptionImpl_11_0_7
    implements
      IReportServiceQueryOption,
      ICognos11_0_7
{
    
    public ReportServiceQueryOptionImpl_11_0_7()
    {
        // Assigns nothing, so wrappers from _newInstance() have no object set by this class; the
        // subclasses create their own.
        super();
    }
    
    public ReportServiceQueryOptionImpl_11_0_7(
            ReportServiceQueryOption aReportServiceQueryOption11_0_7)
    {
        super();
        _setCognosObject(aReportServiceQueryOption11_0_7);
    }
    
    @Override
    public <T extends com.zalvaza.cogfusion.IFusionObject> T  _newInstance()
    {
        return (T) new ReportServiceQueryOptionImpl_11_0_7();
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }
    
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Null or not-yet-wrapped input gets a new wrapper, and input that is already wrapped
        // returns the existing one. Non-null input that is not Extensible throws
        // ClassCastException at this cast.
        if (aCognosObject == null
            || ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() == null)
        {
            ReportServiceQueryOptionImpl_11_0_7 impl = new ReportServiceQueryOptionImpl_11_0_7(
                (ReportServiceQueryOption) aCognosObject);
            // Because attaching happens only for non-null input, each call with null yields a
            // fresh wrapper.
            if (aCognosObject != null
                && (aCognosObject instanceof org.apache.axis.encoding.Extensible))
            {
                ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
        else
        {
            // The extension is returned as T without a check.
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }
    }
    
    private ReportServiceQueryOption getCognosReportServiceQueryOption()
    {
        return (ReportServiceQueryOption) cognosObject;
    }
    
    @Override
    public IReportServiceQueryOptionEnum getName()
    {
        ReportServiceQueryOptionEnum reportServiceQueryOptionEnumReturn = getCognosReportServiceQueryOption().getName();
        // Null stays null; otherwise the enum is wrapped anew on each call.
        if (reportServiceQueryOptionEnumReturn == null)
        {
            return null;
        }
        
        return new ReportServiceQueryOptionEnumImpl_11_0_7(reportServiceQueryOptionEnumReturn);
    }
    
    @Override
    public void setName(
            com.zalvaza.cogfusion.enumeration.IReportServiceQueryOptionEnum aReportServiceQueryOptionEnum11_0_7)
    {
        // Null clears the name; a non-null enum must implement _IFusionObject or this cast throws.
        final com.cognos.developer.schemas.bibus._3._11_0_7.ReportServiceQueryOptionEnum reportServiceQueryOptionEnum11_0_7 = aReportServiceQueryOptionEnum11_0_7 == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_7.ReportServiceQueryOptionEnum) ((com.zalvaza.cogfusion._IFusionObject) aReportServiceQueryOptionEnum11_0_7)._getCognosObject();
        getCognosReportServiceQueryOption().setName(reportServiceQueryOptionEnum11_0_7);
    }
    
    @Override
    public String toString()
    {
        // Makes two getName() calls and so builds two wrappers; example output:
        // "ReportServiceQueryOptionImpl_11_0_7{name=null}".
        final String name = getName() == null ? null : getName().toString();
        return this.getClass().getSimpleName() + "{" +
                "name=" + name +
                "}";
    }
}
