/*
 * Wraps a Cognos 12.0.0 ReportMetadata object behind the IReportMetadata11 interface, taking all
 * property access from the base report metadata wrapper. The static factory stores each new
 * wrapper in the Cognos object's extension slot and returns that stored wrapper on later calls, so
 * repeated lookups for one ReportMetadata yield the same wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.ReportMetadata;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11.content.IReportMetadata11;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportMetadataImpl_12_0_0 extends BaseReportMetadataImpl_12_0_0 implements IReportMetadata11, ICognos12_0_0
{


	public ReportMetadataImpl_12_0_0()
	{
		
		_setCognosObject(new ReportMetadata());
	}
	public ReportMetadataImpl_12_0_0(ReportMetadata _obj)
	{
		
		_setCognosObject(_obj);
	}
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) (new ReportMetadataImpl_12_0_0());
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object cognosObj)
	{
		return  __newInstance(cognosObj);
	}		
	
	/**
	 * A null input skips both the cache lookup and the store, giving a fresh wrapper around null
	 * each time.
	 */
	public static < T extends IFusionObject> T __newInstance(Object cognosObj)
	{
		if (cognosObj != null && (((Extensible)cognosObj)._getExtension()!=null)) 
			return (T) ((Extensible)cognosObj)._getExtension();
		
		T retVal = (T) (new ReportMetadataImpl_12_0_0((ReportMetadata)cognosObj));
		if (cognosObj!=null && cognosObj instanceof Extensible) 
			((Extensible)cognosObj)._setExtension(retVal);
		return retVal;
	}
		



	/**
	 * Casts the inherited cognosObject field to ReportMetadata; the constructors set it from a
	 * ReportMetadata or null.
	 */
	private ReportMetadata getCognosReportMetadata()
	{
		return (ReportMetadata)cognosObject;
	}
	
		/**
		 * Returns the parent's list unchanged; this class adds no properties.
		 */
		public List<IPropEnum> getSupportedProperties()
		{
			List<IPropEnum> ret = super.getSupportedProperties();
			
			return ret;
		}

	
}
