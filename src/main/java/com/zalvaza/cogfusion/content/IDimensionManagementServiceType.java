/*
 * Declares a dimension management service's settings: running state, advanced settings, audit
 * level, and Integer limits for processes, queue length, execution time, and affine and non-affine
 * connections. The process limit and each connection count are paired with a peak value. Its
 * Dims-prefixed members appear with the same names and types on IDispatcherType, but neither
 * interface directly extends the other.
 */
package com.zalvaza.cogfusion.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;

import java.util.List;

public interface IDimensionManagementServiceType extends IFusionObject, IUiClass, IBaseClass {

  void setAdvancedSettings(String advancedSettings);

  Integer getDimsExecutionTimeLimit();

  /**
   * Affine and non-affine connections are counted separately, and each has its own peak getter and
   * setter.
   */
  void setDimsAffineConnections(Integer affineConnections);

  void setRunningState(IRunningStateEnum runningState);

  Integer getDimsPeakMaximumProcesses();

  void setDimsPeakNonAffineConnections(Integer peakNonAffineConnections);

  Integer getDimsQueueLimit();

  Integer getDimsPeakNonAffineConnections();

  Integer getDimsNonAffineConnections();

  void setDimsNonAffineConnections(Integer nonAffineConnections);

  Integer getDimsPeakAffineConnections();

  void setDimsPeakAffineConnections(Integer peakAffineConnections);

  Integer getDimsAffineConnections();

  IAuditLevelEnum getDimsAuditLevel();

  void setDimsMaximumProcesses(Integer maximumProcesses);

  void setDimsExecutionTimeLimit(Integer executionTimeLimit);

  void setDimsQueueLimit(Integer queueLimit);

  Integer getDimsMaximumProcesses();

  void setDimsAuditLevel(IAuditLevelEnum auditLevel);

  IRunningStateEnum getRunningState();

  void setDimsPeakMaximumProcesses(Integer peakMaximumProcesses);

  String getAdvancedSettings();

  @Override
  List<IPropEnum> getSupportedProperties();

}
