/*
 * Base wrapper for drill-path query options. It adapts a ReportServiceQueryDrillPathOption bean to
 * IReportServiceQueryDrillPathOption and converts the option's name between the schema
 * ReportServiceQueryDrillPathOptionEnum and its library wrapper. The Boolean drill-path subclass
 * stores its own bean subtype in the shared cognosObject field, so getName and setName here work
 * on it too. The static factory keeps one wrapper per bean through the bean's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_0_5.option;

import com.cognos.developer.schemas.bibus._3._11_0_5.ReportServiceQueryDrillPathOption;
import com.cognos.developer.schemas.bibus._3._11_0_5.ReportServiceQueryDrillPathOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IReportServiceQueryDrillPathOptionEnum;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.ReportServiceQueryDrillPathOptionEnumImpl_11_0_5;
import com.zalvaza.cogfusion.option.IReportServiceQueryDrillPathOption;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class ReportServiceQueryDrillPathOptionImpl_11_0_5 extends OptionImpl_11_0_5 implements IReportServiceQueryDrillPathOption, ICognos11_0_5
{

    /**
     * Sets no bean; subclass constructors supply one after this runs.
     */
    public ReportServiceQueryDrillPathOptionImpl_11_0_5()
    {

    }

    public ReportServiceQueryDrillPathOptionImpl_11_0_5(ReportServiceQueryDrillPathOption aReportServiceQueryDrillPathOption11_0_5)
    {
        this._setCognosObject(aReportServiceQueryDrillPathOption11_0_5);
    }

    /**
     * Returns an empty wrapper; nothing is cached on any bean.
     */
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new ReportServiceQueryDrillPathOptionImpl_11_0_5();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Order matters here. The cached extension is checked before building, and the new wrapper is
     * stored after, so a later call with the same bean returns this instance. Null input skips
     * both steps and yields a wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        ReportServiceQueryDrillPathOptionImpl_11_0_5 impl = new ReportServiceQueryDrillPathOptionImpl_11_0_5((ReportServiceQueryDrillPathOption) aCognosObject);

        if (aCognosObject != null && (aCognosObject instanceof Extensible))
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    private ReportServiceQueryDrillPathOption getCognosReportServiceQueryDrillPathOption()
    {
        return (ReportServiceQueryDrillPathOption) cognosObject;
    }

    /*
     * Option's name
     */
    public com.zalvaza.cogfusion.enumeration.IReportServiceQueryDrillPathOptionEnum getName()
    {
        // Wraps the enum afresh on each call; a missing name returns null.
        ReportServiceQueryDrillPathOptionEnum reportServiceQueryDrillPathOptionEnumReturn = getCognosReportServiceQueryDrillPathOption().getName();
        if (reportServiceQueryDrillPathOptionEnumReturn == null)
        {
            return null;
        }
        else
        {
            return new ReportServiceQueryDrillPathOptionEnumImpl_11_0_5(reportServiceQueryDrillPathOptionEnumReturn);
        }
    }

    public void setName(com.zalvaza.cogfusion.enumeration.IReportServiceQueryDrillPathOptionEnum aReportServiceQueryDrillPathOptionEnum11_0_5)
    {
        // Null clears the name. Any other argument must be an _IFusionObject wrapping a
        // ReportServiceQueryDrillPathOptionEnum, or the cast throws.
        ReportServiceQueryDrillPathOptionEnum reportServiceQueryDrillPathOptionEnum11_0_5 = aReportServiceQueryDrillPathOptionEnum11_0_5 == null ? null
                : (ReportServiceQueryDrillPathOptionEnum) ((_IFusionObject) aReportServiceQueryDrillPathOptionEnum11_0_5)._getCognosObject();
        getCognosReportServiceQueryDrillPathOption().setName(reportServiceQueryDrillPathOptionEnum11_0_5);
    }

    @Override
    public String toString()
    {
        // Both calls to getName build a wrapper. The text comes from the enum wrapper's toString,
        // and an unset name prints name=null.
        String name = this.getName() == null ? null : this.getName().toString();
        return this.getClass().getSimpleName() + "{" + "name=" + name + '}';
    }

}
