/*
 * Wraps a Cognos 10.2 QueryReportResult behind the XQueryReportResult interfaces, holding an
 * upgraded flag and a single BaseReport as the query result. The report is stored as the raw
 * BaseReport and wrapped again through CognosFactoryImpl10_2 on each read. __newInstance stores
 * the wrapper as the Axis extension of the result so that later lookups of the same object return
 * the same wrapper.
 */
package com.zalvaza.cogfusion.impl10_2;

import com.cognos.developer.schemas.bibus._3._10_2.BaseReport;
import com.cognos.developer.schemas.bibus._3._10_2.QueryReportResult;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseReport;
import com.zalvaza.cogfusion10_2.ICognos10_2;
import com.zalvaza.xcogfusion.XQueryReportResult;
import com.zalvaza.xcogfusion.XQueryReportResult8_4to10_2;

import org.apache.axis.encoding.Extensible;

public class QueryReportResultImpl_10_2
    extends FusionObject
    implements XQueryReportResult, XQueryReportResult8_4to10_2, ICognos10_2
{

  public QueryReportResultImpl_10_2()
  {
    _setCognosObject(new QueryReportResult());
  }

  public QueryReportResultImpl_10_2(QueryReportResult aQueryReportResult10_2)
  {
    _setCognosObject(aQueryReportResult10_2);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new QueryReportResultImpl_10_2();
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T) __newInstance(aCognosObject);
  }

  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // reuse the wrapper already cached on the Cognos object, if any
    if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    // A null argument gives a wrapper around null, and nothing is cached.
    QueryReportResultImpl_10_2 impl = new QueryReportResultImpl_10_2((QueryReportResult) aCognosObject);
    if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
    {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private QueryReportResult getCognosQueryReportResult()
  {
    return (QueryReportResult) cognosObject;
  }

  @Override
  public void setUpgraded(Boolean aBoolean)
  {
    getCognosQueryReportResult().setUpgraded(aBoolean);
  }

  @Override
  public IBaseReport getQueryResult()
  {
    BaseReport queryResult = getCognosQueryReportResult().getQueryResult();
    // The BaseReport, null included, is handed to the factory and the result cast to IBaseReport,
    // so the factory must return a type implementing it.
    return (IBaseReport) CognosFactoryImpl10_2.newInstance(queryResult);
  }

  @Override
  public void setQueryResult(IBaseReport aBaseReport10_2)
  {
    // The report must be an _IFusionObject holding a BaseReport; null clears the query result.
    BaseReport baseReport = null;
    if (aBaseReport10_2 != null)
    {
      baseReport = (BaseReport) ((_IFusionObject) aBaseReport10_2)._getCognosObject();
    }
    getCognosQueryReportResult().setQueryResult(baseReport);
  }

  @Override
  public Boolean getUpgraded()
  {
    Boolean upgraded = getCognosQueryReportResult().getUpgraded();
    return upgraded;
  }

  @Override
  public String toString()
  {
    // No fields are printed, giving QueryReportResultImpl_10_2{}.
    return getClass().getSimpleName() + "{" +
    "}";
  }
}
