/*
 * Adapts an Axis-generated AsynchDetailReportStatus to IAsynchDetailReportStatus, carrying a
 * single status enumeration. On read, the Cognos enum value is wrapped in a new
 * AsynchDetailReportStatusEnumImpl_11_1_4. On write, the caller's enum wrapper is unwrapped back
 * to the Cognos value it holds. __newInstance caches each wrapper in the Axis object's extension
 * slot, so one Cognos object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_4.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_4.AsynchDetailReportStatus;
import com.cognos.developer.schemas.bibus._3._11_1_4.AsynchDetailReportStatusEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailReportStatus;
import com.zalvaza.cogfusion.enumeration.IAsynchDetailReportStatusEnum;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.AsynchDetailReportStatusEnumImpl_11_1_4;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

public class AsynchDetailReportStatusImpl_11_1_4 extends AsynchDetailImpl_11_1_4 implements IAsynchDetailReportStatus, ICognos11_1_4
{
	/**
	 * Installs an empty Cognos status object, so getStatus returns null until a status is set.
	 */
	public AsynchDetailReportStatusImpl_11_1_4()
	{
		super();
		_setCognosObject(new AsynchDetailReportStatus());
	}
	public AsynchDetailReportStatusImpl_11_1_4(AsynchDetailReportStatus aAsynchDetailReportStatus11_1_4)
	{
		super();
		_setCognosObject(aAsynchDetailReportStatus11_1_4);	
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new AsynchDetailReportStatusImpl_11_1_4();
	}
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T) AsynchDetailReportStatusImpl_11_1_4.__newInstance(aCognosObject);
	}
	/**
	 * Returns the cached wrapper if the extension slot holds one, otherwise builds a wrapper and
	 * caches it. A null argument is wrapped but not cached.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject != null)
		{
			if (((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension()!= null)
			{
				return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
			}
		}
		AsynchDetailReportStatusImpl_11_1_4 asynchdetailreportstatus = new AsynchDetailReportStatusImpl_11_1_4((AsynchDetailReportStatus)aCognosObject);
		if (aCognosObject instanceof org.apache.axis.encoding.Extensible)
		{
			((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(asynchdetailreportstatus);
		}
		return (T)asynchdetailreportstatus;
	}

	private AsynchDetailReportStatus getCognosAsynchDetailReportStatus()
	{
		return (AsynchDetailReportStatus)cognosObject;
	}

	@Override
	public IAsynchDetailReportStatusEnum getStatus()
	{	
		IAsynchDetailReportStatusEnum asynchDetailReportStatusEnumReturn;

		AsynchDetailReportStatusEnum asynchDetailReportStatusEnumReturn1 = getCognosAsynchDetailReportStatus().getStatus();
		// A new enum wrapper is built on every call, so two reads give distinct wrapper objects
		// around the same Cognos value. A null status stays null.
		asynchDetailReportStatusEnumReturn = asynchDetailReportStatusEnumReturn1 == null ? null : new AsynchDetailReportStatusEnumImpl_11_1_4(asynchDetailReportStatusEnumReturn1);
		return asynchDetailReportStatusEnumReturn;
	}
	@Override
	public void setStatus(IAsynchDetailReportStatusEnum aAsynchDetailReportStatusEnum11_1_4)
	{	
		// The value must also be an _IFusionObject whose Cognos object is an
		// AsynchDetailReportStatusEnum, otherwise a cast throws ClassCastException. Null clears
		// the status.
		AsynchDetailReportStatusEnum asynchDetailReportStatusEnum11_1_4 = aAsynchDetailReportStatusEnum11_1_4 == null ? null : (AsynchDetailReportStatusEnum)((_IFusionObject) aAsynchDetailReportStatusEnum11_1_4)._getCognosObject();
		getCognosAsynchDetailReportStatus().setStatus(asynchDetailReportStatusEnum11_1_4);
		return;
	}
	@Override
	public String toString()
	{
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getSimpleName());
		buffer.append("{");
		// The status is not printed, so the result is only the class name and empty braces.
		buffer.append("}");
		return buffer.toString();
	}

}
