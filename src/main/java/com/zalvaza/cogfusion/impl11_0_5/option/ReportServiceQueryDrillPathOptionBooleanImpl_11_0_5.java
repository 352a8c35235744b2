/*
 * Wraps a ReportServiceQueryDrillPathOptionBoolean bean for drill-path options that carry a
 * true/false value, passing the Boolean straight through with no enum conversion. It inherits the
 * drill-path name accessors from its parent, which cast the same cognosObject to the parent bean
 * type. Its static factory caches the wrapper on the bean's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_0_5.option;

import com.cognos.developer.schemas.bibus._3._11_0_5.ReportServiceQueryDrillPathOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IReportServiceQueryDrillPathOptionBoolean;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class ReportServiceQueryDrillPathOptionBooleanImpl_11_0_5 extends ReportServiceQueryDrillPathOptionImpl_11_0_5 implements IReportServiceQueryDrillPathOptionBoolean, ICognos11_0_5
{

    public ReportServiceQueryDrillPathOptionBooleanImpl_11_0_5()
    {
        // The parent constructor sets no bean, so this one supplies an empty bean that setters can
        // then fill.
        this._setCognosObject(new ReportServiceQueryDrillPathOptionBoolean());
    }

    public ReportServiceQueryDrillPathOptionBooleanImpl_11_0_5(ReportServiceQueryDrillPathOptionBoolean aReportServiceQueryDrillPathOptionBoolean11_0_5)
    {
        this._setCognosObject(aReportServiceQueryDrillPathOptionBoolean11_0_5);
    }

    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new ReportServiceQueryDrillPathOptionBooleanImpl_11_0_5();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper cached on the bean's extension when one is present, so identity holds
     * across calls. A non-null argument that is not Extensible fails the first cast.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        ReportServiceQueryDrillPathOptionBooleanImpl_11_0_5 impl = new ReportServiceQueryDrillPathOptionBooleanImpl_11_0_5((ReportServiceQueryDrillPathOptionBoolean) aCognosObject);

        if (aCognosObject != null && (aCognosObject instanceof Extensible))
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    private ReportServiceQueryDrillPathOptionBoolean getCognosReportServiceQueryDrillPathOptionBoolean()
    {
        return (ReportServiceQueryDrillPathOptionBoolean) cognosObject;
    }

    /*
     * Option's value for boolean options
     */
    public Boolean getValue()
    {
        // The cast adds nothing: whatever Boolean the bean holds, null included, is returned.
        Boolean booleanVarReturn = getCognosReportServiceQueryDrillPathOptionBoolean().getValue();
        return (Boolean) booleanVarReturn;
    }

    public void setValue(Boolean aBoolean)
    {
        // The argument is stored as given, null included.
        getCognosReportServiceQueryDrillPathOptionBoolean().setValue(aBoolean);
    }

    @Override
    public String toString()
    {
        // Prints only the name, e.g.
        // ReportServiceQueryDrillPathOptionBooleanImpl_11_0_5{name=null} when none is set; the
        // Boolean value is left out.
        String name = this.getName() == null ? null : this.getName().toString();
        return this.getClass().getSimpleName() + "{" + "name=" + name + '}';
    }

}
