/*
 * Adapts a bibus ReportServiceQueryOptionBoolean to the library's option interface. The name comes
 * from ReportServiceQueryOptionImpl_11_0_7 and this class adds a Boolean value, both stored on the
 * one object in cognosObject. __newInstance keeps a single wrapper per object by caching it in the
 * Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_7.option;

import com.cognos.developer.schemas.bibus._3._11_0_7.ReportServiceQueryOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IReportServiceQueryOptionBoolean;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

public class ReportServiceQueryOptionBooleanImpl_11_0_7
    extends com.zalvaza.cogfusion.impl11_0_7.option.ReportServiceQueryOptionImpl_11_0_7
    implements
      IReportServiceQueryOptionBoolean,
      ICognos11_0_7
{
    
    public ReportServiceQueryOptionBooleanImpl_11_0_7()
    {
        super();
        // Starts with an empty object, which the parent's no-argument constructor does not create.
        _setCognosObject(new ReportServiceQueryOptionBoolean());
    }
    
    public ReportServiceQueryOptionBooleanImpl_11_0_7(
            ReportServiceQueryOptionBoolean aReportServiceQueryOptionBoolean11_0_7)
    {
        super();
        _setCognosObject(aReportServiceQueryOptionBoolean11_0_7);
    }
    
    @Override
    public <T extends com.zalvaza.cogfusion.IFusionObject> T  _newInstance()
    {
        return (T) new ReportServiceQueryOptionBooleanImpl_11_0_7();
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }
    
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Returns the cached wrapper when there is one; otherwise it builds a new one and attaches
        // it to non-null input. A non-null argument must be Extensible or this cast throws
        // ClassCastException.
        if (aCognosObject == null
            || ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() == null)
        {
            // An Extensible object of another type with no extension fails this cast.
            ReportServiceQueryOptionBooleanImpl_11_0_7 impl = new ReportServiceQueryOptionBooleanImpl_11_0_7(
                (ReportServiceQueryOptionBoolean) aCognosObject);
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
    
    private ReportServiceQueryOptionBoolean getCognosReportServiceQueryOptionBoolean()
    {
        return (ReportServiceQueryOptionBoolean) cognosObject;
    }
    
    @Override
    public java.lang.Boolean getValue()
    {
        // Returned boxed, so null is kept and never unboxed to false.
        final java.lang.Boolean booleanVarReturn = getCognosReportServiceQueryOptionBoolean().getValue();
        
        return booleanVarReturn;
    }
    
    @Override
    public void setValue(
            java.lang.Boolean aBoolean)
    {
        getCognosReportServiceQueryOptionBoolean().setValue(aBoolean);
    }
    
    @Override
    public String toString()
    {
        // Shows the name only, e.g. "ReportServiceQueryOptionBooleanImpl_11_0_7{name=null}" when
        // no name is set.
        final String name = getName() == null ? null : getName().toString();
        return this.getClass().getSimpleName() + "{" +
                "name=" + name +
                "}";
    }
}
