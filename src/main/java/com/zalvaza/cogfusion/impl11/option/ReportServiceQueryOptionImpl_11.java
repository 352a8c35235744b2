/*
 * Wraps a Cognos 11 report-service query option and translates its name between the SOAP enum and
 * the library's IReportServiceQueryOptionEnum wrapper. Reads and writes go directly to the SOAP
 * object in cognosObject. __newInstance stores each new wrapper in that object's extension slot,
 * so repeated wrapping of one SOAP object returns one wrapper. Subclasses for Boolean and
 * specification-format values create their own SOAP object and add a typed value on top of this
 * name handling.
 */
package com.zalvaza.cogfusion.impl11.option;

import com.cognos.developer.schemas.bibus._3._11.ReportServiceQueryOption;
import com.cognos.developer.schemas.bibus._3._11.ReportServiceQueryOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IReportServiceQueryOptionEnum;
import com.zalvaza.cogfusion.impl11.enumeration.ReportServiceQueryOptionEnumImpl_11;
import com.zalvaza.cogfusion.option.IReportServiceQueryOption;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

public class  ReportServiceQueryOptionImpl_11
extends OptionImpl_11
implements IReportServiceQueryOption, ICognos11
{
	/**
	 * Leaves the wrapped object to be set later through _setCognosObject. Name access casts
	 * cognosObject, so it depends on that call.
	 */
	public ReportServiceQueryOptionImpl_11()
	{
	}

	public ReportServiceQueryOptionImpl_11(ReportServiceQueryOption reportServiceQueryOption)
	{
		_setCognosObject(reportServiceQueryOption);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new ReportServiceQueryOptionImpl_11();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object cognosObject)
	{
		return __newInstance(cognosObject);
	}

	/**
	 * For example, the first call with SOAP object S creates W and stores it in S. Any later call
	 * with S returns W. Calling with null gives a wrapper around null, and calling with a
	 * non-Extensible object throws ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object cognosObject)
	{
		if ( cognosObject != null )
		{
			if ( ((Extensible) cognosObject)._getExtension() != null )
				return (T) ((Extensible) cognosObject)._getExtension();
		}

		ReportServiceQueryOptionImpl_11 ret = new ReportServiceQueryOptionImpl_11((ReportServiceQueryOption) cognosObject);
		
		if ( cognosObject != null && cognosObject instanceof Extensible )
			((Extensible) cognosObject)._setExtension(ret);

		return (T) ret;
	}

    
	private ReportServiceQueryOption getCognosReportServiceQueryOption()
    {
        return (ReportServiceQueryOption) cognosObject;
    }

    
    /**
     * Each call returns a new ReportServiceQueryOptionEnumImpl_11 around the SOAP enum, or null
     * when no name is set.
     */
    @Override
    public IReportServiceQueryOptionEnum getName()
    {
        ReportServiceQueryOptionEnum reportServiceQueryOptionEnum = 
                getCognosReportServiceQueryOption().getName();
        if ( reportServiceQueryOptionEnum == null )
            return null;
        return new ReportServiceQueryOptionEnumImpl_11(reportServiceQueryOptionEnum);
    }

    
    /**
     * Unwraps Name to its SOAP enum, so it must be a _IFusionObject backed by a
     * ReportServiceQueryOptionEnum. A null Name clears the name.
     */
    @Override
    public void setName(IReportServiceQueryOptionEnum Name)
    {
		ReportServiceQueryOptionEnum cognosReportServiceQueryOptionEnum = (Name == null) ? null : (ReportServiceQueryOptionEnum) ((_IFusionObject)Name)._getCognosObject();

        getCognosReportServiceQueryOption().setName(cognosReportServiceQueryOptionEnum);
    }

    
    /**
     * Calls getName twice, which builds two throwaway enum wrappers.
     */
    @Override
    public String toString()
    {
        final String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{name="+ name + "}";
    }
}
