/*
 * Wraps a Cognos 11 report-service drill-path option and exposes its name as a library enum
 * wrapper instead of the raw SOAP enum. getName and setName convert between the two types. Every
 * access reads or writes the SOAP object held in cognosObject. __newInstance caches each wrapper
 * in the SOAP object's extension slot, so one SOAP object maps to one wrapper. Boolean-valued
 * subclasses supply their own SOAP object and add value access on top.
 */
package com.zalvaza.cogfusion.impl11.option;

import com.cognos.developer.schemas.bibus._3._11.ReportServiceQueryDrillPathOption;
import com.cognos.developer.schemas.bibus._3._11.ReportServiceQueryDrillPathOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IReportServiceQueryDrillPathOptionEnum;
import com.zalvaza.cogfusion.impl11.enumeration.ReportServiceQueryDrillPathOptionEnumImpl_11;
import com.zalvaza.cogfusion.option.IReportServiceQueryDrillPathOption;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

public class  ReportServiceQueryDrillPathOptionImpl_11
extends OptionImpl_11
implements IReportServiceQueryDrillPathOption, ICognos11
{
	/**
	 * Sets no wrapped object itself. getName and setName cast cognosObject, so a suitable SOAP
	 * object must be in place before either is called.
	 */
	public ReportServiceQueryDrillPathOptionImpl_11()
	{
	}

	public ReportServiceQueryDrillPathOptionImpl_11(ReportServiceQueryDrillPathOption reportServiceQueryDrillPathOption)
	{
		_setCognosObject(reportServiceQueryDrillPathOption);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new ReportServiceQueryDrillPathOptionImpl_11();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object cognosObject)
	{
		return __newInstance(cognosObject);
	}

	/**
	 * Looks up an existing wrapper before creating one. Because the new wrapper is stored back
	 * through _setExtension, later calls with the same SOAP object return the same instance. A
	 * null argument produces a wrapper around null, and a non-Extensible argument throws
	 * ClassCastException at the first cast.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object cognosObject)
	{
		if ( cognosObject != null )
		{
			if ( ((Extensible) cognosObject)._getExtension() != null )
				return (T) ((Extensible) cognosObject)._getExtension();
		}

		ReportServiceQueryDrillPathOptionImpl_11 ret = new ReportServiceQueryDrillPathOptionImpl_11((ReportServiceQueryDrillPathOption) cognosObject);
		
		if ( cognosObject != null && cognosObject instanceof Extensible )
			((Extensible) cognosObject)._setExtension(ret);

		return (T) ret;
	}

    
	/**
	 * Throws ClassCastException if cognosObject holds an object of another type.
	 */
	private ReportServiceQueryDrillPathOption getCognosReportServiceQueryDrillPathOption()
    {
        return (ReportServiceQueryDrillPathOption) cognosObject;
    }

    
    /**
     * Builds a fresh ReportServiceQueryDrillPathOptionEnumImpl_11 on every call, so two calls give
     * equal content but distinct objects. An unset name returns null.
     */
    @Override
    public IReportServiceQueryDrillPathOptionEnum getName()
    {
        ReportServiceQueryDrillPathOptionEnum reportServiceQueryDrillPathOptionEnum = 
                getCognosReportServiceQueryDrillPathOption().getName();
        if ( reportServiceQueryDrillPathOptionEnum == null )
            return null;
        return new ReportServiceQueryDrillPathOptionEnumImpl_11(reportServiceQueryDrillPathOptionEnum);
    }

    
    /**
     * Name must be a _IFusionObject backed by a ReportServiceQueryDrillPathOptionEnum, or the
     * casts throw. Passing null clears the name on the SOAP object.
     */
    @Override
    public void setName(IReportServiceQueryDrillPathOptionEnum Name)
    {
		ReportServiceQueryDrillPathOptionEnum cognosReportServiceQueryDrillPathOptionEnum = (Name == null) ? null : (ReportServiceQueryDrillPathOptionEnum) ((_IFusionObject)Name)._getCognosObject();

        getCognosReportServiceQueryDrillPathOption().setName(cognosReportServiceQueryDrillPathOptionEnum);
    }

    
    @Override
    public String toString()
    {
        final String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{name="+ name + "}";
    }
}
