/*
 * Adapts an Axis-generated AsynchDetailReportObject to IAsynchDetailReportObject, forwarding an
 * upgraded flag and an authored report. The report crosses the boundary both ways: values read out
 * are wrapped by CognosFactoryImpl11_1_4, and IAuthoredReport wrappers passed in are unwrapped to
 * their underlying AuthoredReport. __newInstance caches each wrapper in the Axis object's
 * extension slot, so one Cognos object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_4.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_4.AsynchDetailReportObject;
import com.cognos.developer.schemas.bibus._3._11_1_4.AuthoredReport;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailReportObject;
import com.zalvaza.cogfusion.content.IAuthoredReport;
import com.zalvaza.cogfusion.impl11_1_4.CognosFactoryImpl11_1_4;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

public class AsynchDetailReportObjectImpl_11_1_4 extends AsynchDetailImpl_11_1_4 implements IAsynchDetailReportObject, ICognos11_1_4
{
	public AsynchDetailReportObjectImpl_11_1_4()
	{
		super();
		_setCognosObject(new AsynchDetailReportObject());
	}
	public AsynchDetailReportObjectImpl_11_1_4(AsynchDetailReportObject aAsynchDetailReportObject11_1_4)
	{
		super();
		_setCognosObject(aAsynchDetailReportObject11_1_4);	
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new AsynchDetailReportObjectImpl_11_1_4();
	}
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T) AsynchDetailReportObjectImpl_11_1_4.__newInstance(aCognosObject);
	}
	/**
	 * Returns a wrapper already stored in the extension slot before making a new one. A null
	 * argument yields an uncached wrapper around null.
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
		AsynchDetailReportObjectImpl_11_1_4 asynchdetailreportobject = new AsynchDetailReportObjectImpl_11_1_4((AsynchDetailReportObject)aCognosObject);
		if (aCognosObject instanceof org.apache.axis.encoding.Extensible)
		{
			((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(asynchdetailreportobject);
		}
		return (T)asynchdetailreportobject;
	}

	private AsynchDetailReportObject getCognosAsynchDetailReportObject()
	{
		return (AsynchDetailReportObject)cognosObject;
	}

	@Override
	public void setUpgraded(Boolean aBoolean)
	{	
		// The Boolean object is forwarded without unboxing, so null reaches the Cognos object as
		// null rather than false.
		getCognosAsynchDetailReportObject().setUpgraded(aBoolean);
		return;
	}
	@Override
	public IAuthoredReport getReport()
	{	
		AuthoredReport authoredReportReturn = getCognosAsynchDetailReportObject().getReport();
		// Asks the factory to wrap whatever AuthoredReport is currently held. The cast expects the
		// factory's result for that type to be an IAuthoredReport.
		return  (IAuthoredReport)CognosFactoryImpl11_1_4.newInstance(authoredReportReturn);
	}
	@Override
	public Boolean getUpgraded()
	{	
		Boolean booleanVarReturn = getCognosAsynchDetailReportObject().getUpgraded();
		return booleanVarReturn;
	}
	@Override
	public void setReport(IAuthoredReport aAuthoredReport11_1_4)
	{	
		AuthoredReport authoredReport11_1_4 = null;
		if (aAuthoredReport11_1_4 != null)
		{
			// The argument must also implement _IFusionObject, and its underlying Cognos object,
			// not the wrapper, is what gets stored. A null argument leaves the local null and
			// clears the report.
			authoredReport11_1_4 = (AuthoredReport)((_IFusionObject) aAuthoredReport11_1_4)._getCognosObject();
		}
		getCognosAsynchDetailReportObject().setReport(authoredReport11_1_4);
		return;
	}
	@Override
	public String toString()
	{
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getSimpleName());
		buffer.append("{");
		// No properties are printed, so the result is just the class name followed by empty
		// braces.
		buffer.append("}");
		return buffer.toString();
	}

}
