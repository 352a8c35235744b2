/*
 * Wraps a Cognos 11 report-studio option whose value is a single-object search path, and exposes
 * that value as a plain String. setValue wraps the string in a new SearchPathSingleObject, and
 * getValue unwraps it through get_value. Both work on the SOAP object in cognosObject. Name
 * handling comes from ReportStudioOptionImpl_11. __newInstance reuses a wrapper already cached in
 * the SOAP object's extension slot.
 */
package com.zalvaza.cogfusion.impl11.option;

import com.cognos.developer.schemas.bibus._3._11.ReportStudioOptionSearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IReportStudioOptionSearchPathSingleObject;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

public class  ReportStudioOptionSearchPathSingleObjectImpl_11
extends ReportStudioOptionImpl_11
implements IReportStudioOptionSearchPathSingleObject, ICognos11
{
	/**
	 * Wraps a new empty SOAP option, so the value starts unset and getValue returns null.
	 */
	public ReportStudioOptionSearchPathSingleObjectImpl_11()
	{
		_setCognosObject(new ReportStudioOptionSearchPathSingleObject());
	}

	public ReportStudioOptionSearchPathSingleObjectImpl_11(ReportStudioOptionSearchPathSingleObject reportStudioOptionSearchPathSingleObject)
	{
		_setCognosObject(reportStudioOptionSearchPathSingleObject);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new ReportStudioOptionSearchPathSingleObjectImpl_11();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object cognosObject)
	{
		return __newInstance(cognosObject);
	}

	/**
	 * A first call with a SOAP object creates the wrapper and caches it as the object's extension.
	 * Later calls with that object return the cached wrapper. A null argument gives a wrapper
	 * around null, and a non-Extensible argument throws ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object cognosObject)
	{
		if ( cognosObject != null )
		{
			if ( ((Extensible) cognosObject)._getExtension() != null )
				return (T) ((Extensible) cognosObject)._getExtension();
		}

		ReportStudioOptionSearchPathSingleObjectImpl_11 ret = new ReportStudioOptionSearchPathSingleObjectImpl_11((ReportStudioOptionSearchPathSingleObject) cognosObject);
		
		if ( cognosObject != null && cognosObject instanceof Extensible )
			((Extensible) cognosObject)._setExtension(ret);

		return (T) ret;
	}

    
	private ReportStudioOptionSearchPathSingleObject getCognosReportStudioOptionSearchPathSingleObject()
    {
        return (ReportStudioOptionSearchPathSingleObject) cognosObject;
    }

    
	/**
	 * Returns null both when no search path object is set and when the object's own value is null.
	 */
	@Override
    public String getValue()
    {
        SearchPathSingleObject searchPathSingleObject = getCognosReportStudioOptionSearchPathSingleObject().getValue();
        return (searchPathSingleObject == null) ? null : searchPathSingleObject.get_value();
    }

	
    /**
     * A null Value clears the search path rather than storing a SearchPathSingleObject around
     * null. Any other string gets a new SearchPathSingleObject on every call.
     */
    @Override
    public void setValue(String Value)
    {
		SearchPathSingleObject searchPathSingleObject = (Value == null) ? null : new SearchPathSingleObject(Value);

        getCognosReportStudioOptionSearchPathSingleObject().setValue(searchPathSingleObject);
    }

    
    /**
     * Reports only the name. With none set, it gives
     * "ReportStudioOptionSearchPathSingleObjectImpl_11{name=null}".
     */
    @Override
    public String toString()
    {
        final String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{name="+ name + "}";
    }
}
