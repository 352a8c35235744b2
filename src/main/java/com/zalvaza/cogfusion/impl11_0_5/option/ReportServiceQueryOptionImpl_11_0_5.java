/*
 * Base wrapper for report query options. It adapts a ReportServiceQueryOption bean to
 * IReportServiceQueryOption and translates the option name between ReportServiceQueryOptionEnum
 * and its library wrapper. The Boolean and specification-format subclasses store their own bean
 * subtypes in the same cognosObject field, which getCognosReportServiceQueryOption casts back to
 * this base type for name access. Wrappers are created through __newInstance, which reuses one
 * cached on the bean's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_0_5.option;

import com.cognos.developer.schemas.bibus._3._11_0_5.ReportServiceQueryOption;
import com.cognos.developer.schemas.bibus._3._11_0_5.ReportServiceQueryOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IReportServiceQueryOptionEnum;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.ReportServiceQueryOptionEnumImpl_11_0_5;
import com.zalvaza.cogfusion.option.IReportServiceQueryOption;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class ReportServiceQueryOptionImpl_11_0_5 extends OptionImpl_11_0_5 implements IReportServiceQueryOption, ICognos11_0_5
{

    /**
     * Sets no bean; subclasses supply one in their own constructors.
     */
    public ReportServiceQueryOptionImpl_11_0_5()
    {

    }

    public ReportServiceQueryOptionImpl_11_0_5(ReportServiceQueryOption aReportServiceQueryOption11_0_5)
    {
        this._setCognosObject(aReportServiceQueryOption11_0_5);
    }

    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new ReportServiceQueryOptionImpl_11_0_5();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Reuses the wrapper found on the bean's extension, or builds one and caches it there, so each
     * bean maps to one wrapper. A null argument yields a wrapper over null with nothing cached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        ReportServiceQueryOptionImpl_11_0_5 impl = new ReportServiceQueryOptionImpl_11_0_5((ReportServiceQueryOption) aCognosObject);

        if (aCognosObject != null && (aCognosObject instanceof Extensible))
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    private ReportServiceQueryOption getCognosReportServiceQueryOption()
    {
        return (ReportServiceQueryOption) cognosObject;
    }

    /*
     * Option's name
     */
    public com.zalvaza.cogfusion.enumeration.IReportServiceQueryOptionEnum getName()
    {
        // Returns a new wrapper per call, or null if the bean has no name.
        ReportServiceQueryOptionEnum reportServiceQueryOptionEnumReturn = getCognosReportServiceQueryOption().getName();
        if (reportServiceQueryOptionEnumReturn == null)
        {
            return null;
        }
        else
        {
            return new ReportServiceQueryOptionEnumImpl_11_0_5(reportServiceQueryOptionEnumReturn);
        }
    }

    public void setName(com.zalvaza.cogfusion.enumeration.IReportServiceQueryOptionEnum aReportServiceQueryOptionEnum11_0_5)
    {
        // A non-null argument must be an _IFusionObject whose schema object is a
        // ReportServiceQueryOptionEnum; null clears the name.
        ReportServiceQueryOptionEnum reportServiceQueryOptionEnum11_0_5 = aReportServiceQueryOptionEnum11_0_5 == null ? null
                : (ReportServiceQueryOptionEnum) ((_IFusionObject) aReportServiceQueryOptionEnum11_0_5)._getCognosObject();
        getCognosReportServiceQueryOption().setName(reportServiceQueryOptionEnum11_0_5);
    }

    @Override
    public String toString()
    {
        // With no name set this yields ReportServiceQueryOptionImpl_11_0_5{name=null}, or the
        // subclass's simple name when called on a subclass.
        String name = this.getName() == null ? null : this.getName().toString();
        return this.getClass().getSimpleName() + "{" + "name=" + name + '}';
    }

}
