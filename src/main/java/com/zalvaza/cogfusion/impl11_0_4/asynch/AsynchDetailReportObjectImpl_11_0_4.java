/*
 * Adapts a bound 11.0.4 report-object detail to IAsynchDetailReportObject by forwarding to the
 * inherited cognosObject. It carries two properties: an upgraded flag passed through as a Boolean,
 * and an authored report. The report is turned back into a wrapper by the shared factory on reads
 * and unwrapped to its bound object on writes. Wrappers are cached in the bound object's extension
 * slot by __newInstance, so one bound object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_4.asynch;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailReportObject;
import com.zalvaza.cogfusion.content.IAuthoredReport;
import com.zalvaza.cogfusion.impl11_0_4.CognosFactoryImpl11_0_4;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailReportObjectImpl_11_0_4 extends AsynchDetailImpl_11_0_4 implements IAsynchDetailReportObject, com.zalvaza.cogfusion11_0_4.ICognos11_0_4
{
	public AsynchDetailReportObjectImpl_11_0_4()
	{
		_setCognosObject(new com.cognos.developer.schemas.bibus._3._11_0_4.AsynchDetailReportObject());
	}

	public AsynchDetailReportObjectImpl_11_0_4(com.cognos.developer.schemas.bibus._3._11_0_4.AsynchDetailReportObject aAsynchDetailReportObject11_0_4)
	{
		_setCognosObject(aAsynchDetailReportObject11_0_4);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new AsynchDetailReportObjectImpl_11_0_4();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Reuses a wrapper already stored as the argument's extension, or builds one and stores it
	 * there. A null argument gives an uncached wrapper around null. A non-null argument must be
	 * Extensible, since the condition casts it first.
	 */
	@SuppressWarnings("unchecked")
	static public <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if(aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null)
		{
			AsynchDetailReportObjectImpl_11_0_4 result = new AsynchDetailReportObjectImpl_11_0_4((com.cognos.developer.schemas.bibus._3._11_0_4.AsynchDetailReportObject) aCognosObject);
			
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

	private com.cognos.developer.schemas.bibus._3._11_0_4.AsynchDetailReportObject getCognosAsynchDetailReportObject()
	{
		return (com.cognos.developer.schemas.bibus._3._11_0_4.AsynchDetailReportObject)cognosObject;
	}

	@Override
	public void setUpgraded(Boolean aBoolean)
	{
			
				// The Boolean is stored as given, so null leaves the flag unset rather than false.
				getCognosAsynchDetailReportObject().setUpgraded(aBoolean);
			

	}

	@Override
	public IAuthoredReport getReport()
	{
		final com.cognos.developer.schemas.bibus._3._11_0_4.AuthoredReport authoredReportReturn;
		final IAuthoredReport methodResult;

			
				authoredReportReturn = getCognosAsynchDetailReportObject().getReport();
			

		// Hands the bound report to CognosFactoryImpl11_0_4, which chooses the wrapper. No null
		// check is made first, so the factory receives null when no report is set.
		methodResult = (IAuthoredReport) CognosFactoryImpl11_0_4.newInstance(authoredReportReturn);
		return methodResult;
	}

	@Override
	public Boolean getUpgraded()
	{
		final java.lang.Boolean booleanVarReturn;
		final Boolean methodResult;

			
				booleanVarReturn = getCognosAsynchDetailReportObject().getUpgraded();
			

		methodResult = booleanVarReturn;
		return methodResult;
	}

	@Override
	public void setReport(IAuthoredReport aAuthoredReport11_0_4)
	{
		com.cognos.developer.schemas.bibus._3._11_0_4.AuthoredReport authoredReport11_0_4;

			
				authoredReport11_0_4 = null;
				// Null clears the report. Any other argument must implement _IFusionObject,
				// because its bound report object, not the wrapper, is what gets stored.
				if (aAuthoredReport11_0_4 != null)
					authoredReport11_0_4 = (com.cognos.developer.schemas.bibus._3._11_0_4.AuthoredReport) ((_IFusionObject) aAuthoredReport11_0_4)._getCognosObject();
				getCognosAsynchDetailReportObject().setReport(authoredReport11_0_4);
			

	}

	@Override
	public String toString()
	{
		// Lists no properties, so it does not read the bound object.
		return getClass().getSimpleName() + "{" +
			"}";
	}
}
