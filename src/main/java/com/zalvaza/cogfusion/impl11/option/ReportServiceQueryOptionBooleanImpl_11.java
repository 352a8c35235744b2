/*
 * Wraps a Cognos 11 report-service query option that carries a Boolean value, on top of the name
 * handling in ReportServiceQueryOptionImpl_11. Values pass directly to and from the wrapped SOAP
 * object, so the wrapper and any other holder of that object see the same state. __newInstance
 * links each SOAP object to a single wrapper through its extension slot.
 */
package com.zalvaza.cogfusion.impl11.option;

import com.cognos.developer.schemas.bibus._3._11.ReportServiceQueryOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IReportServiceQueryOptionBoolean;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

public class  ReportServiceQueryOptionBooleanImpl_11
extends ReportServiceQueryOptionImpl_11
implements IReportServiceQueryOptionBoolean, ICognos11
{
	/**
	 * Supplies its own empty SOAP option, so the inherited getName works as soon as the wrapper is
	 * created.
	 */
	public ReportServiceQueryOptionBooleanImpl_11()
	{
		_setCognosObject(new ReportServiceQueryOptionBoolean());
	}

	public ReportServiceQueryOptionBooleanImpl_11(ReportServiceQueryOptionBoolean reportServiceQueryOptionBoolean)
	{
		_setCognosObject(reportServiceQueryOptionBoolean);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new ReportServiceQueryOptionBooleanImpl_11();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object cognosObject)
	{
		return __newInstance(cognosObject);
	}

	/**
	 * Returns the cached extension when one is present. Otherwise it wraps the object and caches
	 * the wrapper. null yields a wrapper around null, and a non-Extensible object fails with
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

		ReportServiceQueryOptionBooleanImpl_11 ret = new ReportServiceQueryOptionBooleanImpl_11((ReportServiceQueryOptionBoolean) cognosObject);
		
		if ( cognosObject != null && cognosObject instanceof Extensible )
			((Extensible) cognosObject)._setExtension(ret);

		return (T) ret;
	}

    
	private ReportServiceQueryOptionBoolean getCognosReportServiceQueryOptionBoolean()
    {
        return (ReportServiceQueryOptionBoolean) cognosObject;
    }

    
	/**
	 * Null means no value has been set on the SOAP object.
	 */
	@Override
    public Boolean getValue()
    {
        Boolean ret = getCognosReportServiceQueryOptionBoolean().getValue();
        return ret;
    }

	
    @Override
    public void setValue(Boolean Value)
    {
        getCognosReportServiceQueryOptionBoolean().setValue(Value);
    }

    
    /**
     * Reports only the option name. For example, with no name set it gives
     * "ReportServiceQueryOptionBooleanImpl_11{name=null}".
     */
    @Override
    public String toString()
    {
        final String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{name="+ name + "}";
    }
}
