/*
 * Wraps a Cognos 12.0.0 Report object behind the IReport interface, taking all property access
 * from the authored report wrapper. The static factory stores each new wrapper on its Report's
 * extension slot and returns that stored wrapper on later calls.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.Report;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IReport;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportImpl_12_0_0 extends AuthoredReportImpl_12_0_0 implements IReport, ICognos12_0_0
{


	public ReportImpl_12_0_0()
	{
		
		_setCognosObject(new Report());
	}
	public ReportImpl_12_0_0(Report _obj)
	{
		
		_setCognosObject(_obj);
	}
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) (new ReportImpl_12_0_0());
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object cognosObj)
	{
		return  __newInstance(cognosObj);
	}		
	
	/**
	 * Returns the cached wrapper when the Report already has one; a null Report yields an uncached
	 * wrapper around null.
	 */
	public static < T extends IFusionObject> T __newInstance(Object cognosObj)
	{
		if (cognosObj != null && (((Extensible)cognosObj)._getExtension()!=null)) 
			return (T) ((Extensible)cognosObj)._getExtension();
		
		T retVal = (T) (new ReportImpl_12_0_0((Report)cognosObj));
		if (cognosObj!=null && cognosObj instanceof Extensible) 
			((Extensible)cognosObj)._setExtension(retVal);
		return retVal;
	}
		






	private Report getCognosReport()
	{
		return (Report)cognosObject;
	}
		
		/**
		 * Adds nothing to the parent's list, so the supported properties are exactly those of
		 * AuthoredReportImpl_12_0_0.
		 */
		public List<IPropEnum> getSupportedProperties()
		{
			List<IPropEnum> ret = super.getSupportedProperties();
			
			return ret;
		}
	
}
