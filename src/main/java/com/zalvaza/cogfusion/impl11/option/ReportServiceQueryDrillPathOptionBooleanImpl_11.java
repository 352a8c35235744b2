/*
 * Wraps a Cognos 11 report-service drill-path option whose value is a Boolean, and adds value
 * access to the name handling inherited from ReportServiceQueryDrillPathOptionImpl_11. Every read
 * and write goes straight to the wrapped SOAP object in cognosObject, so the wrapper holds no copy
 * of the value. Wrappers come from the constructors or from __newInstance, which reuses a wrapper
 * already stored in the SOAP object's extension slot.
 */
package com.zalvaza.cogfusion.impl11.option;

import com.cognos.developer.schemas.bibus._3._11.ReportServiceQueryDrillPathOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IReportServiceQueryDrillPathOptionBoolean;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

public class  ReportServiceQueryDrillPathOptionBooleanImpl_11
extends ReportServiceQueryDrillPathOptionImpl_11
implements IReportServiceQueryDrillPathOptionBoolean, ICognos11
{
	/**
	 * Creates a new empty SOAP option to wrap, so getValue and setValue can be used at once.
	 */
	public ReportServiceQueryDrillPathOptionBooleanImpl_11()
	{
		_setCognosObject(new ReportServiceQueryDrillPathOptionBoolean());
	}

	public ReportServiceQueryDrillPathOptionBooleanImpl_11(ReportServiceQueryDrillPathOptionBoolean reportServiceQueryDrillPathOptionBoolean)
	{
		_setCognosObject(reportServiceQueryDrillPathOptionBoolean);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new ReportServiceQueryDrillPathOptionBooleanImpl_11();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object cognosObject)
	{
		return __newInstance(cognosObject);
	}

	/**
	 * On a first call with a fresh SOAP object, builds wrapper W and stores it as the object's
	 * extension. A second call with that object returns W itself. A null argument gives a wrapper
	 * around null. An argument that is not Extensible, or is of the wrong type, throws
	 * ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object cognosObject)
	{
		if ( cognosObject != null )
		{
			if ( ((Extensible) cognosObject)._getExtension() != null )
				return (T) ((Extensible) cognosObject)._getExtension();
		}

		ReportServiceQueryDrillPathOptionBooleanImpl_11 ret = new ReportServiceQueryDrillPathOptionBooleanImpl_11((ReportServiceQueryDrillPathOptionBoolean) cognosObject);
		
		if ( cognosObject != null && cognosObject instanceof Extensible )
			((Extensible) cognosObject)._setExtension(ret);

		return (T) ret;
	}

    
	private ReportServiceQueryDrillPathOptionBoolean getCognosReportServiceQueryDrillPathOptionBoolean()
    {
        return (ReportServiceQueryDrillPathOptionBoolean) cognosObject;
    }

    
	/**
	 * Returns the SOAP object's Boolean unchanged, so the result is null when no value was set.
	 */
	@Override
    public Boolean getValue()
    {
        Boolean ret = getCognosReportServiceQueryDrillPathOptionBoolean().getValue();
        return ret;
    }

	
    @Override
    public void setValue(Boolean Value)
    {
        getCognosReportServiceQueryDrillPathOptionBoolean().setValue(Value);
    }

    
    /**
     * Calls getName twice, and each call builds a new enum wrapper. With no name set, it gives
     * "ReportServiceQueryDrillPathOptionBooleanImpl_11{name=null}".
     */
    @Override
    public String toString()
    {
        final String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{name="+ name + "}";
    }
}
