/*
 * Wraps a ReportServiceQueryOptionBoolean bean for report query options whose value is a Boolean,
 * handing the value to and from the bean unchanged. Names come from the parent query-option
 * wrapper, which reads the same cognosObject as its own bean type. The static factory returns any
 * wrapper already cached on the bean's Axis extension and caches a new one otherwise.
 */
package com.zalvaza.cogfusion.impl11_0_5.option;

import com.cognos.developer.schemas.bibus._3._11_0_5.ReportServiceQueryOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IReportServiceQueryOptionBoolean;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class ReportServiceQueryOptionBooleanImpl_11_0_5 extends ReportServiceQueryOptionImpl_11_0_5 implements IReportServiceQueryOptionBoolean, ICognos11_0_5
{

    public ReportServiceQueryOptionBooleanImpl_11_0_5()
    {
        // Creates an empty bean, since the parent constructor sets none; setters then fill it.
        this._setCognosObject(new ReportServiceQueryOptionBoolean());
    }

    public ReportServiceQueryOptionBooleanImpl_11_0_5(ReportServiceQueryOptionBoolean aReportServiceQueryOptionBoolean11_0_5)
    {
        this._setCognosObject(aReportServiceQueryOptionBoolean11_0_5);
    }

    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new ReportServiceQueryOptionBooleanImpl_11_0_5();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * A non-null argument must be Extensible, because it is cast before the instanceof test. A
     * wrapper found on its extension is returned in place of a new one.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        ReportServiceQueryOptionBooleanImpl_11_0_5 impl = new ReportServiceQueryOptionBooleanImpl_11_0_5((ReportServiceQueryOptionBoolean) aCognosObject);

        if (aCognosObject != null && (aCognosObject instanceof Extensible))
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    private ReportServiceQueryOptionBoolean getCognosReportServiceQueryOptionBoolean()
    {
        return (ReportServiceQueryOptionBoolean) cognosObject;
    }

    /*
     * Option's value for boolean options
     */
    public Boolean getValue()
    {
        // Returns the bean's Boolean as is, null included; the cast changes nothing.
        Boolean booleanVarReturn = getCognosReportServiceQueryOptionBoolean().getValue();
        return (Boolean) booleanVarReturn;
    }

    public void setValue(Boolean aBoolean)
    {
        getCognosReportServiceQueryOptionBoolean().setValue(aBoolean);
    }

    @Override
    public String toString()
    {
        // Prints only the name, e.g. ReportServiceQueryOptionBooleanImpl_11_0_5{name=null} when
        // none is set; the Boolean value is left out.
        String name = this.getName() == null ? null : this.getName().toString();
        return this.getClass().getSimpleName() + "{" + "name=" + name + '}';
    }

}
