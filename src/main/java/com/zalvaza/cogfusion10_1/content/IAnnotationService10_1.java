package com.zalvaza.cogfusion10_1.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;

import java.util.List;

/**
 * Settings for an annotation service. The annotation lifetime is held as an ISO-8601 duration
 * string rather than a number, for example P7D for seven days, and the interface does not parse
 * it. The audit level and running state are enumeration interfaces. Overrides
 * getSupportedProperties, which should list every accessor declared here.
 */
public interface IAnnotationService10_1
    extends IFusionObject, IUiClass, IBaseClass
{

  /**
   * Getter for ansAnnotationLifetime
   * 
   * @return ISO-8601 Durational (ex: P7D = 7 Days [P = Period, 7 = # of Periods, D = Days Period]
   */
  public String getAnsAnnotationLifetime();

  /**
   * Getter for ansAuditLevel
   * 
   * @return IAuditLevelEnum
   */
  public IAuditLevelEnum getAnsAuditLevel();

  /**
   * Getter for advancedSettings
   * 
   * @return String
   */
  public String getAdvancedSettings();

  /**
   * Getter for runningState
   * 
   * @return IRunningStateEnum
   */
  public IRunningStateEnum getRunningState();

  /**
   * Setter for runningState
   * 
   * @param runningState IRunningStateEnum
   */
  public void setRunningState(IRunningStateEnum runningState);

  /**
   * Setter for ansAuditLevel
   * 
   * @param ansAuditLevel IAuditLevelEnum
   */
  public void setAnsAuditLevel(IAuditLevelEnum ansAuditLevel);

  /**
   * Setter for ansAnnotationLifetime
   * 
   * @param ansAnnotationLifetime ISO-8601 Durational (ex: P7D = 7 Days [P = Period, 7 = # of Periods, D = Days Period]
   */
  public void setAnsAnnotationLifetime(String ansAnnotationLifetime);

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
