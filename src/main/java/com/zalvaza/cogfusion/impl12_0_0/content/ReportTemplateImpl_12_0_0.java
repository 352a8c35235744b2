/*
 * Wraps a Cognos 12.0.0 ReportTemplate object behind the IReportTemplate interface, taking all
 * property access from the authored report wrapper. The static factory caches each wrapper on the
 * template's extension slot, so repeated wrapping of one ReportTemplate returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.ReportTemplate;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IReportTemplate;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportTemplateImpl_12_0_0 extends AuthoredReportImpl_12_0_0 implements IReportTemplate, ICognos12_0_0
{


	public ReportTemplateImpl_12_0_0()
	{
		
		_setCognosObject(new ReportTemplate());
	}
	public ReportTemplateImpl_12_0_0(ReportTemplate _obj)
	{
		
		_setCognosObject(_obj);
	}
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) (new ReportTemplateImpl_12_0_0());
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object cognosObj)
	{
		return  __newInstance(cognosObj);
	}		
	
	/**
	 * Returns the cached wrapper when present; otherwise builds one, caching it only for a
	 * non-null Extensible input.
	 */
	public static < T extends IFusionObject> T __newInstance(Object cognosObj)
	{
		if (cognosObj != null && (((Extensible)cognosObj)._getExtension()!=null)) 
			return (T) ((Extensible)cognosObj)._getExtension();
		
		T retVal = (T) (new ReportTemplateImpl_12_0_0((ReportTemplate)cognosObj));
		if (cognosObj!=null && cognosObj instanceof Extensible) 
			((Extensible)cognosObj)._setExtension(retVal);
		return retVal;
	}
		






	/**
	 * Casts the inherited cognosObject field to ReportTemplate; the constructors set it from a
	 * ReportTemplate or null.
	 */
	private ReportTemplate getCognosReportTemplate()
	{
		return (ReportTemplate)cognosObject;
	}
		
		/**
		 * Returns the parent's list unchanged, so the supported properties match
		 * AuthoredReportImpl_12_0_0.
		 */
		public List<IPropEnum> getSupportedProperties()
		{
			List<IPropEnum> ret = super.getSupportedProperties();
			
			return ret;
		}
	
}
