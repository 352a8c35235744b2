/*
 * Declares a service content type that holds Gs settings: four connection counts, a process count
 * and its peak, a queue limit, an execution time limit and an audit level. It also has a running
 * state and a free-form advanced-settings string. Every Gs accessor here has the same name and
 * type on IDispatcherType10_1, so a signature change belongs in both.
 */
package com.zalvaza.cogfusion10_1.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;

import java.util.List;

public interface IGraphicsService10_1 extends IFusionObject, IUiClass, IBaseClass
{
  void setAdvancedSettings (String advancedSettings);

  void setGsPeakMaximumProcesses (Integer gsPeakMaximumProcesses);

  void setGsMaximumProcesses (Integer gsMaximumProcesses);

  void setRunningState (IRunningStateEnum runningState);

  void setGsAuditLevel (IAuditLevelEnum gsAuditLevel);

  Integer getGsPeakMaximumProcesses ();

  Integer getGsNonAffineConnections ();

  Integer getGsPeakAffineConnections ();

  void setGsPeakAffineConnections (Integer gsPeakAffineConnections);

  void setGsNonAffineConnections (Integer gsNonAffineConnections);

  /**
   * The counts are boxed Integers with no declared range, and nothing here ties a peak value to
   * its base count.
   */
  Integer getGsAffineConnections ();

  void setGsAffineConnections (Integer gsAffineConnections);

  Integer getGsMaximumProcesses ();

  Integer getGsQueueLimit ();

  Integer getGsPeakNonAffineConnections ();

  void setGsQueueLimit (Integer gsQueueLimit);

  void setGsExecutionTimeLimit (Integer gsExecutionTimeLimit);

  IRunningStateEnum getRunningState ();

  void setGsPeakNonAffineConnections (Integer gsPeakNonAffineConnections);

  IAuditLevelEnum getGsAuditLevel ();

  Integer getGsExecutionTimeLimit ();

  String getAdvancedSettings ();

  List<IPropEnum> getSupportedProperties ();
}
