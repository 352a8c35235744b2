/*
 * Wraps a Cognos 11.1.4 SystemMetricThresholdsPropertyEnum web-service object so callers can use
 * it through ISystemMetricThresholdsPropertyEnum. The static factory attaches each new wrapper to
 * the wrapped object's Axis extension slot. getValue and toString both reach the stored Cognos
 * object through the private typed accessor.
 */
package com.zalvaza.cogfusion.impl11_1_4.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_4.SystemMetricThresholdsPropertyEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISystemMetricThresholdsPropertyEnum;
import com.zalvaza.cogfusion.impl11_1_4.FusionObject;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class SystemMetricThresholdsPropertyEnumImpl_11_1_4 extends FusionObject implements ISystemMetricThresholdsPropertyEnum, ICognos11_1_4
{
	/**
	 * Constructor SystemMetricThresholdsPropertyEnumImpl_11_1_4
	 */
	public SystemMetricThresholdsPropertyEnumImpl_11_1_4()
	{
		super();
	}

	public SystemMetricThresholdsPropertyEnumImpl_11_1_4(SystemMetricThresholdsPropertyEnum aSystemMetricThresholdsPropertyEnum11_1_4)
	{
		super();
		_setCognosObject(aSystemMetricThresholdsPropertyEnum11_1_4);
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new SystemMetricThresholdsPropertyEnumImpl_11_1_4();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns one wrapper per Cognos object. If the object already carries an extension, that
	 * extension is returned as is. Otherwise a new wrapper is built and stored there, so a second
	 * call with the same object yields the same wrapper.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
    	if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
		{
    		return (T) ((Extensible)aCognosObject)._getExtension();
		}

		SystemMetricThresholdsPropertyEnumImpl_11_1_4 impl = new SystemMetricThresholdsPropertyEnumImpl_11_1_4((SystemMetricThresholdsPropertyEnum)aCognosObject);
		
		if(aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible)aCognosObject)._setExtension(impl);
		}
		
		return (T)impl;
	}
	
	private SystemMetricThresholdsPropertyEnum getCognosSystemMetricThresholdsPropertyEnum()
	{
		return (SystemMetricThresholdsPropertyEnum)cognosObject;
	}
	
	@Override
	public String getValue()
	{
		String stringReturn = null;
		stringReturn = this.getCognosSystemMetricThresholdsPropertyEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString()
	{
		// Produces, for example, SystemMetricThresholdsPropertyEnumImpl_11_1_4{...}, with the
		// wrapped object's own toString between the braces.
		return getClass().getSimpleName() + "{" +
				this.getCognosSystemMetricThresholdsPropertyEnum().toString() + 
			"}";
	}
}
