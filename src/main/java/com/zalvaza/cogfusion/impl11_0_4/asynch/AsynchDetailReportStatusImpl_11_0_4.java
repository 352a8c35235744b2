/*
 * Adapts a bound 11.0.4 report-status detail to IAsynchDetailReportStatus, with a single status
 * property forwarded to the inherited cognosObject. On reads, the bound enum value is wrapped in a
 * new AsynchDetailReportStatusEnumImpl_11_0_4. On writes, the given enum wrapper is unwrapped to
 * its bound value. Unlike the status enum, the detail wrapper itself is cached in the bound
 * object's extension slot by __newInstance.
 */
package com.zalvaza.cogfusion.impl11_0_4.asynch;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailReportStatus;
import com.zalvaza.cogfusion.enumeration.IAsynchDetailReportStatusEnum;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.AsynchDetailReportStatusEnumImpl_11_0_4;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailReportStatusImpl_11_0_4 extends AsynchDetailImpl_11_0_4 implements IAsynchDetailReportStatus, com.zalvaza.cogfusion11_0_4.ICognos11_0_4
{
	public AsynchDetailReportStatusImpl_11_0_4()
	{
		_setCognosObject(new com.cognos.developer.schemas.bibus._3._11_0_4.AsynchDetailReportStatus());
	}

	public AsynchDetailReportStatusImpl_11_0_4(com.cognos.developer.schemas.bibus._3._11_0_4.AsynchDetailReportStatus aAsynchDetailReportStatus11_0_4)
	{
		_setCognosObject(aAsynchDetailReportStatus11_0_4);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new AsynchDetailReportStatusImpl_11_0_4();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Gives back the wrapper stored as the argument's extension, or creates one and stores it
	 * there. A null argument gives a fresh, uncached wrapper around null. A non-null argument must
	 * be Extensible, because the condition casts it.
	 */
	@SuppressWarnings("unchecked")
	static public <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if(aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null)
		{
			AsynchDetailReportStatusImpl_11_0_4 result = new AsynchDetailReportStatusImpl_11_0_4((com.cognos.developer.schemas.bibus._3._11_0_4.AsynchDetailReportStatus) aCognosObject);
			
			if (aCognosObject != null)
			{
				if(aCognosObject instanceof Extensible)
				{
					((Extensible) aCognosObject)._setExtension(result);
				}
			}
			
			return (T) result;
		}
		
		return (T) ((Extensible) aCognosObject)._getExtension();
	}

	private com.cognos.developer.schemas.bibus._3._11_0_4.AsynchDetailReportStatus getCognosAsynchDetailReportStatus()
	{
		return (com.cognos.developer.schemas.bibus._3._11_0_4.AsynchDetailReportStatus)cognosObject;
	}

	@Override
	public IAsynchDetailReportStatusEnum getStatus()
	{
		final com.cognos.developer.schemas.bibus._3._11_0_4.AsynchDetailReportStatusEnum asynchDetailReportStatusEnumReturn;
		final IAsynchDetailReportStatusEnum methodResult;

			
				asynchDetailReportStatusEnumReturn = getCognosAsynchDetailReportStatus().getStatus();
			

		// Builds a new enum wrapper on each call, so two reads of the same status give distinct
		// objects. A missing status reads as null.
		methodResult = (asynchDetailReportStatusEnumReturn == null) ? null : new AsynchDetailReportStatusEnumImpl_11_0_4(asynchDetailReportStatusEnumReturn);
		return methodResult;
	}

	@Override
	public void setStatus(IAsynchDetailReportStatusEnum aAsynchDetailReportStatusEnum11_0_4)
	{
		com.cognos.developer.schemas.bibus._3._11_0_4.AsynchDetailReportStatusEnum asynchDetailReportStatusEnum11_0_4;

			
				// Null clears the status. Any other argument must implement _IFusionObject, and
				// its bound value must be the 11.0.4 status enum, or the cast throws
				// ClassCastException.
				asynchDetailReportStatusEnum11_0_4 = (aAsynchDetailReportStatusEnum11_0_4 == null)?null:(com.cognos.developer.schemas.bibus._3._11_0_4.AsynchDetailReportStatusEnum) ((_IFusionObject) aAsynchDetailReportStatusEnum11_0_4)._getCognosObject();
				getCognosAsynchDetailReportStatus().setStatus(asynchDetailReportStatusEnum11_0_4);
			

	}

	@Override
	public String toString()
	{
		// Lists no properties, so it does not read the status.
		return getClass().getSimpleName() + "{" +
			"}";
	}
}
