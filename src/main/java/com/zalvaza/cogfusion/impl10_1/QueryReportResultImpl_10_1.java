/*
 * Adapts a generated QueryReportResult bean to the extended report-result interfaces, forwarding
 * an upgraded flag and a single BaseReport result. setQueryResult unwraps the fusion report to its
 * bean. getQueryResult rewraps the bean through CognosFactoryImpl10_1.newInstance. __newInstance
 * caches the wrapper in the bean's extension slot so that repeated wrapping of one bean returns
 * one wrapper.
 */
package com.zalvaza.cogfusion.impl10_1;

import com.cognos.developer.schemas.bibus._3._10_1.BaseReport;
import com.cognos.developer.schemas.bibus._3._10_1.QueryReportResult;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseReport;
import com.zalvaza.cogfusion10_1.ICognos10_1;
import com.zalvaza.xcogfusion.XQueryReportResult;
import com.zalvaza.xcogfusion.XQueryReportResult8_4to10_2;

import org.apache.axis.encoding.Extensible;

public class QueryReportResultImpl_10_1 extends FusionObject implements XQueryReportResult, XQueryReportResult8_4to10_2, ICognos10_1
{
	public QueryReportResultImpl_10_1()
	{
		_setCognosObject(new QueryReportResult());
	}

	public QueryReportResultImpl_10_1(final QueryReportResult aQueryReportResult10_1)
	{
		_setCognosObject(aQueryReportResult10_1);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new QueryReportResultImpl_10_1();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T) __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// Reuses the wrapper stored on the bean when present. Otherwise it stores the one it
		// creates, though a null argument creates a wrapper that is not cached.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) return (T) ((Extensible) aCognosObject)._getExtension();
		QueryReportResultImpl_10_1 aQueryReportResult = new QueryReportResultImpl_10_1((QueryReportResult) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) ((Extensible) aCognosObject)._setExtension(aQueryReportResult);
		return (T) aQueryReportResult;
	}

	private QueryReportResult getCognosQueryReportResult()
	{
		return (QueryReportResult) this.cognosObject;
	}

	@Override
	public void setUpgraded(final Boolean aBoolean)
	{
		getCognosQueryReportResult().setUpgraded(aBoolean);
	}

	@Override
	public IBaseReport getQueryResult()
	{
		BaseReport baseReportReturn = getCognosQueryReportResult().getQueryResult();
		// Rewraps through the factory instead of calling a constructor directly.
		return (IBaseReport) CognosFactoryImpl10_1.newInstance(baseReportReturn);
	}

	@Override
	public void setQueryResult(final IBaseReport aBaseReport10_1)
	{
		// Null clears the result. Otherwise the argument's own bean is stored rather than a copy,
		// and it must be a BaseReport.
		BaseReport baseReport10_1 = null;
		if (aBaseReport10_1 != null)
		{
			baseReport10_1 = (BaseReport) ((_IFusionObject) aBaseReport10_1)._getCognosObject();
		}
		getCognosQueryReportResult().setQueryResult(baseReport10_1);
	}

	@Override
	public Boolean getUpgraded()
	{
		Boolean booleanReturn = getCognosQueryReportResult().getUpgraded();
		return booleanReturn;
	}

	@Override
	public String toString()
	{
		return getClass().getSimpleName() + "{"
				+ "}";
	}
}
