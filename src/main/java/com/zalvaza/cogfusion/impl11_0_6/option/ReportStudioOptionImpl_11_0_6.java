/*
 * Wraps an Axis-generated ReportStudioOption from the Cognos 11.0.6 schema behind
 * IReportStudioOption, and converts the option name between the fusion enum wrapper and the schema
 * enum. Wrappers come from the constructors or from the static __newInstance factory. The factory
 * stores each new wrapper in the Cognos object's extension slot, so wrapping the same object again
 * returns that wrapper. Subclasses add a typed value alongside the name handled here.
 */
package com.zalvaza.cogfusion.impl11_0_6.option;

import com.cognos.developer.schemas.bibus._3._11_0_6.ReportStudioOption;
import com.cognos.developer.schemas.bibus._3._11_0_6.ReportStudioOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IReportStudioOptionEnum;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.ReportStudioOptionEnumImpl_11_0_6;
import com.zalvaza.cogfusion.option.IReportStudioOption;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class ReportStudioOptionImpl_11_0_6 extends OptionImpl_11_0_6 implements IReportStudioOption, ICognos11_0_6 {
    
    /**
     * Sets no Cognos object; ReportStudioOptionSearchPathSingleObjectImpl_11_0_6 calls this and
     * then sets its own schema object.
     */
    public ReportStudioOptionImpl_11_0_6()
    {
        super();
    }
    
    public ReportStudioOptionImpl_11_0_6(ReportStudioOption aReportStudioOption11_0_6)
    {
        super();
        _setCognosObject(aReportStudioOption11_0_6);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new ReportStudioOptionImpl_11_0_6();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // reuse the wrapper already attached to the Cognos object
        if ( (aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null) )
        {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }

        // Reached for a null argument or one with no wrapper yet; a null argument gives a wrapper
        // around null that nothing caches.
        ReportStudioOptionImpl_11_0_6 impl = new ReportStudioOptionImpl_11_0_6((ReportStudioOption)aCognosObject);

        if ( (aCognosObject != null) && (aCognosObject instanceof Extensible) )
        {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }
    
    private ReportStudioOption getCognosReportStudioOption()
    {
        return (ReportStudioOption) cognosObject;
    }
    
    /**
     * Unwraps the fusion enum through _IFusionObject, so the argument must implement that
     * interface; null clears the name on the schema object.
     */
    public void setName(IReportStudioOptionEnum aReportStudioOptionEnum11_0_6)
    {
        ReportStudioOptionEnum reportStudioOptionEnum11_0_6 = (aReportStudioOptionEnum11_0_6 == null) ? null : (ReportStudioOptionEnum)((_IFusionObject)aReportStudioOptionEnum11_0_6)._getCognosObject();
        getCognosReportStudioOption().setName(reportStudioOptionEnum11_0_6);
    }

    /**
     * Builds a new enum wrapper on every call, so two calls return distinct instances holding the
     * same schema enum.
     */
    public IReportStudioOptionEnum getName()
    {
        ReportStudioOptionEnum reportStudioOptionEnumReturn = getCognosReportStudioOption().getName();
        if (reportStudioOptionEnumReturn == null)
        {
            return null;
        }
        return new ReportStudioOptionEnumImpl_11_0_6(reportStudioOptionEnumReturn);
    }
    
    @Override
    public String toString()
    {
        // Uses the runtime class name, so with no name set the result reads
        // ReportStudioOptionImpl_11_0_6{name=null}.
        String name = (getName() == null) ? null : getName().toString();
        return getClass().getSimpleName() + "{name=" + name + "}";
    }
}
