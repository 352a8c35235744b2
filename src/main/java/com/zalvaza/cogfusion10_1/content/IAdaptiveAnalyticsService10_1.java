package com.zalvaza.cogfusion10_1.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;

import java.util.List;

/**
 * Settings and counters for an adaptive analytics service. Every numeric value is a boxed Integer
 * and may be null, so unboxing it without a check can throw. Each "peak" value is paired with a
 * non-peak value of the same name, for processes and for affine and non-affine connections, and
 * the two are set separately. The audit level and running state are enumeration interfaces, and
 * advancedSettings is kept as a plain string. Implementations override getSupportedProperties,
 * which lists the properties this type exposes, so a new accessor added here should also appear in
 * that list.
 */
public interface IAdaptiveAnalyticsService10_1
    extends IFusionObject, IUiClass, IBaseClass
{

  /**
   * Getter for aasExecutionTimeLimit
   * 
   * @return Integer
   */
  public Integer getAasExecutionTimeLimit();

  /**
   * Getter for aasMaximumProcesses
   * 
   * @return Integer
   */
  public Integer getAasMaximumProcesses();

  /**
   * Getter for aasAuditLevel
   * 
   * @return IAuditLevelEnum
   */
  public IAuditLevelEnum getAasAuditLevel();

  /**
   * Getter for advancedSettings
   * 
   * @return String
   */
  public String getAdvancedSettings();

  /**
   * Getter for aasPeakMaximumProcesses
   * 
   * @return Integer
   */
  public Integer getAasPeakMaximumProcesses();

  /**
   * Getter for runningState
   * 
   * @return IRunningStateEnum
   */
  public IRunningStateEnum getRunningState();

  /**
   * Getter for aasAffineConnections
   * 
   * @return Integer
   */
  public Integer getAasAffineConnections();

  /**
   * Getter for aasNonAffineConnections
   * 
   * @return Integer
   */
  public Integer getAasNonAffineConnections();

  /**
   * Getter for aasPeakAffineConnections
   * 
   * @return Integer
   */
  public Integer getAasPeakAffineConnections();

  /**
   * Getter for aasPeakNonAffineConnections
   * 
   * @return Integer
   */
  public Integer getAasPeakNonAffineConnections();

  /**
   * Setter for runningState
   * 
   * @param runningState IRunningStateEnum
   */
  public void setRunningState(IRunningStateEnum runningState);

  /**
   * Setter for aasExecutionTimeLimit
   * 
   * @param aasExecutionTimeLimit Integer
   */
  public void setAasExecutionTimeLimit(Integer aasExecutionTimeLimit);

  /**
   * Setter for aasMaximumProcesses
   * 
   * @param aasMaximumProcesses Integer
   */
  public void setAasMaximumProcesses(Integer aasMaximumProcesses);

  /**
   * Setter for aasAffineConnections
   * 
   * @param aasAffineConnections Integer
   */
  public void setAasAffineConnections(Integer aasAffineConnections);

  /**
   * Setter for aasNonAffineConnections
   * 
   * @param aasNonAffineConnections Integer
   */
  public void setAasNonAffineConnections(Integer aasNonAffineConnections);

  /**
   * Setter for aasPeakMaximumProcesses
   * 
   * @param aasPeakMaximumProcesses Integer
   */
  public void setAasPeakMaximumProcesses(Integer aasPeakMaximumProcesses);

  /**
   * Setter for aasPeakAffineConnections
   * 
   * @param aasPeakAffineConnections Integer
   */
  public void setAasPeakAffineConnections(Integer aasPeakAffineConnections);

  /**
   * Setter for aasPeakNonAffineConnections
   * 
   * @param aasPeakNonAffineConnections Integer
   */
  public void setAasPeakNonAffineConnections(Integer aasPeakNonAffineConnections);

  /**
   * Setter for aasAuditLevel
   * 
   * @param aasAuditLevel IAuditLevelEnum
   */
  public void setAasAuditLevel(IAuditLevelEnum aasAuditLevel);

  /**
   * Setter for advancedSettings
   * 
   * @param advancedSettings String
   */
  public void setAdvancedSettings(String advancedSettings);

  /**
   * Get a list of the supported properties
   * 
   * @return List of supported properties
   */
  @Override
  public List<IPropEnum> getSupportedProperties();
}
