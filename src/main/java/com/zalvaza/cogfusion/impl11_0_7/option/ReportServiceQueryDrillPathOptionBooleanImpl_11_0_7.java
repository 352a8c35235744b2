/*
 * Adapts a bibus ReportServiceQueryDrillPathOptionBoolean to the library's option interface by
 * adding a Boolean value to the drill-path name inherited from
 * ReportServiceQueryDrillPathOptionImpl_11_0_7. Both classes cast the one object in cognosObject,
 * so name and value are set on the same SOAP object. __newInstance keeps one wrapper per object by
 * storing it in the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_7.option;

import com.cognos.developer.schemas.bibus._3._11_0_7.ReportServiceQueryDrillPathOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IReportServiceQueryDrillPathOptionBoolean;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

public class ReportServiceQueryDrillPathOptionBooleanImpl_11_0_7
    extends com.zalvaza.cogfusion.impl11_0_7.option.ReportServiceQueryDrillPathOptionImpl_11_0_7
    implements
      IReportServiceQueryDrillPathOptionBoolean,
      ICognos11_0_7
{
    
    public ReportServiceQueryDrillPathOptionBooleanImpl_11_0_7()
    {
        super();
        // Creates an empty object, which the parent's no-argument constructor does not, so a
        // wrapper from _newInstance() has somewhere to write.
        _setCognosObject(new ReportServiceQueryDrillPathOptionBoolean());
    }
    
    public ReportServiceQueryDrillPathOptionBooleanImpl_11_0_7(
            ReportServiceQueryDrillPathOptionBoolean aReportServiceQueryDrillPathOptionBoolean11_0_7)
    {
        super();
        _setCognosObject(aReportServiceQueryDrillPathOptionBoolean11_0_7);
    }
    
    @Override
    public <T extends com.zalvaza.cogfusion.IFusionObject> T  _newInstance()
    {
        return (T) new ReportServiceQueryDrillPathOptionBooleanImpl_11_0_7();
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }
    
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Returns an attached wrapper when there is one; otherwise it builds a wrapper and
        // attaches it to non-null input. A non-null argument that is not Extensible throws
        // ClassCastException here.
        if (aCognosObject == null
            || ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() == null)
        {
            ReportServiceQueryDrillPathOptionBooleanImpl_11_0_7 impl = new ReportServiceQueryDrillPathOptionBooleanImpl_11_0_7(
                (ReportServiceQueryDrillPathOptionBoolean) aCognosObject);
            if (aCognosObject != null
                && (aCognosObject instanceof org.apache.axis.encoding.Extensible))
            {
                ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
        else
        {
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }
    }
    
    private ReportServiceQueryDrillPathOptionBoolean getCognosReportServiceQueryDrillPathOptionBoolean()
    {
        return (ReportServiceQueryDrillPathOptionBoolean) cognosObject;
    }
    
    @Override
    public java.lang.Boolean getValue()
    {
        // The boxed Boolean is returned as is, so a null value comes back as null and is never
        // unboxed to false.
        final java.lang.Boolean booleanVarReturn = getCognosReportServiceQueryDrillPathOptionBoolean().getValue();
        
        return booleanVarReturn;
    }
    
    @Override
    public void setValue(
            java.lang.Boolean aBoolean)
    {
        // Null is passed on unchanged, with no unboxing.
        getCognosReportServiceQueryDrillPathOptionBoolean().setValue(aBoolean);
    }
    
    @Override
    public String toString()
    {
        // Prints only the name, e.g.
        // "ReportServiceQueryDrillPathOptionBooleanImpl_11_0_7{name=null}" when none is set; the
        // Boolean value is left out.
        final String name = getName() == null ? null : getName().toString();
        return this.getClass().getSimpleName() + "{" +
                "name=" + name +
                "}";
    }
}
