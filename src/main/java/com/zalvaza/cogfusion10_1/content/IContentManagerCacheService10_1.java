package com.zalvaza.cogfusion10_1.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;

import java.util.List;

/**
 * Settings for a content manager cache service: audit level, running state, heap limit and a
 * free-form advanced settings string. The heap limit is a boxed Integer and may be null. The audit
 * level matches the cmcs members on IConfiguration10_1 and IConfigurationFolder10_1, so a rename
 * here should be reflected in both. Overrides getSupportedProperties.
 */
public interface IContentManagerCacheService10_1
    extends IFusionObject, IUiClass, IBaseClass
{

  /**
   * Getter for cmcsAuditLevel
   * 
   * @return IAuditLevelEnum
   */
  public IAuditLevelEnum getCmcsAuditLevel();

  /**
   * Getter for runningState
   * 
   * @return IRunningStateEnum
   */
  public IRunningStateEnum getRunningState();

  /**
   * Getter for cmcsHeapLimit
   * 
   * @return Integer
   */
  public Integer getCmcsHeapLimit();

  /**
   * Getter for advancedSettings
   * 
   * @return String
   */
  public String getAdvancedSettings();

  /**
   * Setter for cmcsAuditLevel
   * 
   * @param cmcsAuditLevel IAuditLevelEnum
   */
  public void setCmcsAuditLevel(IAuditLevelEnum cmcsAuditLevel);

  /**
   * Setter for advancedSettings
   * 
   * @param advancedSettings String
   */
  public void setAdvancedSettings(String advancedSettings);

  /**
   * Setter for cmcsHeapLimit
   * 
   * @param cmcsHeapLimit Integer
   */
  public void setCmcsHeapLimit(Integer cmcsHeapLimit);

  /**
   * Setter for runningState
   * 
   * @param runningState IRunningStateEnum
   */
  public void setRunningState(IRunningStateEnum runningState);

  /**
   * Get a list of the supported properties
   * 
   * @return List of supported properties
   */
  @Override
  public List<IPropEnum> getSupportedProperties();

}
