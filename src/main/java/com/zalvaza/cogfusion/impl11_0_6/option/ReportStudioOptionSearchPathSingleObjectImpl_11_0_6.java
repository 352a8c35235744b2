/*
 * Adds a search-path value to the Report Studio option wrapper, exposing the schema's
 * SearchPathSingleObject as a plain String. Name handling is inherited from
 * ReportStudioOptionImpl_11_0_6. This class wraps a ReportStudioOptionSearchPathSingleObject, so
 * the inherited name accessors and the value accessors here both cast the same wrapped object.
 * __newInstance reuses or attaches wrappers through the Axis extension slot, as the parent does.
 */
package com.zalvaza.cogfusion.impl11_0_6.option;

import com.cognos.developer.schemas.bibus._3._11_0_6.ReportStudioOptionSearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IReportStudioOptionSearchPathSingleObject;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class ReportStudioOptionSearchPathSingleObjectImpl_11_0_6 extends ReportStudioOptionImpl_11_0_6 implements IReportStudioOptionSearchPathSingleObject, ICognos11_0_6 {
    
    /**
     * The parent's no-argument constructor attaches nothing, so an empty schema object is created
     * here for the accessors to act on.
     */
    public ReportStudioOptionSearchPathSingleObjectImpl_11_0_6()
    {
        super();
        _setCognosObject(new ReportStudioOptionSearchPathSingleObject());
    }
    
    public ReportStudioOptionSearchPathSingleObjectImpl_11_0_6(ReportStudioOptionSearchPathSingleObject aReportStudioOptionSearchPathSingleObject11_0_6)
    {
        super();
        _setCognosObject(aReportStudioOptionSearchPathSingleObject11_0_6);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new ReportStudioOptionSearchPathSingleObjectImpl_11_0_6();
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

        // The cast requires a ReportStudioOptionSearchPathSingleObject or null; null yields a
        // wrapper around null with nothing attached.
        ReportStudioOptionSearchPathSingleObjectImpl_11_0_6 impl = new ReportStudioOptionSearchPathSingleObjectImpl_11_0_6((ReportStudioOptionSearchPathSingleObject)aCognosObject);

        // Attaching the wrapper makes a later __newInstance on the same object return this
        // instance instead of building another.
        if ( (aCognosObject != null) && (aCognosObject instanceof Extensible) )
        {
            ((Extensible)aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }
    
    private ReportStudioOptionSearchPathSingleObject getCognosReportStudioOptionSearchPathSingleObject()
    {
        return (ReportStudioOptionSearchPathSingleObject) cognosObject;
    }
    
    /**
     * Unwraps the search-path holder to its string; when the schema object holds no holder, the
     * result is null.
     */
    public String getValue()
    {
        SearchPathSingleObject searchPathSingleObjectReturn = getCognosReportStudioOptionSearchPathSingleObject().getValue();
        return (searchPathSingleObjectReturn == null) ? null : searchPathSingleObjectReturn.get_value();
    }

    /**
     * Wraps the string in a new SearchPathSingleObject on each call, so setValue("x") followed by
     * getValue() returns "x"; null stores no holder at all.
     */
    public void setValue(String aSearchPathSingleObject11_0_6)
    {
        SearchPathSingleObject searchPathSingleObject11_0_6 = (aSearchPathSingleObject11_0_6 == null) ? null : new SearchPathSingleObject(aSearchPathSingleObject11_0_6);
        getCognosReportStudioOptionSearchPathSingleObject().setValue(searchPathSingleObject11_0_6);
    }
    
    @Override
    public String toString()
    {
        // With no name set, this yields
        // ReportStudioOptionSearchPathSingleObjectImpl_11_0_6{name=null}.
        String name = (getName() == null) ? null : getName().toString();
        return getClass().getSimpleName() + "{name=" + name + "}";
    }
}
