/*
 * Declares a service content type that holds Qs settings: six Boolean switches, an Integer idle
 * connection timeout and an audit level. It also has a running state and a free-form
 * advanced-settings string, each a getter and setter pair.
 */
package com.zalvaza.cogfusion10_1.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;

import java.util.List;

public interface IQueryServiceType10_1 extends IFusionObject, IUiClass, IBaseClass
{
  /**
   * Every Qs accessor here exists with the same type on IDispatcherType10_1. Its Boolean values
   * are boxed, so a null read into a primitive boolean throws NullPointerException.
   */
  void setQsDiagnosticsEnabled (Boolean qsDiagnosticsEnabled);

  Boolean getQsQueryPlanningTrace ();

  Integer getQsIdleConnectionTimeout ();

  void setQsDumpModelToFile (Boolean qsDumpModelToFile);

  IRunningStateEnum getRunningState ();

  IAuditLevelEnum getQsAuditLevel ();

  void setAdvancedSettings (String advancedSettings);

  void setRunningState (IRunningStateEnum runningState);

  Boolean getQsDumpModelToFile ();

  void setQsIdleConnectionTimeout (Integer qsIdleConnectionTimeout);

  void setQsQueryExecutionTrace (Boolean qsQueryExecutionTrace);

  void setQsAuditLevel (IAuditLevelEnum qsAuditLevel);

  Boolean getQsQueryExecutionTrace ();

  Boolean getQsDisableQueryPlanCache ();

  Boolean getQsMetricsEnabled ();

  void setQsQueryPlanningTrace (Boolean qsQueryPlanningTrace);

  void setQsDisableQueryPlanCache (Boolean qsDisableQueryPlanCache);

  Boolean getQsDiagnosticsEnabled ();

  void setQsMetricsEnabled (Boolean qsMetricsEnabled);

  String getAdvancedSettings ();

  List<IPropEnum> getSupportedProperties ();
}
