package com.zalvaza.cogfusion10_1.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;

import java.util.List;

/**
 * Settings for a data advisor service: running state, audit level and advanced settings string.
 * The audit level matches the das members on the configuration interfaces, so a rename should be
 * kept in step there. Overrides getSupportedProperties, so new accessors must be added to the
 * returned list.
 */
public interface IDataAdvisorService10_1
    extends IFusionObject, IUiClass, IBaseClass
{

  /**
   * Getter for runningState
   *
   * @see com.zalvaza.cogfusion.enumeration.IRunningStateEnum
   * @return IRunningStateEnum
   */
  public IRunningStateEnum getRunningState();

  /**
   * Getter for advancedSettings
   *
   * @return String
   */
  public String getAdvancedSettings();

  /**
   * Getter for dasAuditLevel
   *
   * @see com.zalvaza.cogfusion.enumeration.IAuditLevelEnum
   * @return IAuditLevelEnum
   */
  public IAuditLevelEnum getDasAuditLevel();

  /**
   * Setter for dasAuditLevel
   * 
   * @see com.zalvaza.cogfusion.enumeration.IAuditLevelEnum
   * @param dasAuditLevel IAuditLevelEnum
   */
  public void setDasAuditLevel(IAuditLevelEnum dasAuditLevel);

  /**
   * Setter for runningState
   * 
   * @see com.zalvaza.cogfusion.enumeration.IRunningStateEnum
   * @param runningState IRunningStateEnum
   */
  public void setRunningState(IRunningStateEnum runningState);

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
