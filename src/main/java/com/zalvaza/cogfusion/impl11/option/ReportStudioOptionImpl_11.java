/*
 * Wraps a Cognos 11 report-studio option and converts its name between the SOAP
 * ReportStudioOptionEnum and the library's IReportStudioOptionEnum wrapper. Every call reads or
 * writes the SOAP object held in cognosObject. __newInstance ties one wrapper to each SOAP object
 * through its extension slot. Subclasses, such as the search-path option, create their own SOAP
 * object and add a typed value.
 */
package com.zalvaza.cogfusion.impl11.option;

import com.cognos.developer.schemas.bibus._3._11.ReportStudioOption;
import com.cognos.developer.schemas.bibus._3._11.ReportStudioOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IReportStudioOptionEnum;
import com.zalvaza.cogfusion.impl11.enumeration.ReportStudioOptionEnumImpl_11;
import com.zalvaza.cogfusion.option.IReportStudioOption;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

public class  ReportStudioOptionImpl_11
extends OptionImpl_11
implements IReportStudioOption, ICognos11
{
	/**
	 * Does not set a wrapped object. getName and setName cast cognosObject, so a matching SOAP
	 * object must be set first.
	 */
	public ReportStudioOptionImpl_11()
	{
	}

	public ReportStudioOptionImpl_11(ReportStudioOption reportStudioOption)
	{
		_setCognosObject(reportStudioOption);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new ReportStudioOptionImpl_11();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object cognosObject)
	{
		return __newInstance(cognosObject);
	}

	/**
	 * Reuses the wrapper found in a non-null object's extension slot. Otherwise it creates one and
	 * stores it there, so wrapping the same SOAP object twice returns one instance. null yields a
	 * wrapper around null. A non-Extensible argument throws ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object cognosObject)
	{
		if ( cognosObject != null )
		{
			if ( ((Extensible) cognosObject)._getExtension() != null )
				return (T) ((Extensible) cognosObject)._getExtension();
		}

		ReportStudioOptionImpl_11 ret = new ReportStudioOptionImpl_11((ReportStudioOption) cognosObject);
		
		if ( cognosObject != null && cognosObject instanceof Extensible )
			((Extensible) cognosObject)._setExtension(ret);

		return (T) ret;
	}

    
	private ReportStudioOption getCognosReportStudioOption()
    {
        return (ReportStudioOption) cognosObject;
    }

	
    /**
     * Name must be a _IFusionObject backed by a ReportStudioOptionEnum, or a ClassCastException
     * follows. null clears the name.
     */
    @Override
    public void setName(IReportStudioOptionEnum Name)
    {
		ReportStudioOptionEnum cognosReportStudioOptionEnum = (Name == null) ? null : (ReportStudioOptionEnum) ((_IFusionObject)Name)._getCognosObject();

        getCognosReportStudioOption().setName(cognosReportStudioOptionEnum);
    }

    
    /**
     * Returns null for an unset name. Otherwise it returns a new ReportStudioOptionEnumImpl_11 on
     * each call.
     */
    @Override
    public IReportStudioOptionEnum getName()
    {
        ReportStudioOptionEnum reportStudioOptionEnum = 
                getCognosReportStudioOption().getName();
        if ( reportStudioOptionEnum == null )
            return null;
        return new ReportStudioOptionEnumImpl_11(reportStudioOptionEnum);
    }

    
    /**
     * Calls getName twice, creating two enum wrappers per call.
     */
    @Override
    public String toString()
    {
        final String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{name="+ name + "}";
    }
}
